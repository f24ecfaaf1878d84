package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_matka_abr: keeps the views the app's mapper hands it. */
public class FragmentMatkaAbrBinding extends ViewDataBinding {

    public FragmentMatkaAbrBinding(View root) {
        super(root);
    }
}
