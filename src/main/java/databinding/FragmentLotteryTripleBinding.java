package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_lottery_triple: keeps the views the app's mapper hands it. */
public class FragmentLotteryTripleBinding extends ViewDataBinding {

    public FragmentLotteryTripleBinding(View root) {
        super(root);
    }
}
