package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_mogambo: keeps the views the app's mapper hands it. */
public class FragmentMogamboBinding extends ViewDataBinding {

    public FragmentMogamboBinding(View root) {
        super(root);
    }
}
