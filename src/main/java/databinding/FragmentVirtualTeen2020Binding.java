package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_virtual_teen_2020: keeps the views the app's mapper hands it. */
public class FragmentVirtualTeen2020Binding extends ViewDataBinding {

    public FragmentVirtualTeen2020Binding(View root) {
        super(root);
    }
}
