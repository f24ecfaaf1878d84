package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_poker_one_day: keeps the views the app's mapper hands it. */
public class FragmentPokerOneDayBinding extends ViewDataBinding {

    public FragmentPokerOneDayBinding(View root) {
        super(root);
    }
}
