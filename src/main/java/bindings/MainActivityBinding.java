package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_main: keeps the views the app's mapper hands it. */
public class MainActivityBinding extends ViewDataBinding {

    public MainActivityBinding(View root) {
        super(root);
    }
}
