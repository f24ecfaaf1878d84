package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_highlights: keeps the views the app's mapper hands it. */
public class RowItemHighlightsBinding extends ViewDataBinding {

    public RowItemHighlightsBinding(View root) {
        super(root);
    }
}
