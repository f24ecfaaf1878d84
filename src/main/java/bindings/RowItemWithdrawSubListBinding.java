/*
 * Keeps the two TextViews of a withdraw sub-list row in final fields.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_withdraw_sub_list: keeps the views the app's mapper hands it. */
public class RowItemWithdrawSubListBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final TextView textView1;
    public final TextView textView2;

    /**
     * Both views share one type, so only their position tells textView1 from textView2. The first
     * argument is ignored.
     */
    public RowItemWithdrawSubListBinding(Object unused0, View root, TextView textView1, TextView textView2) {
        super(root);
        this.textView1 = textView1;
        this.textView2 = textView2;
    }
}
