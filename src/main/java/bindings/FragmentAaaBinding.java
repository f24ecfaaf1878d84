package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_aaa: keeps the views the app's mapper hands it. */
public class FragmentAaaBinding extends ViewDataBinding {

    public FragmentAaaBinding(View root) {
        super(root);
    }
}
