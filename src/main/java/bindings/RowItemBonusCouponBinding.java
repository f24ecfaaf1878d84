package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_bonus_coupon: keeps the views the app's mapper hands it. */
public class RowItemBonusCouponBinding extends ViewDataBinding {

    public RowItemBonusCouponBinding(View root) {
        super(root);
    }
}
