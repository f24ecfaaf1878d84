package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_queen: keeps the views the app's mapper hands it. */
public class FragmentQueenBinding extends ViewDataBinding {

    public FragmentQueenBinding(View root) {
        super(root);
    }
}
