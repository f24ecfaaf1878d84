package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_trap: keeps the views the app's mapper hands it. */
public class FragmentTrapBinding extends ViewDataBinding {

    public FragmentTrapBinding(View root) {
        super(root);
    }
}
