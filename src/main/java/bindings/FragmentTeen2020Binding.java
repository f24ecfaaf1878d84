package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_teen_2020: keeps the views the app's mapper hands it. */
public class FragmentTeen2020Binding extends ViewDataBinding {

    public FragmentTeen2020Binding(View root) {
        super(root);
    }
}
