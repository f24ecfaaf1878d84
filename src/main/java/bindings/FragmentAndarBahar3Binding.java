package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_andar_bahar_3: keeps the views the app's mapper hands it. */
public class FragmentAndarBahar3Binding extends ViewDataBinding {

    public FragmentAndarBahar3Binding(View root) {
        super(root);
    }
}
