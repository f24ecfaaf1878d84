package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_homepage_drawer: keeps the views the app's mapper hands it. */
public class RowItemHomepageDrawerBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    public RowItemHomepageDrawerBinding(Object unused0, View root, ConstraintLayout rootLayout) {
        super(root);
        this.rootLayout = rootLayout;
    }
}
