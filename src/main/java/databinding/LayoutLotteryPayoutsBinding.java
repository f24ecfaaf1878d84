package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_lottery_payouts: keeps the views the app's mapper hands it. */
public class LayoutLotteryPayoutsBinding extends ViewDataBinding {

    public LayoutLotteryPayoutsBinding(View root) {
        super(root);
    }
}
