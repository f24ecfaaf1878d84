package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_roulette_lock_suspend: keeps the views the app's mapper hands it. */
public class LayoutRouletteLockSuspendBinding extends ViewDataBinding {

    public LayoutRouletteLockSuspendBinding(View root) {
        super(root);
    }
}
