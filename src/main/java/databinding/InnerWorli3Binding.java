package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of an included layout. */
public class InnerWorli3Binding extends ViewDataBinding {
    public InnerWorli3Binding(View root) {
        super(root);
    }
}
