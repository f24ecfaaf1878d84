package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_rules: keeps the views the app's mapper hands it. */
public class CasinoRulesBinding extends ViewDataBinding {

    public CasinoRulesBinding(View root) {
        super(root);
    }
}
