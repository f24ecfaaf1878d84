package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_dolidana: keeps the views the app's mapper hands it. */
public class FragmentDolidanaBinding extends ViewDataBinding {

    public FragmentDolidanaBinding(View root) {
        super(root);
    }
}
