package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_matka_motor: keeps the views the app's mapper hands it. */
public class FragmentMatkaMotorBinding extends ViewDataBinding {

    public FragmentMatkaMotorBinding(View root) {
        super(root);
    }
}
