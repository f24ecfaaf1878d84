package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_deposit_payments_supago: keeps the views the app's mapper hands it. */
public class DialogDepositPaymentsSupagoBinding extends ViewDataBinding {

    public DialogDepositPaymentsSupagoBinding(View root) {
        super(root);
    }
}
