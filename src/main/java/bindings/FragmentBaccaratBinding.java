package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_baccarat: keeps the views the app's mapper hands it. */
public class FragmentBaccaratBinding extends ViewDataBinding {

    public FragmentBaccaratBinding(View root) {
        super(root);
    }
}
