package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_casino_poker6_hands_lock_suspend_rounded: keeps the views the app's mapper hands it. */
public class LayoutCasinoPoker6HandsLockSuspendRoundedBinding extends ViewDataBinding {

    public LayoutCasinoPoker6HandsLockSuspendRoundedBinding(View root) {
        super(root);
    }
}
