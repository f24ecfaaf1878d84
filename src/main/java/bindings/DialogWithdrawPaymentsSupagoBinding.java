package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_withdraw_payments_supago: keeps the views the app's mapper hands it. */
public class DialogWithdrawPaymentsSupagoBinding extends ViewDataBinding {

    public DialogWithdrawPaymentsSupagoBinding(View root) {
        super(root);
    }
}
