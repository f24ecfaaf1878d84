package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_teen_joker120: keeps the views the app's mapper hands it. */
public class FragmentTeenJoker120Binding extends ViewDataBinding {

    public FragmentTeenJoker120Binding(View root) {
        super(root);
    }
}
