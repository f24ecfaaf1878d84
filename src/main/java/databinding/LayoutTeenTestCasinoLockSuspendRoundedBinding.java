package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_teen_test_casino_lock_suspend_rounded: keeps the views the app's mapper hands it. */
public class LayoutTeenTestCasinoLockSuspendRoundedBinding extends ViewDataBinding {

    public LayoutTeenTestCasinoLockSuspendRoundedBinding(View root) {
        super(root);
    }
}
