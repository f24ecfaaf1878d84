package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_cmatch20: keeps the views the app's mapper hands it. */
public class FragmentCmatch20Binding extends ViewDataBinding {

    public FragmentCmatch20Binding(View root) {
        super(root);
    }
}
