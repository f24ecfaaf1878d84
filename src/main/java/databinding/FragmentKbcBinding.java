package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_kbc: keeps the views the app's mapper hands it. */
public class FragmentKbcBinding extends ViewDataBinding {

    public FragmentKbcBinding(View root) {
        super(root);
    }
}
