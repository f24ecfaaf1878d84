package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_account_statement_casino_detail: keeps the views the app's mapper hands it. */
public class AccountStatementCasinoDetailBinding extends ViewDataBinding {

    public AccountStatementCasinoDetailBinding(View root) {
        super(root);
    }
}
