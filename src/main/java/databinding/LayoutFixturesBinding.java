package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_fixtures: keeps the views the app's mapper hands it. */
public class LayoutFixturesBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    public LayoutFixturesBinding(Object unused0, View root, ConstraintLayout rootLayout) {
        super(root);
        this.rootLayout = rootLayout;
    }
}
