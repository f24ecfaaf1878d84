package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_casino_place_bet: keeps the views the app's mapper hands it. */
public class LayoutCasinoPlaceBetBinding extends ViewDataBinding {

    public LayoutCasinoPlaceBetBinding(View root) {
        super(root);
    }
}
