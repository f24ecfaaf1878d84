package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_race17: keeps the views the app's mapper hands it. */
public class RowItemRace17Binding extends ViewDataBinding {

    public RowItemRace17Binding(View root) {
        super(root);
    }
}
