/*
 * Holds a RecyclerView and a WrapHeightViewPager for its layout. The constructor gives root to
 * ViewDataBinding and keeps both views in final fields.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;

/** Binding of layout fragment_worli3_pana: keeps the views the app's mapper hands it. */
public class FragmentWorli3PanaBinding extends ViewDataBinding {
    /**
     * Static: one array for the class, shared by all instances.
     */
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final RecyclerView recyclerView2;
    public final WrapHeightViewPager wrapHeightViewPager3;

    /**
     * The arguments come list first, then pager; they differ in type, so a swap fails to compile
     * instead of binding the wrong view.
     */
    public FragmentWorli3PanaBinding(Object unused0, View root, RecyclerView recyclerView2, WrapHeightViewPager wrapHeightViewPager3) {
        super(root);
        this.recyclerView2 = recyclerView2;
        this.wrapHeightViewPager3 = wrapHeightViewPager3;
    }
}
