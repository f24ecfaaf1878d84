package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_withdrawal_history: keeps the views the app's mapper hands it. */
public class DialogWithdrawalHistoryBinding extends ViewDataBinding {

    public DialogWithdrawalHistoryBinding(View root) {
        super(root);
    }
}
