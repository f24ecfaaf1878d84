/*
 * Holds a collapsing toolbar, its app bar and a RecyclerView, all passed in by the caller and
 * fixed once the constructor has run.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/** Binding of layout fragment_d_casino_main: keeps the views the app's mapper hands it. */
public class FragmentDCasinoMainBinding extends ViewDataBinding {
    /**
     * Static, so this value is shared by every instance of the binding; mDirtyFlags below belongs
     * to each instance and starts at zero.
     */
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final CollapsingToolbarLayout collapsingToolbarLayout10;
    public final AppBarLayout appBarLayout9;
    public final RecyclerView recyclerView12;

    /**
     * The views are stored one to one under the same names, in the order they are given.
     */
    public FragmentDCasinoMainBinding(Object unused0, View root, CollapsingToolbarLayout collapsingToolbarLayout10, AppBarLayout appBarLayout9, RecyclerView recyclerView12) {
        super(root);
        this.collapsingToolbarLayout10 = collapsingToolbarLayout10;
        this.appBarLayout9 = appBarLayout9;
        this.recyclerView12 = recyclerView12;
    }
}
