package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_matka_single: keeps the views the app's mapper hands it. */
public class FragmentMatkaSingleBinding extends ViewDataBinding {

    public FragmentMatkaSingleBinding(View root) {
        super(root);
    }
}
