package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_virtual_casino_new_table_header: keeps the views the app's mapper hands it. */
public class LayoutVirtualCasinoNewTableHeaderBinding extends ViewDataBinding {

    public LayoutVirtualCasinoNewTableHeaderBinding(View root) {
        super(root);
    }
}
