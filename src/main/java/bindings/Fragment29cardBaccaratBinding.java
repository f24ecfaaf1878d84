package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_29card_baccarat: keeps the views the app's mapper hands it. */
public class Fragment29cardBaccaratBinding extends ViewDataBinding {

    public Fragment29cardBaccaratBinding(View root) {
        super(root);
    }
}
