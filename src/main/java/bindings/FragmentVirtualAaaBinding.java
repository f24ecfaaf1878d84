package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_virtual_aaa: keeps the views the app's mapper hands it. */
public class FragmentVirtualAaaBinding extends ViewDataBinding {

    public FragmentVirtualAaaBinding(View root) {
        super(root);
    }
}
