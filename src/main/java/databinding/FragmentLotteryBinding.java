package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_lottery: keeps the views the app's mapper hands it. */
public class FragmentLotteryBinding extends ViewDataBinding {

    public FragmentLotteryBinding(View root) {
        super(root);
    }
}
