/*
 * Keeps a plain View and the RecyclerView of a withdraw list row in final fields.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout row_item_withdraw_list: keeps the views the app's mapper hands it. */
public class RowItemWithdrawListBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final View view3;
    public final RecyclerView recyclerView1;

    /**
     * view3 is typed as a plain View, so any view fits there; the RecyclerView must come after it,
     * and the first argument is ignored.
     */
    public RowItemWithdrawListBinding(Object unused0, View root, View view3, RecyclerView recyclerView1) {
        super(root);
        this.view3 = view3;
        this.recyclerView1 = recyclerView1;
    }
}
