package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_matka_common_dp: keeps the views the app's mapper hands it. */
public class FragmentMatkaCommonDpBinding extends ViewDataBinding {

    public FragmentMatkaCommonDpBinding(View root) {
        super(root);
    }
}
