package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_cricket_v3_result: keeps the views the app's mapper hands it. */
public class RowItemCricketV3ResultBinding extends ViewDataBinding {

    public RowItemCricketV3ResultBinding(View root) {
        super(root);
    }
}
