package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_card32_a: keeps the views the app's mapper hands it. */
public class RowItemCard32ABinding extends ViewDataBinding {

    public RowItemCard32ABinding(View root) {
        super(root);
    }
}
