package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_teen_2024: keeps the views the app's mapper hands it. */
public class FragmentTeen2024Binding extends ViewDataBinding {

    public FragmentTeen2024Binding(View root) {
        super(root);
    }
}
