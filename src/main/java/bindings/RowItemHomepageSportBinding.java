package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_homepage_sport: keeps the views the app's mapper hands it. */
public class RowItemHomepageSportBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public RowItemHomepageSportBinding(int unusedFlags, View root, Object unused2) {
        super(root);
    }
}
