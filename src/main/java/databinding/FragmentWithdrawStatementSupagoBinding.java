package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_withdraw_statement_supago: keeps the views the app's mapper hands it. */
public class FragmentWithdrawStatementSupagoBinding extends ViewDataBinding {

    public FragmentWithdrawStatementSupagoBinding(View root) {
        super(root);
    }
}
