package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_matka_cycle: keeps the views the app's mapper hands it. */
public class FragmentMatkaCycleBinding extends ViewDataBinding {

    public FragmentMatkaCycleBinding(View root) {
        super(root);
    }
}
