package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_match_detail_horse_selected_events: keeps the views the app's mapper hands it. */
public class LayoutMatchDetailHorseSelectedEventsBinding extends ViewDataBinding {

    public LayoutMatchDetailHorseSelectedEventsBinding(View root) {
        super(root);
    }
}
