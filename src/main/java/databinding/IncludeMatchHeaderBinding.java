package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of an included layout. */
public class IncludeMatchHeaderBinding extends ViewDataBinding {
    public IncludeMatchHeaderBinding(View root) {
        super(root);
    }
}
