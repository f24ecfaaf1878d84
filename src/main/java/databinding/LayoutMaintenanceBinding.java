package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_maintenance: keeps the views the app's mapper hands it. */
public class LayoutMaintenanceBinding extends ViewDataBinding {

    public LayoutMaintenanceBinding(View root) {
        super(root);
    }
}
