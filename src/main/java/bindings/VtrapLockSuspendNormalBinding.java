package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_vtrap_lock_suspend_normal: keeps the views the app's mapper hands it. */
public class VtrapLockSuspendNormalBinding extends ViewDataBinding {

    public VtrapLockSuspendNormalBinding(View root) {
        super(root);
    }
}
