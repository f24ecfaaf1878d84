package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_matka_pana: keeps the views the app's mapper hands it. */
public class FragmentMatkaPanaBinding extends ViewDataBinding {

    public FragmentMatkaPanaBinding(View root) {
        super(root);
    }
}
