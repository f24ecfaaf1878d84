package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_teen_unique: keeps the views the app's mapper hands it. */
public class FragmentTeenUniqueBinding extends ViewDataBinding {

    public FragmentTeenUniqueBinding(View root) {
        super(root);
    }
}
