package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_virtual_baccarat: keeps the views the app's mapper hands it. */
public class FragmentVirtualBaccaratBinding extends ViewDataBinding {

    public FragmentVirtualBaccaratBinding(View root) {
        super(root);
    }
}
