package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_casino_rules_head: keeps the views the app's mapper hands it. */
public class RowItemCasinoRulesHeadBinding extends ViewDataBinding {

    public RowItemCasinoRulesHeadBinding(View root) {
        super(root);
    }
}
