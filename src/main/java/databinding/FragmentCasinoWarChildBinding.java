package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_casino_war_child: keeps the views the app's mapper hands it. */
public class FragmentCasinoWarChildBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public FragmentCasinoWarChildBinding(int unusedFlags, View root, Object unused2) {
        super(root);
    }
}
