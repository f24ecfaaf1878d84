package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_matka_dp: keeps the views the app's mapper hands it. */
public class FragmentMatkaDpBinding extends ViewDataBinding {

    public FragmentMatkaDpBinding(View root) {
        super(root);
    }
}
