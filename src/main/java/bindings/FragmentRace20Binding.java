package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_race20: keeps the views the app's mapper hands it. */
public class FragmentRace20Binding extends ViewDataBinding {

    public FragmentRace20Binding(View root) {
        super(root);
    }
}
