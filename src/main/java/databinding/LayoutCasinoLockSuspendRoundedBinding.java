package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_casino_lock_suspend_rounded: keeps the views the app's mapper hands it. */
public class LayoutCasinoLockSuspendRoundedBinding extends ViewDataBinding {

    public LayoutCasinoLockSuspendRoundedBinding(View root) {
        super(root);
    }
}
