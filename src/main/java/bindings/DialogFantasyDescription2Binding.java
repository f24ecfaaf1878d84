package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_fantasy_description2: keeps the views the app's mapper hands it. */
public class DialogFantasyDescription2Binding extends ViewDataBinding {

    public DialogFantasyDescription2Binding(View root) {
        super(root);
    }
}
