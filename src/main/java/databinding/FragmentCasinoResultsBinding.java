package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_casino_results: keeps the views the app's mapper hands it. */
public class FragmentCasinoResultsBinding extends ViewDataBinding {

    public FragmentCasinoResultsBinding(View root) {
        super(root);
    }
}
