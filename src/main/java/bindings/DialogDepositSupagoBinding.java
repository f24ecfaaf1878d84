package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_deposit_supago: keeps the views the app's mapper hands it. */
public class DialogDepositSupagoBinding extends ViewDataBinding {

    public DialogDepositSupagoBinding(View root) {
        super(root);
    }
}
