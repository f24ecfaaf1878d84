package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_superover_card_rules: keeps the views the app's mapper hands it. */
public class RowItemSuperoverCardRulesBinding extends ViewDataBinding {

    public RowItemSuperoverCardRulesBinding(View root) {
        super(root);
    }
}
