package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_dragon_tiger_2020: keeps the views the app's mapper hands it. */
public class FragmentDragonTiger2020Binding extends ViewDataBinding {

    public FragmentDragonTiger2020Binding(View root) {
        super(root);
    }
}
