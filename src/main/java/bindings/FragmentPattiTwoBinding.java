package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_patti_two: keeps the views the app's mapper hands it. */
public class FragmentPattiTwoBinding extends ViewDataBinding {

    public FragmentPattiTwoBinding(View root) {
        super(root);
    }
}
