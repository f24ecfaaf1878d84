package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_cmatch20: keeps the views the app's mapper hands it. */
public class RowItemCmatch20Binding extends ViewDataBinding {

    public RowItemCmatch20Binding(View root) {
        super(root);
    }
}
