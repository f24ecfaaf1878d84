package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_worli3_jodi: keeps the views the app's mapper hands it. */
public class FragmentWorli3JodiBinding extends ViewDataBinding {

    public FragmentWorli3JodiBinding(View root) {
        super(root);
    }
}
