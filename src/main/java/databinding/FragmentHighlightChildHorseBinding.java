/*
 * Holds a LinearLayout, a TabLayout and a ViewPager of its layout, each passed in by the caller
 * and final once set.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

/** Binding of layout fragment_highlight_child_horse: keeps the views the app's mapper hands it. */
public class FragmentHighlightChildHorseBinding extends ViewDataBinding {
    /**
     * Static, so one value is shared by every instance; mDirtyFlags is per instance and starts at
     * zero.
     */
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final LinearLayout linearLayout3;
    public final TabLayout tabLayout1;
    public final ViewPager viewPager2;

    /**
     * The arguments after root map to the fields in the order they are given.
     */
    public FragmentHighlightChildHorseBinding(Object unused0, View root, LinearLayout linearLayout3, TabLayout tabLayout1, ViewPager viewPager2) {
        super(root);
        this.linearLayout3 = linearLayout3;
        this.tabLayout1 = tabLayout1;
        this.viewPager2 = viewPager2;
    }
}
