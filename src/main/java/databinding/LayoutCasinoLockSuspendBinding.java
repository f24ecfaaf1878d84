package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_casino_lock_suspend: keeps the views the app's mapper hands it. */
public class LayoutCasinoLockSuspendBinding extends ViewDataBinding {

    public LayoutCasinoLockSuspendBinding(View root) {
        super(root);
    }
}
