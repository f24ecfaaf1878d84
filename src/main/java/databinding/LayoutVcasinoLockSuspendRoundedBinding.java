package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_vcasino_lock_suspend_rounded: keeps the views the app's mapper hands it. */
public class LayoutVcasinoLockSuspendRoundedBinding extends ViewDataBinding {

    public LayoutVcasinoLockSuspendRoundedBinding(View root) {
        super(root);
    }
}
