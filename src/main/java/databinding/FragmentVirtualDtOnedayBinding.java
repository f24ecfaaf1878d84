package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_virtual_dt_oneday: keeps the views the app's mapper hands it. */
public class FragmentVirtualDtOnedayBinding extends ViewDataBinding {

    public FragmentVirtualDtOnedayBinding(View root) {
        super(root);
    }
}
