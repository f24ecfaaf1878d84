/*
 * Holds a LinearLayout container and the binding of a shared included layout, both passed in and
 * fixed at construction.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import bindings.SharedBinding;

/** Binding of layout fragment_homepage_matches_child: keeps the views the app's mapper hands it. */
public class FragmentHomepageMatchesChildBinding extends ViewDataBinding {
    /**
     * Both statics are shared by every instance of this binding.
     */
    public static Object sIncludes;
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final LinearLayout containerLayout;
    /**
     * The shared layout's views are reached through this nested binding.
     */
    public final SharedBinding includedShared;

    public FragmentHomepageMatchesChildBinding(Object unused0, View root, LinearLayout containerLayout, SharedBinding includedShared) {
        super(root);
        this.containerLayout = containerLayout;
        this.includedShared = includedShared;
    }
}
