package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_teen_test: keeps the views the app's mapper hands it. */
public class FragmentTeenTestBinding extends ViewDataBinding {

    public FragmentTeenTestBinding(View root) {
        super(root);
    }
}
