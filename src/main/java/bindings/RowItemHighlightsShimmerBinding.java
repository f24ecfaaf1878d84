package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_highlights_shimmer: keeps the views the app's mapper hands it. */
public class RowItemHighlightsShimmerBinding extends ViewDataBinding {

    public RowItemHighlightsShimmerBinding(View root) {
        super(root);
    }
}
