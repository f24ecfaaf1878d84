package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_virtual_teen_oneday: keeps the views the app's mapper hands it. */
public class FragmentVirtualTeenOnedayBinding extends ViewDataBinding {

    public FragmentVirtualTeenOnedayBinding(View root) {
        super(root);
    }
}
