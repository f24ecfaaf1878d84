package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_teen_2020b: keeps the views the app's mapper hands it. */
public class FragmentTeen2020bBinding extends ViewDataBinding {

    public FragmentTeen2020bBinding(View root) {
        super(root);
    }
}
