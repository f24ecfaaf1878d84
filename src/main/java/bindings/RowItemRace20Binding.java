package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_race20: keeps the views the app's mapper hands it. */
public class RowItemRace20Binding extends ViewDataBinding {

    public RowItemRace20Binding(View root) {
        super(root);
    }
}
