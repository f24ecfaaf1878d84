package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_casino_results_list: keeps the views the app's mapper hands it. */
public class RowItemCasinoResultsListBinding extends ViewDataBinding {

    public RowItemCasinoResultsListBinding(View root) {
        super(root);
    }
}
