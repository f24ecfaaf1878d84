package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_lucky6: keeps the views the app's mapper hands it. */
public class FragmentLucky6Binding extends ViewDataBinding {

    public FragmentLucky6Binding(View root) {
        super(root);
    }
}
