package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout roulette_test: keeps the views the app's mapper hands it. */
public class RouletteTestBinding extends ViewDataBinding {
    public static Object sIncludes;
    public static SparseIntArray sViewsWithIds;

    public RouletteTestBinding(View root, Object[] mapped) {
        super(root);
    }
}
