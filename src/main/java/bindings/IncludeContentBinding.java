package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of an included layout. */
public class IncludeContentBinding extends ViewDataBinding {
    public IncludeContentBinding(View root) {
        super(root);
    }
}
