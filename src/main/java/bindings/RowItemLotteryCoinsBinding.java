package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_lottery_coins: keeps the views the app's mapper hands it. */
public class RowItemLotteryCoinsBinding extends ViewDataBinding {

    public RowItemLotteryCoinsBinding(View root) {
        super(root);
    }
}
