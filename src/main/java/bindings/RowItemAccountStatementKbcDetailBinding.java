package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_account_statement_kbc_detail: keeps the views the app's mapper hands it. */
public class RowItemAccountStatementKbcDetailBinding extends ViewDataBinding {

    public RowItemAccountStatementKbcDetailBinding(View root) {
        super(root);
    }
}
