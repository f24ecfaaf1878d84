/*
 * Wraps one sub-payment row of the deposit screen by storing its icon and constraint layout in
 * final fields after the root view goes to the base binding.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_deposit_sub_payment_list: keeps the views the app's mapper hands it. */
public class RowItemDepositSubPaymentListBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ImageView icon;
    public final ConstraintLayout constraintLayout0;

    /**
     * Root comes first and the Object comes last here, while most sibling bindings start with an
     * Object, so callers must follow this exact order.
     */
    public RowItemDepositSubPaymentListBinding(View root, ImageView icon, ConstraintLayout constraintLayout0, Object unused3) {
        super(root);
        this.icon = icon;
        this.constraintLayout0 = constraintLayout0;
    }
}
