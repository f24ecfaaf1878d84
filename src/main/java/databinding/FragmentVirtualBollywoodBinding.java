package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_virtual_bollywood: keeps the views the app's mapper hands it. */
public class FragmentVirtualBollywoodBinding extends ViewDataBinding {

    public FragmentVirtualBollywoodBinding(View root) {
        super(root);
    }
}
