package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_cmeter_one: keeps the views the app's mapper hands it. */
public class FragmentCmeterOneBinding extends ViewDataBinding {

    public FragmentCmeterOneBinding(View root) {
        super(root);
    }
}
