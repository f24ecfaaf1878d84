package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_virtual_dtl20: keeps the views the app's mapper hands it. */
public class FragmentVirtualDtl20Binding extends ViewDataBinding {

    public FragmentVirtualDtl20Binding(View root) {
        super(root);
    }
}
