package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_deposit: keeps the views the app's mapper hands it. */
public class RowItemDepositBinding extends ViewDataBinding {

    public RowItemDepositBinding(View root) {
        super(root);
    }
}
