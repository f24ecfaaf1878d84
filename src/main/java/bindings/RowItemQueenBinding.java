package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_queen: keeps the views the app's mapper hands it. */
public class RowItemQueenBinding extends ViewDataBinding {

    public RowItemQueenBinding(View root) {
        super(root);
    }
}
