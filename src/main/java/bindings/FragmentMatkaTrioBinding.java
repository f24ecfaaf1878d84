package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_matka_trio: keeps the views the app's mapper hands it. */
public class FragmentMatkaTrioBinding extends ViewDataBinding {

    public FragmentMatkaTrioBinding(View root) {
        super(root);
    }
}
