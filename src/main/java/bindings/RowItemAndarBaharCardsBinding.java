package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_andar_bahar_cards: keeps the views the app's mapper hands it. */
public class RowItemAndarBaharCardsBinding extends ViewDataBinding {

    public RowItemAndarBaharCardsBinding(View root) {
        super(root);
    }
}
