package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_deposit_new: keeps the views the app's mapper hands it. */
public class DialogDepositNewBinding extends ViewDataBinding {

    public DialogDepositNewBinding(View root) {
        super(root);
    }
}
