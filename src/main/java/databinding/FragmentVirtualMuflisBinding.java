package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_virtual_muflis: keeps the views the app's mapper hands it. */
public class FragmentVirtualMuflisBinding extends ViewDataBinding {

    public FragmentVirtualMuflisBinding(View root) {
        super(root);
    }
}
