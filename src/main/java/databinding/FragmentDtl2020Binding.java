package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_dtl2020: keeps the views the app's mapper hands it. */
public class FragmentDtl2020Binding extends ViewDataBinding {

    public FragmentDtl2020Binding(View root) {
        super(root);
    }
}
