package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_race17: keeps the views the app's mapper hands it. */
public class FragmentRace17Binding extends ViewDataBinding {

    public FragmentRace17Binding(View root) {
        super(root);
    }
}
