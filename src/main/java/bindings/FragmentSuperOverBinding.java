package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_super_over: keeps the views the app's mapper hands it. */
public class FragmentSuperOverBinding extends ViewDataBinding {

    public FragmentSuperOverBinding(View root) {
        super(root);
    }
}
