package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_place_bet_button: keeps the views the app's mapper hands it. */
public class RowItemPlaceBetButtonBinding extends ViewDataBinding {

    public RowItemPlaceBetButtonBinding(View root) {
        super(root);
    }
}
