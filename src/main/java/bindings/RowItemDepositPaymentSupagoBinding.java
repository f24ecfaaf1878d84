package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_deposit_payment_supago: keeps the views the app's mapper hands it. */
public class RowItemDepositPaymentSupagoBinding extends ViewDataBinding {

    public RowItemDepositPaymentSupagoBinding(View root) {
        super(root);
    }
}
