package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_card32_a: keeps the views the app's mapper hands it. */
public class FragmentCard32ABinding extends ViewDataBinding {

    public FragmentCard32ABinding(View root) {
        super(root);
    }
}
