package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_withdrawal: keeps the views the app's mapper hands it. */
public class FragmentWithdrawalBinding extends ViewDataBinding {

    public FragmentWithdrawalBinding(View root) {
        super(root);
    }
}
