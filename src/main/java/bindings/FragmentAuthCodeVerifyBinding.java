package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_auth_code_verify: keeps the views the app's mapper hands it. */
public class FragmentAuthCodeVerifyBinding extends ViewDataBinding {

    public FragmentAuthCodeVerifyBinding(View root) {
        super(root);
    }
}
