package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_worli3_dp_pana_trio: keeps the views the app's mapper hands it. */
public class FragmentWorli3DpPanaTrioBinding extends ViewDataBinding {

    public FragmentWorli3DpPanaTrioBinding(View root) {
        super(root);
    }
}
