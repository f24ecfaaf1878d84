package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_teen_41: keeps the views the app's mapper hands it. */
public class FragmentTeen41Binding extends ViewDataBinding {

    public FragmentTeen41Binding(View root) {
        super(root);
    }
}
