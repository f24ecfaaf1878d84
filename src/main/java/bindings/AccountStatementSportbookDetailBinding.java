package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_account_statement_sportbook_detail: keeps the views the app's mapper hands it. */
public class AccountStatementSportbookDetailBinding extends ViewDataBinding {

    public AccountStatementSportbookDetailBinding(View root) {
        super(root);
    }
}
