package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_vcasino_table_icons: keeps the views the app's mapper hands it. */
public class LayoutVcasinoTableIconsBinding extends ViewDataBinding {

    public LayoutVcasinoTableIconsBinding(View root) {
        super(root);
    }
}
