package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_current_bets: keeps the views the app's mapper hands it. */
public class RowItemCurrentBetsBinding extends ViewDataBinding {

    public RowItemCurrentBetsBinding(View root) {
        super(root);
    }
}
