package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_teen_two: keeps the views the app's mapper hands it. */
public class FragmentTeenTwoBinding extends ViewDataBinding {

    public FragmentTeenTwoBinding(View root) {
        super(root);
    }
}
