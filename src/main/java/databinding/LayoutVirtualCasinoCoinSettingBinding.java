package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_virtual_casino_coin_setting: keeps the views the app's mapper hands it. */
public class LayoutVirtualCasinoCoinSettingBinding extends ViewDataBinding {

    public LayoutVirtualCasinoCoinSettingBinding(View root) {
        super(root);
    }
}
