package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_teen_joker: keeps the views the app's mapper hands it. */
public class FragmentTeenJokerBinding extends ViewDataBinding {

    public FragmentTeenJokerBinding(View root) {
        super(root);
    }
}
