package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_card32_b: keeps the views the app's mapper hands it. */
public class RowItemCard32BBinding extends ViewDataBinding {

    public RowItemCard32BBinding(View root) {
        super(root);
    }
}
