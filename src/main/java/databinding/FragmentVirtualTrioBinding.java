package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_virtual_trio: keeps the views the app's mapper hands it. */
public class FragmentVirtualTrioBinding extends ViewDataBinding {

    public FragmentVirtualTrioBinding(View root) {
        super(root);
    }
}
