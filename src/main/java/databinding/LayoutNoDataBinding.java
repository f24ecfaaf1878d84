package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_no_data: keeps the views the app's mapper hands it. */
public class LayoutNoDataBinding extends ViewDataBinding {

    public LayoutNoDataBinding(View root) {
        super(root);
    }
}
