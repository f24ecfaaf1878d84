package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_casino_my_bets: keeps the views the app's mapper hands it. */
public class RowItemCasinoMyBetsBinding extends ViewDataBinding {

    public RowItemCasinoMyBetsBinding(View root) {
        super(root);
    }
}
