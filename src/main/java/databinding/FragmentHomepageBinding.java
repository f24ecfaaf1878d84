package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_homepage: keeps the views the app's mapper hands it. */
public class FragmentHomepageBinding extends ViewDataBinding {

    public FragmentHomepageBinding(View root) {
        super(root);
    }
}
