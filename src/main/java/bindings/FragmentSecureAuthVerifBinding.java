package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_secure_auth_verif: keeps the views the app's mapper hands it. */
public class FragmentSecureAuthVerifBinding extends ViewDataBinding {

    public FragmentSecureAuthVerifBinding(View root) {
        super(root);
    }
}
