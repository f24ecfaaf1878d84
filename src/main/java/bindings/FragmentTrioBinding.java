package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_trio: keeps the views the app's mapper hands it. */
public class FragmentTrioBinding extends ViewDataBinding {

    public FragmentTrioBinding(View root) {
        super(root);
    }
}
