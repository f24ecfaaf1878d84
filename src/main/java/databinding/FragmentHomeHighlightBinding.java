/*
 * Holds nine views of its layout, handed in by the caller and final once set, so the binding never
 * looks anything up itself.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.skydoves.elasticviews.ElasticCardView;

/** Binding of layout fragment_home_highlight: keeps the views the app's mapper hands it. */
public class FragmentHomeHighlightBinding extends ViewDataBinding {
    /**
     * Static, so one value is shared by every instance of the binding.
     */
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout constraintLayout16;
    public final ElasticCardView elasticCardView3;
    public final TabLayout tabLayout13;
    public final ConstraintLayout constraintLayout10;
    public final RelativeLayout relativeLayout5;
    public final RecyclerView recyclerView4;
    public final ViewPager viewPager19;
    public final TextView textView8;
    public final RecyclerView recyclerView17;

    /**
     * Each argument after root goes into the field of the same name. Callers must keep this order,
     * because several arguments share a type: two ConstraintLayouts and two RecyclerViews.
     * Swapping, say, recyclerView4 and recyclerView17 would still compile but bind the wrong list.
     */
    public FragmentHomeHighlightBinding(Object unused0, View root, ConstraintLayout constraintLayout16, ElasticCardView elasticCardView3, TabLayout tabLayout13, ConstraintLayout constraintLayout10, RelativeLayout relativeLayout5, RecyclerView recyclerView4, ViewPager viewPager19, TextView textView8, RecyclerView recyclerView17) {
        super(root);
        this.constraintLayout16 = constraintLayout16;
        this.elasticCardView3 = elasticCardView3;
        this.tabLayout13 = tabLayout13;
        this.constraintLayout10 = constraintLayout10;
        this.relativeLayout5 = relativeLayout5;
        this.recyclerView4 = recyclerView4;
        this.viewPager19 = viewPager19;
        this.textView8 = textView8;
        this.recyclerView17 = recyclerView17;
    }
}
