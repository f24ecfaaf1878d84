package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_kbc_book: keeps the views the app's mapper hands it. */
public class RowItemKbcBookBinding extends ViewDataBinding {

    public RowItemKbcBookBinding(View root) {
        super(root);
    }
}
