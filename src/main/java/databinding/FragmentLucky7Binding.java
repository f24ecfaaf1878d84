package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_lucky7: keeps the views the app's mapper hands it. */
public class FragmentLucky7Binding extends ViewDataBinding {

    public FragmentLucky7Binding(View root) {
        super(root);
    }
}
