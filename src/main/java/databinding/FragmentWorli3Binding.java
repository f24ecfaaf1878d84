/*
 * Binds one Worli screen: layouts, a ticker, text views, three recycler views, a wrap-height
 * pager, a casino web player, a scroll view and two nested bindings. The constructor forwards root
 * to ViewDataBinding and then copies each of its fifteen view arguments into the final field of
 * the same name. The binding's view set is therefore fixed for its lifetime, and a null argument
 * simply leaves that field null.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.skydoves.elasticviews.ElasticCardView;

/** Binding of layout fragment_worli_3: keeps the views the app's mapper hands it. */
public class FragmentWorli3Binding extends ViewDataBinding {
    public static Object sIncludes;
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout mainLayout;
    public final TickerCustomView tickerView;
    public final TextView titleText;
    public final ElasticCardView elasticCardView;
    /**
     * The three RecyclerViews are passed in the order 16, 10, 20, not in numeric order. A caller
     * that sorts them by number would hand recyclerView10's view to recyclerView16 and the
     * reverse, and it would still compile.
     */
    public final RecyclerView recyclerView16;
    public final RecyclerView recyclerView10;
    public final RecyclerView recyclerView20;
    /**
     * A nested binding for an inner layout; its views live on that object, not on this one.
     */
    public final InnerWorli3Binding innerWorli3;
    public final NestedScrollView scrollView;
    public final TextView textView6;
    public final WrapHeightViewPager wrapHeightViewPager21;
    public final ConstraintLayout topContainer;
    /**
     * A nested LayoutCasinoTableHeaderBinding; its two labels are reached as tableHeader.firstText
     * and tableHeader.secondText.
     */
    public final LayoutCasinoTableHeaderBinding tableHeader;
    public final RelativeLayout relativeLayout2;
    public final CasinoWebViewPlayer casinoWebViewPlayer11;

    public FragmentWorli3Binding(Object unused0, View root, ConstraintLayout mainLayout, TickerCustomView tickerView, TextView titleText, ElasticCardView elasticCardView, RecyclerView recyclerView16, RecyclerView recyclerView10, RecyclerView recyclerView20, InnerWorli3Binding innerWorli3, NestedScrollView scrollView, TextView textView6, WrapHeightViewPager wrapHeightViewPager21, ConstraintLayout topContainer, LayoutCasinoTableHeaderBinding tableHeader, RelativeLayout relativeLayout2, CasinoWebViewPlayer casinoWebViewPlayer11) {
        super(root);
        this.mainLayout = mainLayout;
        this.tickerView = tickerView;
        this.titleText = titleText;
        this.elasticCardView = elasticCardView;
        this.recyclerView16 = recyclerView16;
        this.recyclerView10 = recyclerView10;
        this.recyclerView20 = recyclerView20;
        this.innerWorli3 = innerWorli3;
        this.scrollView = scrollView;
        this.textView6 = textView6;
        this.wrapHeightViewPager21 = wrapHeightViewPager21;
        this.topContainer = topContainer;
        this.tableHeader = tableHeader;
        this.relativeLayout2 = relativeLayout2;
        this.casinoWebViewPlayer11 = casinoWebViewPlayer11;
    }
}
