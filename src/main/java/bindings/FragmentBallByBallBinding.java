package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_ball_by_ball: keeps the views the app's mapper hands it. */
public class FragmentBallByBallBinding extends ViewDataBinding {

    public FragmentBallByBallBinding(View root) {
        super(root);
    }
}
