package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_teen_test: keeps the views the app's mapper hands it. */
public class RowItemTeenTestBinding extends ViewDataBinding {

    public RowItemTeenTestBinding(View root) {
        super(root);
    }
}
