package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_lottery_selection: keeps the views the app's mapper hands it. */
public class RowItemLotterySelectionBinding extends ViewDataBinding {

    public RowItemLotterySelectionBinding(View root) {
        super(root);
    }
}
