package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_war_2020: keeps the views the app's mapper hands it. */
public class RowItemWar2020Binding extends ViewDataBinding {

    public RowItemWar2020Binding(View root) {
        super(root);
    }
}
