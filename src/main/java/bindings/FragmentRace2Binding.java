package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_race2: keeps the views the app's mapper hands it. */
public class FragmentRace2Binding extends ViewDataBinding {

    public FragmentRace2Binding(View root) {
        super(root);
    }
}
