package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_poker_2020: keeps the views the app's mapper hands it. */
public class FragmentPoker2020Binding extends ViewDataBinding {

    public FragmentPoker2020Binding(View root) {
        super(root);
    }
}
