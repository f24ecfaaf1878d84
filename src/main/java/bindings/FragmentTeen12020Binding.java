package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_teen1_2020: keeps the views the app's mapper hands it. */
public class FragmentTeen12020Binding extends ViewDataBinding {

    public FragmentTeen12020Binding(View root) {
        super(root);
    }
}
