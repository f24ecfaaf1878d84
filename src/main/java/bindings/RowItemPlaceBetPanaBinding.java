package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_place_bet_pana: keeps the views the app's mapper hands it. */
public class RowItemPlaceBetPanaBinding extends ViewDataBinding {

    public RowItemPlaceBetPanaBinding(View root) {
        super(root);
    }
}
