package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_dtl_2020: keeps the views the app's mapper hands it. */
public class RowItemDtl2020Binding extends ViewDataBinding {

    public RowItemDtl2020Binding(View root) {
        super(root);
    }
}
