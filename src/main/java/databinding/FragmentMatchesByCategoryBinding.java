package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_matches_by_category: keeps the views the app's mapper hands it. */
public class FragmentMatchesByCategoryBinding extends ViewDataBinding {

    public FragmentMatchesByCategoryBinding(View root) {
        super(root);
    }
}
