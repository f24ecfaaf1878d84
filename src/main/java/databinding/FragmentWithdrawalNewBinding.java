package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_withdrawal_new: keeps the views the app's mapper hands it. */
public class FragmentWithdrawalNewBinding extends ViewDataBinding {

    public FragmentWithdrawalNewBinding(View root) {
        super(root);
    }
}
