package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_bollywood: keeps the views the app's mapper hands it. */
public class RowItemBollywoodBinding extends ViewDataBinding {

    public RowItemBollywoodBinding(View root) {
        super(root);
    }
}
