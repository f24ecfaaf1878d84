package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_casino_last_results: keeps the views the app's mapper hands it. */
public class RowItemCasinoLastResultsBinding extends ViewDataBinding {

    public RowItemCasinoLastResultsBinding(View root) {
        super(root);
    }
}
