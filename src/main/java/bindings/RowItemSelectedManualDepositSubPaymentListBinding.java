package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_selected_manual_deposit_sub_payment_list: keeps the views the app's mapper hands it. */
public class RowItemSelectedManualDepositSubPaymentListBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public RowItemSelectedManualDepositSubPaymentListBinding(int unusedFlags, View root, Object unused2) {
        super(root);
    }
}
