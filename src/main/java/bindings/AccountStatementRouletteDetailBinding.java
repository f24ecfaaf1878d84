package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_account_statement_roulette_detail: keeps the views the app's mapper hands it. */
public class AccountStatementRouletteDetailBinding extends ViewDataBinding {

    public AccountStatementRouletteDetailBinding(View root) {
        super(root);
    }
}
