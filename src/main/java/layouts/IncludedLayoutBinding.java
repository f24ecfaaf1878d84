package layouts;

import android.view.View;

/** View binding of an included layout without data binding: holds its root. */
public final class IncludedLayoutBinding {
    public final View root;

    private IncludedLayoutBinding(View root) {
        this.root = root;
    }

    public static IncludedLayoutBinding bind(View view) {
        return new IncludedLayoutBinding(view);
    }
}
