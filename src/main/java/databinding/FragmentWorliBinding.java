package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_worli: keeps the views the app's mapper hands it. */
public class FragmentWorliBinding extends ViewDataBinding {

    public FragmentWorliBinding(View root) {
        super(root);
    }
}
