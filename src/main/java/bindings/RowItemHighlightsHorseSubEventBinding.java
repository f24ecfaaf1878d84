package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_highlights_horse_sub_event: keeps the views the app's mapper hands it. */
public class RowItemHighlightsHorseSubEventBinding extends ViewDataBinding {

    public RowItemHighlightsHorseSubEventBinding(View root) {
        super(root);
    }
}
