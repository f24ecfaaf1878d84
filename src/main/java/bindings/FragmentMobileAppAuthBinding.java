package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_mobile_app_auth: keeps the views the app's mapper hands it. */
public class FragmentMobileAppAuthBinding extends ViewDataBinding {

    public FragmentMobileAppAuthBinding(View root) {
        super(root);
    }
}
