package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_matka_common_sp: keeps the views the app's mapper hands it. */
public class FragmentMatkaCommonSpBinding extends ViewDataBinding {

    public FragmentMatkaCommonSpBinding(View root) {
        super(root);
    }
}
