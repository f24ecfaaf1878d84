package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_teen_poison_20: keeps the views the app's mapper hands it. */
public class FragmentTeenPoison20Binding extends ViewDataBinding {

    public FragmentTeenPoison20Binding(View root) {
        super(root);
    }
}
