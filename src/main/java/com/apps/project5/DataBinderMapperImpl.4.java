package com.apps.project5;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import cards.MatchDetailCardBinding;
import chat.ChatMessageCallback;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.CustomViewPager;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.helpers.custom_views.autoscroll.AutoScrollViewPager;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.skydoves.elasticviews.ElasticCardView;
import com.zhpan.indicator.IndicatorView;
import layouts.IncludedLayoutBinding;
import util.StringFormats;
import views.ChildViews;

import databinding.FragmentCard32ABinding;
import databinding.FragmentCard32BBinding;
import databinding.FragmentCasinoResultsBinding;
import databinding.FragmentCasinoWarBinding;
import databinding.FragmentCasinoWarChildBinding;
import databinding.FragmentCmatch20Binding;
import databinding.FragmentCmeterBinding;
import databinding.FragmentCmeterOneBinding;
import databinding.FragmentCricketv3CasinoBinding;
import databinding.FragmentCurrentBetsBinding;
import databinding.FragmentDCasinoMainBinding;
import databinding.FragmentDepositStatementBinding;
import databinding.FragmentDepositStatementSupagoBinding;
import databinding.FragmentDolidanaBinding;
import databinding.FragmentDragonTiger2020Binding;
import databinding.FragmentDragonTigerOnedayBinding;
import databinding.FragmentDrawerBinding;
import databinding.FragmentDtl2020Binding;
import databinding.FragmentDtl20ChildBinding;
import databinding.FragmentFantasyDetailDescBinding;
import databinding.FragmentFantasyGamesBinding;
import databinding.FragmentGoldenRouletteBinding;
import databinding.FragmentHighlightChildHorseBinding;
import databinding.FragmentHighlightChildHorseSubChildBinding;
import databinding.FragmentHomeHighlightBinding;
import databinding.FragmentHomepageBinding;
import databinding.FragmentHomepageDrawerBinding;
import databinding.FragmentHomepageMatchesChildBinding;
import databinding.FragmentInstantWorliBinding;
import databinding.FragmentKbcBinding;
import databinding.FragmentLiveCasinoBetsBinding;
import databinding.FragmentLoginBinding;
import databinding.FragmentLotteryBinding;
import databinding.FragmentLotteryDoubleBinding;
import databinding.FragmentLotterySingleBinding;
import databinding.FragmentLotteryTripleBinding;
import databinding.FragmentLotteryWebBinding;
import databinding.FragmentLucky6Binding;
import databinding.FragmentLucky7Binding;
import databinding.FragmentMatchDetailBinding;
import databinding.FragmentMatchesByCategoryBinding;
import databinding.FragmentMatka56chartBinding;
import databinding.FragmentMatka64chartBinding;
import databinding.FragmentMatkaAbrBinding;
import databinding.FragmentMatkaColorDpBinding;
import databinding.FragmentMatkaCommonDpBinding;
import databinding.FragmentMatkaCommonSpBinding;
import databinding.FragmentMatkaCycleBinding;
import databinding.FragmentMatkaDpBinding;
import databinding.FragmentMatkaMotorBinding;
import databinding.IncludeContentBinding;
import databinding.IncludeMatchBodyBinding;
import databinding.IncludeMatchHeaderBinding;
import databinding.SharedBinding;

