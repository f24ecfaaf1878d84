package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_andar_bahar_2: keeps the views the app's mapper hands it. */
public class FragmentAndarBahar2Binding extends ViewDataBinding {

    public FragmentAndarBahar2Binding(View root) {
        super(root);
    }
}
