package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_homepage_drawer: keeps the views the app's mapper hands it. */
public class FragmentHomepageDrawerBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public FragmentHomepageDrawerBinding(int unusedFlags, View root, Object unused2) {
        super(root);
    }
}
