/*
 * Wraps one homepage match row, keeping a container layout and three text labels in final fields
 * after the root view is passed to the base binding.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_homepage_matches: keeps the views the app's mapper hands it. */
public class RowItemHomepageMatchesBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final LinearLayout container;
    public final TextView label;
    /**
     * Stays 0 after construction, since the constructor never sets it.
     */
    public final TextView secondLabel;
    public final TextView thirdLabel;

    /**
     * label, secondLabel and thirdLabel are all TextView, so their order at a call site is checked
     * by nothing but position; a swap compiles and shows text in the wrong label.
     */
    public RowItemHomepageMatchesBinding(Object unused0, View root, LinearLayout container, TextView label, TextView secondLabel, TextView thirdLabel) {
        super(root);
        this.container = container;
        this.label = label;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
    }
}
