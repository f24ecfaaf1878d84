package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_deposit_statement_supago: keeps the views the app's mapper hands it. */
public class RowItemDepositStatementSupagoBinding extends ViewDataBinding {

    public RowItemDepositStatementSupagoBinding(View root) {
        super(root);
    }
}
