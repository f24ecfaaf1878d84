package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_teen_joker_20: keeps the views the app's mapper hands it. */
public class FragmentTeenJoker20Binding extends ViewDataBinding {

    public FragmentTeenJoker20Binding(View root) {
        super(root);
    }
}
