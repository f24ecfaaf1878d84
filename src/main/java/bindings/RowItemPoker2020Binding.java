package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_poker_2020: keeps the views the app's mapper hands it. */
public class RowItemPoker2020Binding extends ViewDataBinding {

    public RowItemPoker2020Binding(View root) {
        super(root);
    }
}