/**
 * Maps each layout id declared below to the binding class for that layout. The id picks the case,
 * and the tag must then match that layout's "layout/<name>_0" string. So a call can end in three
 * ways: a binding, an exception for a known id with the wrong tag, or null for an id this class
 * does not list.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The ids run without gaps from 101 to 150, one per case in createBinding. A new layout needs
     * a new value here and a matching case. Two constants with the same value would not compile as
     * switch labels.
     */
    private static final int LAYOUT_FRAGMENTCARD32A = 101;
    private static final int LAYOUT_FRAGMENTCARD32B = 102;
    private static final int LAYOUT_FRAGMENTCASINORESULTS = 103;
    private static final int LAYOUT_FRAGMENTCASINOWAR = 104;
    private static final int LAYOUT_FRAGMENTCASINOWARCHILD = 105;
    private static final int LAYOUT_FRAGMENTCMATCH20 = 106;
    private static final int LAYOUT_FRAGMENTCMETER = 107;
    private static final int LAYOUT_FRAGMENTCMETERONE = 108;
    private static final int LAYOUT_FRAGMENTCRICKETV3CASINO = 109;
    private static final int LAYOUT_FRAGMENTCURRENTBETS = 110;
    private static final int LAYOUT_FRAGMENTDCASINOMAIN = 111;
    private static final int LAYOUT_FRAGMENTDEPOSITSTATEMENT = 112;
    private static final int LAYOUT_FRAGMENTDEPOSITSTATEMENTSUPAGO = 113;
    private static final int LAYOUT_FRAGMENTDOLIDANA = 114;
    private static final int LAYOUT_FRAGMENTDRAGONTIGER2020 = 115;
    private static final int LAYOUT_FRAGMENTDRAGONTIGERONEDAY = 116;
    private static final int LAYOUT_FRAGMENTDRAWER = 117;
    private static final int LAYOUT_FRAGMENTDTL2020 = 118;
    private static final int LAYOUT_FRAGMENTDTL20CHILD = 119;
    private static final int LAYOUT_FRAGMENTFANTASYDETAILDESC = 120;
    private static final int LAYOUT_FRAGMENTFANTASYGAMES = 121;
    private static final int LAYOUT_FRAGMENTGOLDENROULETTE = 122;
    private static final int LAYOUT_FRAGMENTHIGHLIGHTCHILDHORSE = 123;
    private static final int LAYOUT_FRAGMENTHIGHLIGHTCHILDHORSESUBCHILD = 124;
    private static final int LAYOUT_FRAGMENTHOMEHIGHLIGHT = 125;
    private static final int LAYOUT_FRAGMENTHOMEPAGE = 126;
    private static final int LAYOUT_FRAGMENTHOMEPAGEDRAWER = 127;
    private static final int LAYOUT_FRAGMENTHOMEPAGEMATCHESCHILD = 128;
    private static final int LAYOUT_FRAGMENTINSTANTWORLI = 129;
    private static final int LAYOUT_FRAGMENTKBC = 130;
    private static final int LAYOUT_FRAGMENTLIVECASINOBETS = 131;
    private static final int LAYOUT_FRAGMENTLOGIN = 132;
    private static final int LAYOUT_FRAGMENTLOTTERY = 133;
    private static final int LAYOUT_FRAGMENTLOTTERYDOUBLE = 134;
    private static final int LAYOUT_FRAGMENTLOTTERYSINGLE = 135;
    private static final int LAYOUT_FRAGMENTLOTTERYTRIPLE = 136;
    private static final int LAYOUT_FRAGMENTLOTTERYWEB = 137;
    private static final int LAYOUT_FRAGMENTLUCKY6 = 138;
    private static final int LAYOUT_FRAGMENTLUCKY7 = 139;
    private static final int LAYOUT_FRAGMENTMATCHDETAIL = 140;
    private static final int LAYOUT_FRAGMENTMATCHESBYCATEGORY = 141;
    private static final int LAYOUT_FRAGMENTMATKA56CHART = 142;
    private static final int LAYOUT_FRAGMENTMATKA64CHART = 143;
    private static final int LAYOUT_FRAGMENTMATKAABR = 144;
    private static final int LAYOUT_FRAGMENTMATKACOLORDP = 145;
    private static final int LAYOUT_FRAGMENTMATKACOMMONDP = 146;
    private static final int LAYOUT_FRAGMENTMATKACOMMONSP = 147;
    private static final int LAYOUT_FRAGMENTMATKACYCLE = 148;
    private static final int LAYOUT_FRAGMENTMATKADP = 149;
    private static final int LAYOUT_FRAGMENTMATKAMOTOR = 150;

    // Checks the root tag of an inflated layout and creates its binding; unknown ids give null.
    public static ViewDataBinding createBinding(int internalId, View view, Object tag) {

        // Only ids 101 through 150 have a case. Any other id skips the switch and reaches the
        // final return null, so "not handled here" is null while "handled but wrong tag" is an
        // exception.
        switch (internalId) {
            case LAYOUT_FRAGMENTCARD32A: {
                // The literal is the receiver of equals, so a null tag gives false here. It
                // reaches the IllegalArgumentException below rather than a NullPointerException.
                // The same holds for every case in this switch.
                if ("layout/fragment_card32_a_0".equals(tag)) {
                    // Layouts on this short path build their binding from the view alone. No slot
                    // array is read and no tags are cleared in this method for them.
                    return new FragmentCard32ABinding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_card32_a is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTCARD32B: {
                if ("layout/fragment_card32_b_0".equals(tag)) {
                    return new FragmentCard32BBinding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_card32_b is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTCASINORESULTS: {
                if ("layout/fragment_casino_results_0".equals(tag)) {
                    return new FragmentCasinoResultsBinding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_casino_results is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTCASINOWAR: {
                if ("layout/fragment_casino_war_0".equals(tag)) {
                    return new FragmentCasinoWarBinding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_casino_war is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTCASINOWARCHILD: {
                if ("layout/fragment_casino_war_child_0".equals(tag)) {
                    Object viewsWithIds = FragmentCasinoWarChildBinding.sViewsWithIds;
                    // The count 2 is one more than the highest slot read below (1). Keep the count
                    // in step when a slot is added to this case.
                    Object[] bindings = ViewDataBinding.H(view, 2, null, FragmentCasinoWarChildBinding.sViewsWithIds);
                    // The cast checks that slot 1 holds a RecyclerView even though the value is
                    // not passed on. A different view type at that slot fails here with
                    // ClassCastException.
                    RecyclerView recyclerViewAt1 = (RecyclerView) bindings[1];
                    // This constructor is given 0, the view and null, not the slot views. Only the
                    // root in slot 0 is touched again below.
                    FragmentCasinoWarChildBinding binding = new FragmentCasinoWarChildBinding(0, view, null);
                    // -1L sets all 64 bits of mDirtyFlags. Every expanded case does this right
                    // after construction and before any tag is cleared.
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    // N and F run last, after tags are cleared and includes handled. Every
                    // expanded case keeps this order, so new steps belong before these two calls.
                    binding.N(view);
                    binding.F();
                    return binding;
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_casino_war_child is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTCMATCH20: {
                if ("layout/fragment_cmatch20_0".equals(tag)) {
                    return new FragmentCmatch20Binding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_cmatch20 is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTCMETER: {
                if ("layout/fragment_cmeter_0".equals(tag)) {
                    return new FragmentCmeterBinding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_cmeter is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTCMETERONE: {
                if ("layout/fragment_cmeter_one_0".equals(tag)) {
                    return new FragmentCmeterOneBinding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_cmeter_one is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTCRICKETV3CASINO: {
                if ("layout/fragment_cricketv3_casino_0".equals(tag)) {
                    return new FragmentCricketv3CasinoBinding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_cricketv3_casino is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTCURRENTBETS: {
                if ("layout/fragment_current_bets_0".equals(tag)) {
                    Object includes = FragmentCurrentBetsBinding.sIncludes;
                    // 32 slots cover indices 0 through 31. Unlike the cases that pass null, this
                    // one passes sIncludes, and slot 4 is read as an IncludeContentBinding rather
                    // than a View.
                    Object[] bindings = ViewDataBinding.H(view, 32, FragmentCurrentBetsBinding.sIncludes, FragmentCurrentBetsBinding.sViewsWithIds);
                    // Each cast below runs whether or not its value reaches the constructor. The
                    // casts therefore check the view type at every slot, and a reordered layout
                    // fails here with ClassCastException.
                    ConstraintLayout constraintLayoutAt5 = (ConstraintLayout) bindings[5];
                    AppCompatRadioButton radioButtonAt19 = (AppCompatRadioButton) bindings[19];
                    AppCompatRadioButton radioButtonAt17 = (AppCompatRadioButton) bindings[17];
                    AppCompatRadioButton radioButtonAt18 = (AppCompatRadioButton) bindings[18];
                    ConstraintLayout constraintLayoutAt1 = (ConstraintLayout) bindings[1];
                    ConstraintLayout constraintLayoutAt15 = (ConstraintLayout) bindings[15];
                    CardView cardViewAt14 = (CardView) bindings[14];
                    CardView cardViewAt9 = (CardView) bindings[9];
                    SearchEditText searchEditTextAt8 = (SearchEditText) bindings[8];
                    ImageView imageViewAt7 = (ImageView) bindings[7];
                    LinearLayout linearLayoutAt25 = (LinearLayout) bindings[25];
                    LinearLayout linearLayoutAt10 = (LinearLayout) bindings[10];
                    ProgressBar progressBarAt13 = (ProgressBar) bindings[13];
                    AppCompatRadioButton radioButtonAt22 = (AppCompatRadioButton) bindings[22];
                    AppCompatRadioButton radioButtonAt23 = (AppCompatRadioButton) bindings[23];
                    RadioGroup radioGroupAt21 = (RadioGroup) bindings[21];
                    AppCompatRadioButton radioButtonAt24 = (AppCompatRadioButton) bindings[24];
                    RadioGroup radioGroupAt16 = (RadioGroup) bindings[16];
                    RecyclerView recyclerViewAt31 = (RecyclerView) bindings[31];
                    TextView textViewAt12 = (TextView) bindings[12];
                    TextView textViewAt11 = (TextView) bindings[11];
                    TextView textViewAt30 = (TextView) bindings[30];
                    TextView textViewAt29 = (TextView) bindings[29];
                    TextView textViewAt6 = (TextView) bindings[6];
                    TextView textViewAt26 = (TextView) bindings[26];
                    TextView textViewAt27 = (TextView) bindings[27];
                    HorizontalScrollView scrollViewAt28 = (HorizontalScrollView) bindings[28];
                    // Slot 4 holds a binding object, not a view. It is cast to the include's
                    // binding type before it is handed to the constructor.
                    IncludeContentBinding contentBinding = (IncludeContentBinding) bindings[4];
                    View viewAt20 = (View) bindings[20];
                    // Only the slot-1 layout and the slot-4 binding reach the constructor. The
                    // other slots above are only type-checked.
                    FragmentCurrentBetsBinding binding = new FragmentCurrentBetsBinding(null, view, constraintLayoutAt1, contentBinding);
                    binding.mDirtyFlags = -1L;
                    binding.topLayout.setTag(null);
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    // Slot 3 may be null. bind is called on it only when an object is present.
                    Object includedAt3 = bindings[3];
                    if (includedAt3 != null) {
                        ChatMessageCallback.bind((View) includedAt3);
                    }
                    ((LinearLayout) bindings[2]).setTag(null);
                    // includedContent may be null. The assignment to its j field is made only when
                    // it is present, and before N and F run.
                    ViewDataBinding includedBinding = binding.includedContent;
                    if (includedBinding != null) {
                        includedBinding.j = binding;
                    }
                    binding.N(view);
                    binding.F();
                    return binding;
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_current_bets is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTDCASINOMAIN: {
                if ("layout/fragment_d_casino_main_0".equals(tag)) {
                    Object viewsWithIds = FragmentDCasinoMainBinding.sViewsWithIds;
                    // 16 slots cover indices 0 through 15. No includes array is passed, yet slots
                    // 2 through 8 are treated below as view roots.
                    Object[] bindings = ViewDataBinding.H(view, 16, null, FragmentDCasinoMainBinding.sViewsWithIds);
                    CollapsingToolbarLayout collapsingToolbarAt10 = (CollapsingToolbarLayout) bindings[10];
                    ProgressBar progressBarAt15 = (ProgressBar) bindings[15];
                    ShimmerFrameLayout shimmerAt14 = (ShimmerFrameLayout) bindings[14];
                    AppBarLayout appBarLayoutAt9 = (AppBarLayout) bindings[9];
                    ConstraintLayout constraintLayoutAt11 = (ConstraintLayout) bindings[11];
                    RecyclerView recyclerViewAt12 = (RecyclerView) bindings[12];
                    CustomViewPager viewPagerAt13 = (CustomViewPager) bindings[13];
                    // Only slots 9, 10 and 12 reach the constructor. The remaining casts above
                    // only check types.
                    FragmentDCasinoMainBinding binding = new FragmentDCasinoMainBinding(null, view, collapsingToolbarAt10, appBarLayoutAt9, recyclerViewAt12);
                    binding.mDirtyFlags = -1L;
                    ((CoordinatorLayout) bindings[0]).setTag(null);
                    ((LinearLayout) bindings[1]).setTag(null);
                    // Slots 2 through 8 are seven separate views, each passed to the same
                    // IncludedLayoutBinding.bind. Each one is null-checked on its own, so any
                    // subset of them may be absent.
                    Object includedAt2 = bindings[2];
                    if (includedAt2 != null) {
                        IncludedLayoutBinding.bind((View) includedAt2);
                    }
                    Object includedAt3 = bindings[3];
                    if (includedAt3 != null) {
                        IncludedLayoutBinding.bind((View) includedAt3);
                    }
                    Object includedAt4 = bindings[4];
                    if (includedAt4 != null) {
                        IncludedLayoutBinding.bind((View) includedAt4);
                    }
                    Object includedAt5 = bindings[5];
                    if (includedAt5 != null) {
                        IncludedLayoutBinding.bind((View) includedAt5);
                    }
                    Object includedAt6 = bindings[6];
                    if (includedAt6 != null) {
                        IncludedLayoutBinding.bind((View) includedAt6);
                    }
                    Object includedAt7 = bindings[7];
                    if (includedAt7 != null) {
                        IncludedLayoutBinding.bind((View) includedAt7);
                    }
                    Object includedAt8 = bindings[8];
                    if (includedAt8 != null) {
                        IncludedLayoutBinding.bind((View) includedAt8);
                    }
                    binding.N(view);
                    binding.F();
                    return binding;
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_d_casino_main is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTDEPOSITSTATEMENT: {
                if ("layout/fragment_deposit_statement_0".equals(tag)) {
                    Object viewsWithIds = FragmentDepositStatementBinding.sViewsWithIds;
                    // 23 slots cover indices 0 through 22. Only slots 21 and 1 reach the
                    // constructor below.
                    Object[] bindings = ViewDataBinding.H(view, 23, null, FragmentDepositStatementBinding.sViewsWithIds);
                    MaterialButton materialButtonAt21 = (MaterialButton) bindings[21];
                    ConstraintLayout constraintLayoutAt8 = (ConstraintLayout) bindings[8];
                    ConstraintLayout constraintLayoutAt1 = (ConstraintLayout) bindings[1];
                    ConstraintLayout constraintLayoutAt14 = (ConstraintLayout) bindings[14];
                    ConstraintLayout constraintLayoutAt3 = (ConstraintLayout) bindings[3];
                    ConstraintLayout constraintLayoutAt11 = (ConstraintLayout) bindings[11];
                    ConstraintLayout constraintLayoutAt10 = (ConstraintLayout) bindings[10];
                    ConstraintLayout constraintLayoutAt17 = (ConstraintLayout) bindings[17];
                    CardView cardViewAt7 = (CardView) bindings[7];
                    EditText editTextAt13 = (EditText) bindings[13];
                    SearchEditText searchEditTextAt9 = (SearchEditText) bindings[9];
                    EditText editTextAt16 = (EditText) bindings[16];
                    FrameLayout frameLayoutAt19 = (FrameLayout) bindings[19];
                    ImageView imageViewAt5 = (ImageView) bindings[5];
                    NestedScrollView scrollViewAt6 = (NestedScrollView) bindings[6];
                    RecyclerView recyclerViewAt22 = (RecyclerView) bindings[22];
                    AppCompatSpinner spinnerAt20 = (AppCompatSpinner) bindings[20];
                    MaterialTextView materialTextViewAt12 = (MaterialTextView) bindings[12];
                    MaterialTextView materialTextViewAt4 = (MaterialTextView) bindings[4];
                    MaterialTextView materialTextViewAt15 = (MaterialTextView) bindings[15];
                    MaterialTextView materialTextViewAt18 = (MaterialTextView) bindings[18];
                    FragmentDepositStatementBinding binding = new FragmentDepositStatementBinding(null, view, materialButtonAt21, constraintLayoutAt1);
                    binding.mDirtyFlags = -1L;
                    binding.topLayout.setTag(null);
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    // Slot 2 is optional. bind is called only when it holds an object.
                    Object includedAt2 = bindings[2];
                    if (includedAt2 != null) {
                        ChatMessageCallback.bind((View) includedAt2);
                    }
                    binding.N(view);
                    binding.F();
                    return binding;
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_deposit_statement is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTDEPOSITSTATEMENTSUPAGO: {
                if ("layout/fragment_deposit_statement_supago_0".equals(tag)) {
                    Object viewsWithIds = FragmentDepositStatementSupagoBinding.sViewsWithIds;
                    // This case reads the same 23 slots with the same types as
                    // fragment_deposit_statement. The two layouts are checked separately, so a
                    // change in one layout's view order needs its own change here.
                    Object[] bindings = ViewDataBinding.H(view, 23, null, FragmentDepositStatementSupagoBinding.sViewsWithIds);
                    MaterialButton materialButtonAt21 = (MaterialButton) bindings[21];
                    ConstraintLayout constraintLayoutAt8 = (ConstraintLayout) bindings[8];
                    ConstraintLayout constraintLayoutAt1 = (ConstraintLayout) bindings[1];
                    ConstraintLayout constraintLayoutAt14 = (ConstraintLayout) bindings[14];
                    ConstraintLayout constraintLayoutAt3 = (ConstraintLayout) bindings[3];
                    ConstraintLayout constraintLayoutAt11 = (ConstraintLayout) bindings[11];
                    ConstraintLayout constraintLayoutAt10 = (ConstraintLayout) bindings[10];
                    ConstraintLayout constraintLayoutAt17 = (ConstraintLayout) bindings[17];
                    CardView cardViewAt7 = (CardView) bindings[7];
                    EditText editTextAt13 = (EditText) bindings[13];
                    SearchEditText searchEditTextAt9 = (SearchEditText) bindings[9];
                    EditText editTextAt16 = (EditText) bindings[16];
                    FrameLayout frameLayoutAt19 = (FrameLayout) bindings[19];
                    ImageView imageViewAt5 = (ImageView) bindings[5];
                    NestedScrollView scrollViewAt6 = (NestedScrollView) bindings[6];
                    RecyclerView recyclerViewAt22 = (RecyclerView) bindings[22];
                    AppCompatSpinner spinnerAt20 = (AppCompatSpinner) bindings[20];
                    MaterialTextView materialTextViewAt12 = (MaterialTextView) bindings[12];
                    MaterialTextView materialTextViewAt4 = (MaterialTextView) bindings[4];
                    MaterialTextView materialTextViewAt15 = (MaterialTextView) bindings[15];
                    MaterialTextView materialTextViewAt18 = (MaterialTextView) bindings[18];
                    FragmentDepositStatementSupagoBinding binding = new FragmentDepositStatementSupagoBinding(null, view, materialButtonAt21, constraintLayoutAt1);
                    binding.mDirtyFlags = -1L;
                    binding.topLayout.setTag(null);
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    // Slot 2 is optional here as well. bind is called only when it holds an
                    // object.
                    Object includedAt2 = bindings[2];
                    if (includedAt2 != null) {
                        ChatMessageCallback.bind((View) includedAt2);
                    }
                    binding.N(view);
                    binding.F();
                    return binding;
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_deposit_statement_supago is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTDOLIDANA: {
                if ("layout/fragment_dolidana_0".equals(tag)) {
                    return new FragmentDolidanaBinding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_dolidana is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTDRAGONTIGER2020: {
                if ("layout/fragment_dragon_tiger_2020_0".equals(tag)) {
                    return new FragmentDragonTiger2020Binding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_dragon_tiger_2020 is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTDRAGONTIGERONEDAY: {
                if ("layout/fragment_dragon_tiger_oneday_0".equals(tag)) {
                    return new FragmentDragonTigerOnedayBinding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_dragon_tiger_oneday is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTDRAWER: {
                if ("layout/fragment_drawer_0".equals(tag)) {
                    return new FragmentDrawerBinding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_drawer is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTDTL2020: {
                if ("layout/fragment_dtl2020_0".equals(tag)) {
                    return new FragmentDtl2020Binding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_dtl2020 is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTDTL20CHILD: {
                if ("layout/fragment_dtl20_child_0".equals(tag)) {
                    Object viewsWithIds = FragmentDtl20ChildBinding.sViewsWithIds;
                    // 2 slots cover indices 0 and 1. The RecyclerView in slot 1 is the value given
                    // to the constructor.
                    Object[] bindings = ViewDataBinding.H(view, 2, null, FragmentDtl20ChildBinding.sViewsWithIds);
                    RecyclerView recyclerViewAt1 = (RecyclerView) bindings[1];
                    FragmentDtl20ChildBinding binding = new FragmentDtl20ChildBinding(null, view, recyclerViewAt1);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.N(view);
                    binding.F();
                    return binding;
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_dtl20_child is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTFANTASYDETAILDESC: {
                if ("layout/fragment_fantasy_detail_desc_0".equals(tag)) {
                    Object viewsWithIds = FragmentFantasyDetailDescBinding.sViewsWithIds;
                    // 2 slots cover indices 0 and 1. Slot 1 must hold a CasinoWebViewPlayer for
                    // the cast to pass.
                    Object[] bindings = ViewDataBinding.H(view, 2, null, FragmentFantasyDetailDescBinding.sViewsWithIds);
                    CasinoWebViewPlayer playerAt1 = (CasinoWebViewPlayer) bindings[1];
                    FragmentFantasyDetailDescBinding binding = new FragmentFantasyDetailDescBinding(null, view, playerAt1);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.N(view);
                    binding.F();
                    return binding;
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_fantasy_detail_desc is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTFANTASYGAMES: {
                if ("layout/fragment_fantasy_games_0".equals(tag)) {
                    Object viewsWithIds = FragmentFantasyGamesBinding.sViewsWithIds;
                    // 4 slots cover indices 0 through 3. Only slot 1 reaches the constructor,
                    // while slots 2 and 3 are only type-checked.
                    Object[] bindings = ViewDataBinding.H(view, 4, null, FragmentFantasyGamesBinding.sViewsWithIds);
                    RecyclerView recyclerViewAt2 = (RecyclerView) bindings[2];
                    RecyclerView recyclerViewAt1 = (RecyclerView) bindings[1];
                    ProgressBar progressBarAt3 = (ProgressBar) bindings[3];
                    FragmentFantasyGamesBinding binding = new FragmentFantasyGamesBinding(null, view, recyclerViewAt1);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.N(view);
                    binding.F();
                    return binding;
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_fantasy_games is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTGOLDENROULETTE: {
                if ("layout/fragment_golden_roulette_0".equals(tag)) {
                    Object includes = FragmentGoldenRouletteBinding.sIncludes;
                    // 380 slots, with includes. No casts are done in this method for this layout;
                    // the constructor receives the whole array.
                    Object[] bindings = ViewDataBinding.H(view, 380, FragmentGoldenRouletteBinding.sIncludes, FragmentGoldenRouletteBinding.sViewsWithIds);
                    return new FragmentGoldenRouletteBinding(view, bindings);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_golden_roulette is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTHIGHLIGHTCHILDHORSE: {
                if ("layout/fragment_highlight_child_horse_0".equals(tag)) {
                    Object viewsWithIds = FragmentHighlightChildHorseBinding.sViewsWithIds;
                    // 4 slots cover indices 0 through 3. Slots 3, 1 and 2 are passed to the
                    // constructor in that order.
                    Object[] bindings = ViewDataBinding.H(view, 4, null, FragmentHighlightChildHorseBinding.sViewsWithIds);
                    LinearLayout linearLayoutAt3 = (LinearLayout) bindings[3];
                    TabLayout tabLayoutAt1 = (TabLayout) bindings[1];
                    ViewPager viewPagerAt2 = (ViewPager) bindings[2];
                    FragmentHighlightChildHorseBinding binding = new FragmentHighlightChildHorseBinding(null, view, linearLayoutAt3, tabLayoutAt1, viewPagerAt2);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.N(view);
                    binding.F();
                    return binding;
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_highlight_child_horse is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTHIGHLIGHTCHILDHORSESUBCHILD: {
                if ("layout/fragment_highlight_child_horse_sub_child_0".equals(tag)) {
                    // The count is 1 and no includes or id table is passed, so only slot 0 is
                    // read. It must be a RecyclerView for the cast to pass.
                    RecyclerView recyclerViewAt0 = (RecyclerView) ViewDataBinding.H(view, 1, null, null)[0];
                    FragmentHighlightChildHorseSubChildBinding binding = new FragmentHighlightChildHorseSubChildBinding(null, view, recyclerViewAt0);
                    binding.mDirtyFlags = -1L;
                    binding.recyclerView.setTag(null);
                    binding.N(view);
                    binding.F();
                    return binding;
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_highlight_child_horse_sub_child is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTHOMEHIGHLIGHT: {
                if ("layout/fragment_home_highlight_0".equals(tag)) {
                    Object viewsWithIds = FragmentHomeHighlightBinding.sViewsWithIds;
                    // 21 slots cover indices 0 through 20. Only ten of the cast values reach the
                    // constructor, and the rest are only type-checked.
                    Object[] bindings = ViewDataBinding.H(view, 21, null, FragmentHomeHighlightBinding.sViewsWithIds);
                    ConstraintLayout constraintLayoutAt14 = (ConstraintLayout) bindings[14];
                    ConstraintLayout constraintLayoutAt11 = (ConstraintLayout) bindings[11];
                    ConstraintLayout constraintLayoutAt16 = (ConstraintLayout) bindings[16];
                    CollapsingToolbarLayout collapsingToolbarAt2 = (CollapsingToolbarLayout) bindings[2];
                    ElasticCardView elasticCardAt3 = (ElasticCardView) bindings[3];
                    TabLayout tabLayoutAt13 = (TabLayout) bindings[13];
                    ConstraintLayout constraintLayoutAt10 = (ConstraintLayout) bindings[10];
                    NestedScrollView scrollViewAt9 = (NestedScrollView) bindings[9];
                    ProgressBar progressBarAt20 = (ProgressBar) bindings[20];
                    AppBarLayout appBarLayoutAt1 = (AppBarLayout) bindings[1];
                    RelativeLayout relativeLayoutAt5 = (RelativeLayout) bindings[5];
                    RecyclerView recyclerViewAt4 = (RecyclerView) bindings[4];
                    AutoScrollViewPager autoScrollPagerAt6 = (AutoScrollViewPager) bindings[6];
                    TabLayout tabLayoutAt18 = (TabLayout) bindings[18];
                    ViewPager viewPagerAt19 = (ViewPager) bindings[19];
                    TextView textViewAt8 = (TextView) bindings[8];
                    IndicatorView indicatorAt7 = (IndicatorView) bindings[7];
                    RecyclerView recyclerViewAt17 = (RecyclerView) bindings[17];
                    TextView textViewAt15 = (TextView) bindings[15];
                    TextView textViewAt12 = (TextView) bindings[12];
                    FragmentHomeHighlightBinding binding = new FragmentHomeHighlightBinding(null, view, constraintLayoutAt16, elasticCardAt3, tabLayoutAt13,
                            constraintLayoutAt10, relativeLayoutAt5, recyclerViewAt4, viewPagerAt19, textViewAt8, recyclerViewAt17);
                    // Slot 0 is cast to CoordinatorLayout before its tag is cleared, so the layout
                    // must have one at that slot.
                    binding.mDirtyFlags = -1L;
                    ((CoordinatorLayout) bindings[0]).setTag(null);
                    binding.N(view);
                    binding.F();
                    return binding;
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_home_highlight is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTHOMEPAGE: {
                if ("layout/fragment_homepage_0".equals(tag)) {
                    return new FragmentHomepageBinding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_homepage is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTHOMEPAGEDRAWER: {
                if ("layout/fragment_homepage_drawer_0".equals(tag)) {
                    Object viewsWithIds = FragmentHomepageDrawerBinding.sViewsWithIds;
                    // 9 slots cover indices 0 through 8. As in fragment_casino_war_child, the
                    // constructor gets 0, the view and null rather than the slot views.
                    Object[] bindings = ViewDataBinding.H(view, 9, null, FragmentHomepageDrawerBinding.sViewsWithIds);
                    ImageView imageViewAt6 = (ImageView) bindings[6];
                    LinearLayout linearLayoutAt1 = (LinearLayout) bindings[1];
                    LinearLayout linearLayoutAt5 = (LinearLayout) bindings[5];
                    LinearLayout linearLayoutAt2 = (LinearLayout) bindings[2];
                    RecyclerView recyclerViewAt8 = (RecyclerView) bindings[8];
                    RecyclerView recyclerViewAt3 = (RecyclerView) bindings[3];
                    TextView textViewAt7 = (TextView) bindings[7];
                    RecyclerView recyclerViewAt4 = (RecyclerView) bindings[4];
                    // Slot 0 must be a NestedScrollView, because its tag is cleared through that
                    // cast below.
                    FragmentHomepageDrawerBinding binding = new FragmentHomepageDrawerBinding(0, view, null);
                    binding.mDirtyFlags = -1L;
                    ((NestedScrollView) bindings[0]).setTag(null);
                    binding.N(view);
                    binding.F();
                    return binding;
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_homepage_drawer is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTHOMEPAGEMATCHESCHILD: {
                if ("layout/fragment_homepage_matches_child_0".equals(tag)) {
                    Object includes = FragmentHomepageMatchesChildBinding.sIncludes;
                    // 5 slots cover indices 0 through 4. sIncludes is passed because slot 2 is
                    // read as a SharedBinding rather than a View.
                    Object[] bindings = ViewDataBinding.H(view, 5, FragmentHomepageMatchesChildBinding.sIncludes, FragmentHomepageMatchesChildBinding.sViewsWithIds);
                    LinearLayout linearLayoutAt1 = (LinearLayout) bindings[1];
                    ProgressBar progressBarAt4 = (ProgressBar) bindings[4];
                    RecyclerView recyclerViewAt3 = (RecyclerView) bindings[3];
                    SharedBinding sharedBinding = (SharedBinding) bindings[2];
                    FragmentHomepageMatchesChildBinding binding = new FragmentHomepageMatchesChildBinding(null, view, linearLayoutAt1, sharedBinding);
                    binding.mDirtyFlags = -1L;
                    binding.containerLayout.setTag(null);
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    // includedShared may be null. Its j field is set only when it is present, and
                    // before N and F run.
                    ViewDataBinding includedBinding = binding.includedShared;
                    if (includedBinding != null) {
                        includedBinding.j = binding;
                    }
                    binding.N(view);
                    binding.F();
                    return binding;
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_homepage_matches_child is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTINSTANTWORLI: {
                if ("layout/fragment_instant_worli_0".equals(tag)) {
                    return new FragmentInstantWorliBinding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_instant_worli is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTKBC: {
                if ("layout/fragment_kbc_0".equals(tag)) {
                    return new FragmentKbcBinding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_kbc is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTLIVECASINOBETS: {
                if ("layout/fragment_live_casino_bets_0".equals(tag)) {
                    Object includes = FragmentLiveCasinoBetsBinding.sIncludes;
                    // 26 slots cover indices 0 through 25, with includes. Slot 2 holds a
                    // SharedBinding, and slots 0 and 1 must both be ConstraintLayouts because both
                    // tags are cleared through that cast.
                    Object[] bindings = ViewDataBinding.H(view, 26, FragmentLiveCasinoBetsBinding.sIncludes, FragmentLiveCasinoBetsBinding.sViewsWithIds);
                    ConstraintLayout constraintLayoutAt6 = (ConstraintLayout) bindings[6];
                    ConstraintLayout constraintLayoutAt3 = (ConstraintLayout) bindings[3];
                    SearchEditText searchEditTextAt10 = (SearchEditText) bindings[10];
                    ImageView imageViewAt5 = (ImageView) bindings[5];
                    MaterialTextView materialTextViewAt4 = (MaterialTextView) bindings[4];
                    SharedBinding sharedBinding = (SharedBinding) bindings[2];
                    ProgressBar progressBarAt24 = (ProgressBar) bindings[24];
                    MaterialButton materialButtonAt23 = (MaterialButton) bindings[23];
                    ConstraintLayout constraintLayoutAt9 = (ConstraintLayout) bindings[9];
                    ConstraintLayout constraintLayoutAt15 = (ConstraintLayout) bindings[15];
                    ConstraintLayout constraintLayoutAt19 = (ConstraintLayout) bindings[19];
                    ConstraintLayout constraintLayoutAt12 = (ConstraintLayout) bindings[12];
                    ConstraintLayout constraintLayoutAt11 = (ConstraintLayout) bindings[11];
                    CardView cardViewAt8 = (CardView) bindings[8];
                    EditText editTextAt14 = (EditText) bindings[14];
                    FrameLayout frameLayoutAt21 = (FrameLayout) bindings[21];
                    FrameLayout frameLayoutAt17 = (FrameLayout) bindings[17];
                    NestedScrollView scrollViewAt7 = (NestedScrollView) bindings[7];
                    RecyclerView recyclerViewAt25 = (RecyclerView) bindings[25];
                    AppCompatSpinner spinnerAt22 = (AppCompatSpinner) bindings[22];
                    AppCompatSpinner spinnerAt18 = (AppCompatSpinner) bindings[18];
                    MaterialTextView materialTextViewAt13 = (MaterialTextView) bindings[13];
                    MaterialTextView materialTextViewAt20 = (MaterialTextView) bindings[20];
                    MaterialTextView materialTextViewAt16 = (MaterialTextView) bindings[16];
                    FragmentLiveCasinoBetsBinding binding = new FragmentLiveCasinoBetsBinding(null, view, searchEditTextAt10, imageViewAt5, sharedBinding,
                            progressBarAt24, materialButtonAt23, constraintLayoutAt12, editTextAt14, recyclerViewAt25, spinnerAt22, spinnerAt18);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    ((ConstraintLayout) bindings[1]).setTag(null);
                    // The included binding's j field is set only when includedShared is present.
                    ViewDataBinding includedBinding = binding.includedShared;
                    if (includedBinding != null) {
                        includedBinding.j = binding;
                    }
                    binding.N(view);
                    binding.F();
                    return binding;
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_live_casino_bets is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTLOGIN: {
                if ("layout/fragment_login_0".equals(tag)) {
                    Object viewsWithIds = FragmentLoginBinding.sViewsWithIds;
                    // 21 slots cover indices 0 through 20, with no includes. Slot 0 is read as a
                    // CoordinatorLayout and passed to the constructor.
                    Object[] bindings = ViewDataBinding.H(view, 21, null, FragmentLoginBinding.sViewsWithIds);
                    MaterialButton materialButtonAt18 = (MaterialButton) bindings[18];
                    ConstraintLayout constraintLayoutAt17 = (ConstraintLayout) bindings[17];
                    ProgressBar progressBarAt19 = (ProgressBar) bindings[19];
                    MaterialButton materialButtonAt15 = (MaterialButton) bindings[15];
                    AppCompatCheckBox checkBoxAt12 = (AppCompatCheckBox) bindings[12];
                    ConstraintLayout constraintLayoutAt14 = (ConstraintLayout) bindings[14];
                    ConstraintLayout constraintLayoutAt2 = (ConstraintLayout) bindings[2];
                    ConstraintLayout constraintLayoutAt4 = (ConstraintLayout) bindings[4];
                    CoordinatorLayout coordinatorLayoutAt0 = (CoordinatorLayout) bindings[0];
                    TextInputEditText inputEditTextAt10 = (TextInputEditText) bindings[10];
                    TextInputEditText inputEditTextAt7 = (TextInputEditText) bindings[7];
                    LinearLayout linearLayoutAt8 = (LinearLayout) bindings[8];
                    LinearLayout linearLayoutAt20 = (LinearLayout) bindings[20];
                    LinearLayout linearLayoutAt11 = (LinearLayout) bindings[11];
                    LinearLayout linearLayoutAt5 = (LinearLayout) bindings[5];
                    ProgressBar progressBarAt16 = (ProgressBar) bindings[16];
                    TextInputLayout inputLayoutAt9 = (TextInputLayout) bindings[9];
                    TextInputLayout inputLayoutAt6 = (TextInputLayout) bindings[6];
                    TextView textViewAt1 = (TextView) bindings[1];
                    TextView textViewAt3 = (TextView) bindings[3];
                    TextView textViewAt13 = (TextView) bindings[13];
                    FragmentLoginBinding binding = new FragmentLoginBinding(null, view, materialButtonAt18, progressBarAt19, materialButtonAt15,
                            coordinatorLayoutAt0, inputEditTextAt10, inputEditTextAt7, linearLayoutAt20, progressBarAt16, inputLayoutAt9,
                            inputLayoutAt6, textViewAt1, textViewAt13);
                    binding.mDirtyFlags = -1L;
                    // In this case tags are cleared through binding fields rather than through
                    // casts of slots.
                    binding.rootLayout.setTag(null);
                    binding.headerTextView.setTag(null);
                    binding.N(view);
                    binding.F();
                    return binding;
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_login is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTLOTTERY: {
                if ("layout/fragment_lottery_0".equals(tag)) {
                    return new FragmentLotteryBinding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_lottery is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTLOTTERYDOUBLE: {
                if ("layout/fragment_lottery_double_0".equals(tag)) {
                    return new FragmentLotteryDoubleBinding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_lottery_double is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTLOTTERYSINGLE: {
                if ("layout/fragment_lottery_single_0".equals(tag)) {
                    return new FragmentLotterySingleBinding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_lottery_single is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTLOTTERYTRIPLE: {
                if ("layout/fragment_lottery_triple_0".equals(tag)) {
                    return new FragmentLotteryTripleBinding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_lottery_triple is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTLOTTERYWEB: {
                if ("layout/fragment_lottery_web_0".equals(tag)) {
                    Object viewsWithIds = FragmentLotteryWebBinding.sViewsWithIds;
                    // 2 slots cover indices 0 and 1. Slot 1 must hold a CasinoWebViewPlayer.
                    Object[] bindings = ViewDataBinding.H(view, 2, null, FragmentLotteryWebBinding.sViewsWithIds);
                    CasinoWebViewPlayer playerAt1 = (CasinoWebViewPlayer) bindings[1];
                    FragmentLotteryWebBinding binding = new FragmentLotteryWebBinding(null, view, playerAt1);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.N(view);
                    binding.F();
                    return binding;
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_lottery_web is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTLUCKY6: {
                if ("layout/fragment_lucky6_0".equals(tag)) {
                    return new FragmentLucky6Binding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_lucky6 is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTLUCKY7: {
                if ("layout/fragment_lucky7_0".equals(tag)) {
                    return new FragmentLucky7Binding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_lucky7 is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTMATCHDETAIL: {
                if ("layout/fragment_match_detail_0".equals(tag)) {
                    Object includes = FragmentMatchDetailBinding.sIncludes;
                    // 37 slots cover indices 0 through 36, with includes. Slots 8 and 9 hold
                    // bindings, while slots 5, 6 and 7 hold plain view roots that are checked or
                    // bound by hand below.
                    Object[] bindings = ViewDataBinding.H(view, 37, FragmentMatchDetailBinding.sIncludes, FragmentMatchDetailBinding.sViewsWithIds);
                    AppBarLayout appBarLayoutAt10 = (AppBarLayout) bindings[10];
                    CollapsingToolbarLayout collapsingToolbarAt11 = (CollapsingToolbarLayout) bindings[11];
                    MaterialButton materialButtonAt25 = (MaterialButton) bindings[25];
                    ConstraintLayout constraintLayoutAt14 = (ConstraintLayout) bindings[14];
                    CoordinatorLayout coordinatorLayoutAt0 = (CoordinatorLayout) bindings[0];
                    ConstraintLayout constraintLayoutAt12 = (ConstraintLayout) bindings[12];
                    ConstraintLayout constraintLayoutAt3 = (ConstraintLayout) bindings[3];
                    ConstraintLayout constraintLayoutAt23 = (ConstraintLayout) bindings[23];
                    ConstraintLayout constraintLayoutAt24 = (ConstraintLayout) bindings[24];
                    FloatingActionButton fabAt36 = (FloatingActionButton) bindings[36];
                    IncludeMatchHeaderBinding headerBinding = (IncludeMatchHeaderBinding) bindings[8];
                    ImageView imageViewAt29 = (ImageView) bindings[29];
                    ImageView imageViewAt30 = (ImageView) bindings[30];
                    ImageView imageViewAt13 = (ImageView) bindings[13];
                    ImageView imageViewAt28 = (ImageView) bindings[28];
                    LinearLayout linearLayoutAt26 = (LinearLayout) bindings[26];
                    LinearLayout linearLayoutAt18 = (LinearLayout) bindings[18];
                    LinearLayout linearLayoutAt2 = (LinearLayout) bindings[2];
                    NestedScrollView scrollViewAt33 = (NestedScrollView) bindings[33];
                    ProgressBar progressBarAt35 = (ProgressBar) bindings[35];
                    RelativeLayout relativeLayoutAt21 = (RelativeLayout) bindings[21];
                    RecyclerView recyclerViewAt34 = (RecyclerView) bindings[34];
                    TextView textViewAt32 = (TextView) bindings[32];
                    TextView textViewAt27 = (TextView) bindings[27];
                    TextView textViewAt16 = (TextView) bindings[16];
                    TextView textViewAt15 = (TextView) bindings[15];
                    TextView textViewAt17 = (TextView) bindings[17];
                    TextView textViewAt19 = (TextView) bindings[19];
                    TextView textViewAt31 = (TextView) bindings[31];
                    IncludeMatchBodyBinding bodyBinding = (IncludeMatchBodyBinding) bindings[9];
                    CasinoWebViewPlayer playerAt22 = (CasinoWebViewPlayer) bindings[22];
                    CasinoWebViewPlayer playerAt20 = (CasinoWebViewPlayer) bindings[20];
                    // Slot 6 is optional. When it is present, every child view looked up below
                    // must exist, or the whole call throws.
                    Object includedAt6 = bindings[6];
                    MatchDetailCardBinding cardBinding;
                    // The included card must hold all of its required child views.
                    cardBound: {
                        if (includedAt6 != null) {
                            View cardRoot = (View) includedAt6;
                            // missingId is set before each lookup, so the exception names the
                            // first id that is absent, and no later lookup runs. For example, if
                            // the first three lookups succeed and the fourth fails, the message
                            // names the value set just before that fourth lookup.
                            int missingId = 2131363666;
                            // The first and fourth lookups are only null-checked and their results
                            // are not kept. Removing either check would let a card without that
                            // child through.
                            if ((LinearLayout) ChildViews.find(cardRoot, 2131363666) != null) {
                                missingId = 2131363687;
                                LinearLayout firstRow = (LinearLayout) ChildViews.find(cardRoot, 2131363687);
                                if (firstRow != null) {
                                    missingId = 2131363688;
                                    LinearLayout secondRow = (LinearLayout) ChildViews.find(cardRoot, 2131363688);
                                    if (secondRow != null) {
                                        missingId = 2131364457;
                                        if ((LinearLayout) ChildViews.find(cardRoot, 2131364457) != null) {
                                            missingId = 2131366530;
                                            TextView firstText = (TextView) ChildViews.find(cardRoot, 2131366530);
                                            if (firstText != null) {
                                                missingId = 2131366531;
                                                TextView secondText = (TextView) ChildViews.find(cardRoot, 2131366531);
                                                if (secondText != null) {
                                                    missingId = 2131366532;
                                                    TextView thirdText = (TextView) ChildViews.find(cardRoot, 2131366532);
                                                    if (thirdText != null) {
                                                        missingId = 2131366533;
                                                        TextView fourthText = (TextView) ChildViews.find(cardRoot, 2131366533);
                                                        if (fourthText != null) {
                                                            missingId = 2131366534;
                                                            TextView fifthText = (TextView) ChildViews.find(cardRoot, 2131366534);
                                                            if (fifthText != null) {
                                                                missingId = 2131366535;
                                                                TextView sixthText = (TextView) ChildViews.find(cardRoot, 2131366535);
                                                                if (sixthText != null) {
                                                                    // The include's root must be a MaterialCardView.
                                                                    // This cast runs only after all eight children were
                                                                    // found, so a wrong root type fails with
                                                                    // ClassCastException rather than the message below.
                                                                    MaterialCardView cardView = (MaterialCardView) cardRoot;
                                                                    cardBinding = new MatchDetailCardBinding(firstRow, secondRow, firstText, secondText,
                                                                            thirdText, fourthText, fifthText, sixthText);
                                                                    break cardBound;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // getResourceName throws Resources.NotFoundException for an id with no
                            // resource name. In that case that exception replaces this
                            // NullPointerException.
                            throw new NullPointerException("Missing required view with ID: ".concat(cardRoot.getResources().getResourceName(missingId)));
                        }
                        // An absent include gives a null card binding rather than an error. The
                        // constructor below must accept null for it.
                        cardBinding = null;
                    }
                    FragmentMatchDetailBinding binding = new FragmentMatchDetailBinding(null, view, materialButtonAt25, coordinatorLayoutAt0, constraintLayoutAt3,
                            headerBinding, imageViewAt29, imageViewAt30, imageViewAt28, linearLayoutAt18, linearLayoutAt2, textViewAt31, bodyBinding,
                            playerAt20, cardBinding);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.contentLayout.setTag(null);
                    // includedHeader and includedBody may each be null. The j field is set on each
                    // one only when it is present.
                    ViewDataBinding headerIncluded = binding.includedHeader;
                    if (headerIncluded != null) {
                        headerIncluded.j = binding;
                    }
                    binding.footerLayout.setTag(null);
                    ViewDataBinding bodyIncluded = binding.includedBody;
                    if (bodyIncluded != null) {
                        bodyIncluded.j = binding;
                    }
                    // Slot 7 is optional. bind is called only when it holds an object.
                    Object includedAt7 = bindings[7];
                    if (includedAt7 != null) {
                        ChatMessageCallback.bind((View) includedAt7);
                    }
                    ((ConstraintLayout) bindings[1]).setTag(null);
                    // Slot 5 is optional. When it is present it must contain twelve children: the
                    // first nine and the last are TextViews, and the two before the last are
                    // LinearLayouts. The lookups only test presence, and no result is kept.
                    Object includedAt5 = bindings[5];
                    // The included list must hold all of its required child views.
                    if (includedAt5 != null) {
                        View listRoot = (View) includedAt5;
                        // This uses the same missingId scheme as the card above. Each id is set
                        // before its lookup, so the exception names the first missing child.
                        int missingId = 2131365103;
                        if ((TextView) ChildViews.find(listRoot, 2131365103) != null) {
                            missingId = 2131365104;
                            if ((TextView) ChildViews.find(listRoot, 2131365104) != null) {
                                missingId = 2131365105;
                                if ((TextView) ChildViews.find(listRoot, 2131365105) != null) {
                                    missingId = 2131365106;
                                    if ((TextView) ChildViews.find(listRoot, 2131365106) != null) {
                                        missingId = 2131365107;
                                        if ((TextView) ChildViews.find(listRoot, 2131365107) != null) {
                                            missingId = 2131365108;
                                            if ((TextView) ChildViews.find(listRoot, 2131365108) != null) {
                                                missingId = 2131365109;
                                                if ((TextView) ChildViews.find(listRoot, 2131365109) != null) {
                                                    missingId = 2131365110;
                                                    if ((TextView) ChildViews.find(listRoot, 2131365110) != null) {
                                                        missingId = 2131365111;
                                                        if ((TextView) ChildViews.find(listRoot, 2131365111) != null) {
                                                            missingId = 2131365112;
                                                            if ((LinearLayout) ChildViews.find(listRoot, 2131365112) != null) {
                                                                missingId = 2131365113;
                                                                if ((LinearLayout) ChildViews.find(listRoot, 2131365113) != null) {
                                                                    missingId = 2131365114;
                                                                    if ((TextView) ChildViews.find(listRoot, 2131365114) != null) {
                                                                        // The list root must be a LinearLayout. The steps
                                                                        // that follow are the same as those after this if
                                                                        // block for the no-include path, so a change to one
                                                                        // must be copied to the other.
                                                                        LinearLayout listLayout = (LinearLayout) listRoot;
                                                                        ((LinearLayout) bindings[4]).setTag(null);
                                                                        binding.N(view);
                                                                        binding.F();
                                                                        return binding;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // getResourceName throws Resources.NotFoundException for an unknown id,
                        // which would replace this exception as well.
                        throw new NullPointerException("Missing required view with ID: ".concat(listRoot.getResources().getResourceName(missingId)));
                    }
                    ((LinearLayout) bindings[4]).setTag(null);
                    // This path is reached only when slot 5 is null. The complete-include path
                    // returns earlier after the same three steps.
                    binding.N(view);
                    binding.F();
                    return binding;
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_match_detail is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTMATCHESBYCATEGORY: {
                if ("layout/fragment_matches_by_category_0".equals(tag)) {
                    return new FragmentMatchesByCategoryBinding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_matches_by_category is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTMATKA56CHART: {
                if ("layout/fragment_matka_56chart_0".equals(tag)) {
                    return new FragmentMatka56chartBinding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_matka_56chart is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTMATKA64CHART: {
                if ("layout/fragment_matka_64chart_0".equals(tag)) {
                    return new FragmentMatka64chartBinding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_matka_64chart is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTMATKAABR: {
                if ("layout/fragment_matka_abr_0".equals(tag)) {
                    return new FragmentMatkaAbrBinding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_matka_abr is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTMATKACOLORDP: {
                if ("layout/fragment_matka_color_dp_0".equals(tag)) {
                    return new FragmentMatkaColorDpBinding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_matka_color_dp is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTMATKACOMMONDP: {
                if ("layout/fragment_matka_common_dp_0".equals(tag)) {
                    return new FragmentMatkaCommonDpBinding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_matka_common_dp is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTMATKACOMMONSP: {
                if ("layout/fragment_matka_common_sp_0".equals(tag)) {
                    return new FragmentMatkaCommonSpBinding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_matka_common_sp is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTMATKACYCLE: {
                if ("layout/fragment_matka_cycle_0".equals(tag)) {
                    return new FragmentMatkaCycleBinding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_matka_cycle is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTMATKADP: {
                if ("layout/fragment_matka_dp_0".equals(tag)) {
                    return new FragmentMatkaDpBinding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_matka_dp is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTMATKAMOTOR: {
                if ("layout/fragment_matka_motor_0".equals(tag)) {
                    return new FragmentMatkaMotorBinding(view);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_matka_motor is invalid. Received: ", tag));
            }
        }
        // Reached only for ids with no case above. A known id never gets here, because its case
        // either returns or throws.
        return null;
    }
}
