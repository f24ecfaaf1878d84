package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_inactivity: keeps the views the app's mapper hands it. */
public class CasinoInactivityBinding extends ViewDataBinding {

    public CasinoInactivityBinding(View root) {
        super(root);
    }
}
