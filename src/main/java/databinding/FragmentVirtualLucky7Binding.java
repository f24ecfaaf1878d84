package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_virtual_lucky7: keeps the views the app's mapper hands it. */
public class FragmentVirtualLucky7Binding extends ViewDataBinding {

    public FragmentVirtualLucky7Binding(View root) {
        super(root);
    }
}
