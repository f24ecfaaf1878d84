package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_teen_instant: keeps the views the app's mapper hands it. */
public class FragmentTeenInstantBinding extends ViewDataBinding {

    public FragmentTeenInstantBinding(View root) {
        super(root);
    }
}
