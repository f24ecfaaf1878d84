package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_cricket_v_casino_timer: keeps the views the app's mapper hands it. */
public class LayoutCricketVCasinoTimerBinding extends ViewDataBinding {

    public LayoutCricketVCasinoTimerBinding(View root) {
        super(root);
    }
}
