package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_ball_by_ball: keeps the views the app's mapper hands it. */
public class RowItemBallByBallBinding extends ViewDataBinding {

    public RowItemBallByBallBinding(View root) {
        super(root);
    }
}
