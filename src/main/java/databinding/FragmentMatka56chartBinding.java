package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_matka_56chart: keeps the views the app's mapper hands it. */
public class FragmentMatka56chartBinding extends ViewDataBinding {

    public FragmentMatka56chartBinding(View root) {
        super(root);
    }
}
