package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_teen1_one_day: keeps the views the app's mapper hands it. */
public class FragmentTeen1OneDayBinding extends ViewDataBinding {

    public FragmentTeen1OneDayBinding(View root) {
        super(root);
    }
}
