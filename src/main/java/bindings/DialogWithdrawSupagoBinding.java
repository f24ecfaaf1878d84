package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_withdraw_supago: keeps the views the app's mapper hands it. */
public class DialogWithdrawSupagoBinding extends ViewDataBinding {

    public DialogWithdrawSupagoBinding(View root) {
        super(root);
    }
}
