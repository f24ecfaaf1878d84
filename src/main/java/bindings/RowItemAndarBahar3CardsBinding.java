package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_andar_bahar3_cards: keeps the views the app's mapper hands it. */
public class RowItemAndarBahar3CardsBinding extends ViewDataBinding {

    public RowItemAndarBahar3CardsBinding(View root) {
        super(root);
    }
}
