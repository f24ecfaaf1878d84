package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_lottery_result: keeps the views the app's mapper hands it. */
public class RowItemLotteryResultBinding extends ViewDataBinding {

    public RowItemLotteryResultBinding(View root) {
        super(root);
    }
}
