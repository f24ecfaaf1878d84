package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_bollywood: keeps the views the app's mapper hands it. */
public class FragmentBollywoodBinding extends ViewDataBinding {

    public FragmentBollywoodBinding(View root) {
        super(root);
    }
}
