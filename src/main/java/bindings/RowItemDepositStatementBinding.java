package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_deposit_statement: keeps the views the app's mapper hands it. */
public class RowItemDepositStatementBinding extends ViewDataBinding {

    public RowItemDepositStatementBinding(View root) {
        super(root);
    }
}
