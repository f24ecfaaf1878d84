package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_cricketv3_casino: keeps the views the app's mapper hands it. */
public class FragmentCricketv3CasinoBinding extends ViewDataBinding {

    public FragmentCricketv3CasinoBinding(View root) {
        super(root);
    }
}
