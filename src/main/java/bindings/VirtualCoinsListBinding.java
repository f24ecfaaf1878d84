package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_virtual_coins_list: keeps the views the app's mapper hands it. */
public class VirtualCoinsListBinding extends ViewDataBinding {

    public VirtualCoinsListBinding(View root) {
        super(root);
    }
}
