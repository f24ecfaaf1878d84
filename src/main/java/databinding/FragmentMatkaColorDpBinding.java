package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_matka_color_dp: keeps the views the app's mapper hands it. */
public class FragmentMatkaColorDpBinding extends ViewDataBinding {

    public FragmentMatkaColorDpBinding(View root) {
        super(root);
    }
}
