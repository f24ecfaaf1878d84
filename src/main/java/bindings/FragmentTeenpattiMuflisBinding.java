package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_teenpatti_muflis: keeps the views the app's mapper hands it. */
public class FragmentTeenpattiMuflisBinding extends ViewDataBinding {

    public FragmentTeenpattiMuflisBinding(View root) {
        super(root);
    }
}
