package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_casino_war: keeps the views the app's mapper hands it. */
public class FragmentCasinoWarBinding extends ViewDataBinding {

    public FragmentCasinoWarBinding(View root) {
        super(root);
    }
}
