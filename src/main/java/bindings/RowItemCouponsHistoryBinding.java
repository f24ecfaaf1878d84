package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_coupons_history: keeps the views the app's mapper hands it. */
public class RowItemCouponsHistoryBinding extends ViewDataBinding {

    public RowItemCouponsHistoryBinding(View root) {
        super(root);
    }
}
