package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_andar_bahar: keeps the views the app's mapper hands it. */
public class FragmentAndarBaharBinding extends ViewDataBinding {

    public FragmentAndarBaharBinding(View root) {
        super(root);
    }
}
