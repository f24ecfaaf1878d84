package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_set_button_values: keeps the views the app's mapper hands it. */
public class DialogSetButtonValuesBinding extends ViewDataBinding {

    public DialogSetButtonValuesBinding(View root) {
        super(root);
    }
}
