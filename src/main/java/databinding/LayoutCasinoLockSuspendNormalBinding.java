package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_casino_lock_suspend_normal: keeps the views the app's mapper hands it. */
public class LayoutCasinoLockSuspendNormalBinding extends ViewDataBinding {

    public LayoutCasinoLockSuspendNormalBinding(View root) {
        super(root);
    }
}
