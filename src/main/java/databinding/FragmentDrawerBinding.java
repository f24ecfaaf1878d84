package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_drawer: keeps the views the app's mapper hands it. */
public class FragmentDrawerBinding extends ViewDataBinding {

    public FragmentDrawerBinding(View root) {
        super(root);
    }
}
