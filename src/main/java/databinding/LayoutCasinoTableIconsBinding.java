package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_casino_table_icons: keeps the views the app's mapper hands it. */
public class LayoutCasinoTableIconsBinding extends ViewDataBinding {

    public LayoutCasinoTableIconsBinding(View root) {
        super(root);
    }
}
