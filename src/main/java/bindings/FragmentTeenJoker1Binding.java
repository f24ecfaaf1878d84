package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_teen_joker1: keeps the views the app's mapper hands it. */
public class FragmentTeenJoker1Binding extends ViewDataBinding {

    public FragmentTeenJoker1Binding(View root) {
        super(root);
    }
}
