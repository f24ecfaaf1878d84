package views;

import android.view.View;

/** Looks up views under a root by id. */
public final class ChildViews {
    private ChildViews() {
    }

    public static View find(View root, int id) {
        return root.findViewById(id);
    }
}
