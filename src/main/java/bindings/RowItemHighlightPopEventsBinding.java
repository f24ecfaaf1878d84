package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_highlight_pop_events: keeps the views the app's mapper hands it. */
public class RowItemHighlightPopEventsBinding extends ViewDataBinding {

    public RowItemHighlightPopEventsBinding(View root) {
        super(root);
    }
}
