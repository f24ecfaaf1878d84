package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_lottery_rules: keeps the views the app's mapper hands it. */
public class LayoutLotteryRulesBinding extends ViewDataBinding {

    public LayoutLotteryRulesBinding(View root) {
        super(root);
    }
}
