package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_teen_open: keeps the views the app's mapper hands it. */
public class RowItemTeenOpenBinding extends ViewDataBinding {

    public RowItemTeenOpenBinding(View root) {
        super(root);
    }
}
