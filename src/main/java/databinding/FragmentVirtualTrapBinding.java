package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_virtual_trap: keeps the views the app's mapper hands it. */
public class FragmentVirtualTrapBinding extends ViewDataBinding {

    public FragmentVirtualTrapBinding(View root) {
        super(root);
    }
}
