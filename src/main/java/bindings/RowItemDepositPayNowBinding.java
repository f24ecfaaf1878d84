package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_deposit_pay_now: keeps the views the app's mapper hands it. */
public class RowItemDepositPayNowBinding extends ViewDataBinding {

    public RowItemDepositPayNowBinding(View root) {
        super(root);
    }
}
