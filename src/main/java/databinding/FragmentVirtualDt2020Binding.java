package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_virtual_dt_2020: keeps the views the app's mapper hands it. */
public class FragmentVirtualDt2020Binding extends ViewDataBinding {

    public FragmentVirtualDt2020Binding(View root) {
        super(root);
    }
}
