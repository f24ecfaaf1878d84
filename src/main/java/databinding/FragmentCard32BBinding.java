package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_card32_b: keeps the views the app's mapper hands it. */
public class FragmentCard32BBinding extends ViewDataBinding {

    public FragmentCard32BBinding(View root) {
        super(root);
    }
}
