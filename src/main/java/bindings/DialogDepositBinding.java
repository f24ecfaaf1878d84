package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_deposit: keeps the views the app's mapper hands it. */
public class DialogDepositBinding extends ViewDataBinding {

    public DialogDepositBinding(View root) {
        super(root);
    }
}
