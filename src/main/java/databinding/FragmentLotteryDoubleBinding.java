package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_lottery_double: keeps the views the app's mapper hands it. */
public class FragmentLotteryDoubleBinding extends ViewDataBinding {

    public FragmentLotteryDoubleBinding(View root) {
        super(root);
    }
}
