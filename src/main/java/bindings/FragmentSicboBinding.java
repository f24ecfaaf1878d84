package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_sicbo: keeps the views the app's mapper hands it. */
public class FragmentSicboBinding extends ViewDataBinding {

    public FragmentSicboBinding(View root) {
        super(root);
    }
}
