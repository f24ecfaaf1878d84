package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_virtual_race17: keeps the views the app's mapper hands it. */
public class FragmentVirtualRace17Binding extends ViewDataBinding {

    public FragmentVirtualRace17Binding(View root) {
        super(root);
    }
}
