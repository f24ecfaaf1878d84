package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_matka_sp: keeps the views the app's mapper hands it. */
public class FragmentMatkaSpBinding extends ViewDataBinding {

    public FragmentMatkaSpBinding(View root) {
        super(root);
    }
}
