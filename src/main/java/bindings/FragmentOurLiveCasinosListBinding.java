package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_our_live_casinos_list: keeps the views the app's mapper hands it. */
public class FragmentOurLiveCasinosListBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public FragmentOurLiveCasinosListBinding(int unusedFlags, View root, Object unused2) {
        super(root);
    }
}
