package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_lottery_single: keeps the views the app's mapper hands it. */
public class FragmentLotterySingleBinding extends ViewDataBinding {

    public FragmentLotterySingleBinding(View root) {
        super(root);
    }
}
