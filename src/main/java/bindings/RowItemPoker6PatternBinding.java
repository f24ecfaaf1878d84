package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_poker6_pattern: keeps the views the app's mapper hands it. */
public class RowItemPoker6PatternBinding extends ViewDataBinding {

    public RowItemPoker6PatternBinding(View root) {
        super(root);
    }
}
