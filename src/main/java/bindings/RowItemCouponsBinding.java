package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_coupons: keeps the views the app's mapper hands it. */
public class RowItemCouponsBinding extends ViewDataBinding {

    public RowItemCouponsBinding(View root) {
        super(root);
    }
}
