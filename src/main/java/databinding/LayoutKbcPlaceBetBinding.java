package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_kbc_place_bet: keeps the views the app's mapper hands it. */
public class LayoutKbcPlaceBetBinding extends ViewDataBinding {

    public LayoutKbcPlaceBetBinding(View root) {
        super(root);
    }
}
