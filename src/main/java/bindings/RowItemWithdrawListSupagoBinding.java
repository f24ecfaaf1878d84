/*
 * Keeps the card, a plain View and the RecyclerView of a withdraw list row in final fields, set
 * once after the root goes to ViewDataBinding.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;

/** Binding of layout row_item_withdraw_list_supago: keeps the views the app's mapper hands it. */
public class RowItemWithdrawListSupagoBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final MaterialCardView materialCardView1;
    public final View view4;
    public final RecyclerView recyclerView2;

    /**
     * The order is card, View, RecyclerView. Since a MaterialCardView is also a View, passing the
     * card in both places would still compile. The first argument is ignored.
     */
    public RowItemWithdrawListSupagoBinding(Object unused0, View root, MaterialCardView materialCardView1, View view4, RecyclerView recyclerView2) {
        super(root);
        this.materialCardView1 = materialCardView1;
        this.view4 = view4;
        this.recyclerView2 = recyclerView2;
    }
}
