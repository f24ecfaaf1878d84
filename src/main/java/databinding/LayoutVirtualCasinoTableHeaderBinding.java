package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_virtual_casino_table_header: keeps the views the app's mapper hands it. */
public class LayoutVirtualCasinoTableHeaderBinding extends ViewDataBinding {

    public LayoutVirtualCasinoTableHeaderBinding(View root) {
        super(root);
    }
}
