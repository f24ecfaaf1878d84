package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_teen_open: keeps the views the app's mapper hands it. */
public class FragmentTeenOpenBinding extends ViewDataBinding {

    public FragmentTeenOpenBinding(View root) {
        super(root);
    }
}
