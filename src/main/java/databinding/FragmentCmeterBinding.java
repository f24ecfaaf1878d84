package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_cmeter: keeps the views the app's mapper hands it. */
public class FragmentCmeterBinding extends ViewDataBinding {

    public FragmentCmeterBinding(View root) {
        super(root);
    }
}
