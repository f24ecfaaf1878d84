package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_poker6_hands: keeps the views the app's mapper hands it. */
public class RowItemPoker6HandsBinding extends ViewDataBinding {

    public RowItemPoker6HandsBinding(View root) {
        super(root);
    }
}
