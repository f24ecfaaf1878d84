package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_baccarat: keeps the views the app's mapper hands it. */
public class RowItemBaccaratBinding extends ViewDataBinding {

    public RowItemBaccaratBinding(View root) {
        super(root);
    }
}
