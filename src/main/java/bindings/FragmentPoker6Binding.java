package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_poker6: keeps the views the app's mapper hands it. */
public class FragmentPoker6Binding extends ViewDataBinding {

    public FragmentPoker6Binding(View root) {
        super(root);
    }
}
