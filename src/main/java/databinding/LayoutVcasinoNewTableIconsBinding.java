package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_vcasino_new_table_icons: keeps the views the app's mapper hands it. */
public class LayoutVcasinoNewTableIconsBinding extends ViewDataBinding {

    public LayoutVcasinoNewTableIconsBinding(View root) {
        super(root);
    }
}
