package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_homepage_winners: keeps the views the app's mapper hands it. */
public class RowItemHomepageWinnersBinding extends ViewDataBinding {

    public RowItemHomepageWinnersBinding(View root) {
        super(root);
    }
}
