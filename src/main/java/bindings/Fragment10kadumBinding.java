package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_10kadum: keeps the views the app's mapper hands it. */
public class Fragment10kadumBinding extends ViewDataBinding {

    public Fragment10kadumBinding(View root) {
        super(root);
    }
}
