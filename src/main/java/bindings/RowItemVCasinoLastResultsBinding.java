package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_v_casino_last_results: keeps the views the app's mapper hands it. */
public class RowItemVCasinoLastResultsBinding extends ViewDataBinding {

    public RowItemVCasinoLastResultsBinding(View root) {
        super(root);
    }
}
