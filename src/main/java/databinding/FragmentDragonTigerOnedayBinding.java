package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_dragon_tiger_oneday: keeps the views the app's mapper hands it. */
public class FragmentDragonTigerOnedayBinding extends ViewDataBinding {

    public FragmentDragonTigerOnedayBinding(View root) {
        super(root);
    }
}
