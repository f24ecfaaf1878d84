package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_matka_64chart: keeps the views the app's mapper hands it. */
public class FragmentMatka64chartBinding extends ViewDataBinding {

    public FragmentMatka64chartBinding(View root) {
        super(root);
    }
}
