package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_vcasino_lock_suspend_normal: keeps the views the app's mapper hands it. */
public class LayoutVcasinoLockSuspendNormalBinding extends ViewDataBinding {

    public LayoutVcasinoLockSuspendNormalBinding(View root) {
        super(root);
    }
}
