package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_worli3_sp_pana: keeps the views the app's mapper hands it. */
public class FragmentWorli3SpPanaBinding extends ViewDataBinding {

    public FragmentWorli3SpPanaBinding(View root) {
        super(root);
    }
}
