package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_tcj_cards: keeps the views the app's mapper hands it. */
public class RowItemTcjCardsBinding extends ViewDataBinding {

    public RowItemTcjCardsBinding(View root) {
        super(root);
    }
}
