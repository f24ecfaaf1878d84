package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_bonus: keeps the views the app's mapper hands it. */
public class FragmentBonusBinding extends ViewDataBinding {

    public FragmentBonusBinding(View root) {
        super(root);
    }
}
