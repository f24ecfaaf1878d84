package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_teen_oneday: keeps the views the app's mapper hands it. */
public class FragmentTeenOnedayBinding extends ViewDataBinding {

    public FragmentTeenOnedayBinding(View root) {
        super(root);
    }
}
