package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_instant_worli: keeps the views the app's mapper hands it. */
public class FragmentInstantWorliBinding extends ViewDataBinding {

    public FragmentInstantWorliBinding(View root) {
        super(root);
    }
}
