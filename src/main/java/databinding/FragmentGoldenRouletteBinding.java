package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_golden_roulette: keeps the views the app's mapper hands it. */
public class FragmentGoldenRouletteBinding extends ViewDataBinding {
    public static Object sIncludes;
    public static SparseIntArray sViewsWithIds;

    public FragmentGoldenRouletteBinding(View root, Object[] mapped) {
        super(root);
    }
}
