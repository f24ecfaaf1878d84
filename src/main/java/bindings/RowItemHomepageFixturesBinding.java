package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_homepage_fixtures: keeps the views the app's mapper hands it. */
public class RowItemHomepageFixturesBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final TextView label;

    public RowItemHomepageFixturesBinding(Object unused0, View root, TextView label) {
        super(root);
        this.label = label;
    }
}
