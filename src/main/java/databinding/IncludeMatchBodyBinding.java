package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of an included layout. */
public class IncludeMatchBodyBinding extends ViewDataBinding {
    public IncludeMatchBodyBinding(View root) {
        super(root);
    }
}
