package com.apps.project5;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.apps.project5.helpers.custom_views.marquee.MarqueeLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.skydoves.elasticviews.ElasticCardView;
import com.skydoves.elasticviews.ElasticImageView;

import callbacks.ChatMessageCallback;
import databinding.FragmentVirtualDtl20Binding;
import databinding.LayoutFixturesBinding;
import databinding.FragmentVirtualLucky7Binding;
import databinding.LayoutHomepageHeaderBinding;
import databinding.FragmentVirtualMuflisBinding;
import databinding.LayoutKbcPlaceBetBinding;
import databinding.FragmentVirtualRace17Binding;
import databinding.LayoutLotteryPayoutsBinding;
import databinding.FragmentVirtualTeen2020Binding;
import databinding.LayoutLotteryRulesBinding;
import databinding.FragmentVirtualTeenOnedayBinding;
import databinding.LayoutMaintenanceBinding;
import databinding.FragmentVirtualTrapBinding;
import databinding.LayoutMatchDetailHorseSelectedEventsBinding;
import databinding.FragmentVirtualTrioBinding;
import databinding.LayoutMatchPlaceBetBinding;
import databinding.IncludeContentBinding;
import databinding.FragmentWithdrawStatementBinding;
import databinding.LayoutNoDataBinding;
import databinding.IncludeBetsBinding;
import databinding.FragmentWithdrawStatementSupagoBinding;
import databinding.LayoutRouletteLockSuspendBinding;
import databinding.FragmentWithdrawalBinding;
import databinding.LayoutTeenTestCasinoLockSuspendRoundedBinding;
import databinding.FragmentWithdrawalNewBinding;
import databinding.LayoutVcasinoLockSuspendNormalBinding;
import databinding.FragmentWorli3Binding;
import databinding.LayoutVcasinoLockSuspendRoundedBinding;
import databinding.FragmentWorli3DpPanaTrioBinding;
import databinding.LayoutVcasinoNewTableIconsBinding;
import databinding.FragmentWorli3JodiBinding;
import databinding.LayoutVcasinoTableIconsBinding;
import databinding.FragmentWorli3PanaBinding;
import databinding.LayoutVirtualCasinoCoinSettingBinding;
import databinding.FragmentWorli3SpPanaBinding;
import databinding.LayoutVirtualCasinoNewTableHeaderBinding;
import databinding.FragmentWorliBinding;
import databinding.LayoutVirtualCasinoTableHeaderBinding;
import databinding.LayoutCasinoLockSuspendBinding;
import databinding.LayoutCasinoLockSuspendNormalBinding;
import databinding.LayoutCasinoLockSuspendRoundedBinding;
import databinding.LayoutCasinoPlaceBetBinding;
import databinding.FragmentVirtualBaccaratBinding;
import databinding.LayoutCasinoPoker6HandsLockSuspendRoundedBinding;
import databinding.LayoutCasinoTableHeaderBinding;
import databinding.FragmentVirtualBollywoodBinding;
import databinding.InnerWorli3Binding;
import databinding.LayoutCasinoTableIconsBinding;
import databinding.FragmentVirtualDt2020Binding;
import databinding.LayoutCmatch20ScoreBinding;
import databinding.FragmentVirtualDtOnedayBinding;
import databinding.LayoutCricketVCasinoTimerBinding;

/**
 * Maps a layout id and the tag found on its view to the matching generated binding. Most cases
 * hand the view straight to the binding's own constructor. A few build the binding here from the
 * objects in the array returned by H, clear tags and link included bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The ids run without gaps from 201 to 250, one per layout, and serve as switch labels. Each
     * must stay a compile-time constant, and two equal values would be duplicate case labels and
     * fail to compile.
     */
    private static final int LAYOUT_FRAGMENTVIRTUALBACCARAT = 201;

    private static final int LAYOUT_FRAGMENTVIRTUALBOLLYWOOD = 202;

    private static final int LAYOUT_FRAGMENTVIRTUALDT2020 = 203;

    private static final int LAYOUT_FRAGMENTVIRTUALDTONEDAY = 204;

    private static final int LAYOUT_FRAGMENTVIRTUALDTL20 = 205;

    private static final int LAYOUT_FRAGMENTVIRTUALLUCKY7 = 206;

    private static final int LAYOUT_FRAGMENTVIRTUALMUFLIS = 207;

    private static final int LAYOUT_FRAGMENTVIRTUALRACE17 = 208;

    private static final int LAYOUT_FRAGMENTVIRTUALTEEN2020 = 209;

    private static final int LAYOUT_FRAGMENTVIRTUALTEENONEDAY = 210;

    private static final int LAYOUT_FRAGMENTVIRTUALTRAP = 211;

    private static final int LAYOUT_FRAGMENTVIRTUALTRIO = 212;

    private static final int LAYOUT_FRAGMENTWITHDRAWSTATEMENT = 213;

    private static final int LAYOUT_FRAGMENTWITHDRAWSTATEMENTSUPAGO = 214;

    private static final int LAYOUT_FRAGMENTWITHDRAWAL = 215;

    private static final int LAYOUT_FRAGMENTWITHDRAWALNEW = 216;

    private static final int LAYOUT_FRAGMENTWORLI = 217;

    private static final int LAYOUT_FRAGMENTWORLI3DPPANATRIO = 218;

    private static final int LAYOUT_FRAGMENTWORLI3JODI = 219;

    private static final int LAYOUT_FRAGMENTWORLI3PANA = 220;

    private static final int LAYOUT_FRAGMENTWORLI3SPPANA = 221;

    private static final int LAYOUT_FRAGMENTWORLI3 = 222;

    private static final int LAYOUT_LAYOUTCASINOLOCKSUSPEND = 223;

    private static final int LAYOUT_LAYOUTCASINOLOCKSUSPENDNORMAL = 224;

    private static final int LAYOUT_LAYOUTCASINOLOCKSUSPENDROUNDED = 225;

    private static final int LAYOUT_LAYOUTCASINOPLACEBET = 226;

    private static final int LAYOUT_LAYOUTCASINOPOKER6HANDSLOCKSUSPENDROUNDED = 227;

    private static final int LAYOUT_LAYOUTCASINOTABLEHEADER = 228;

    private static final int LAYOUT_LAYOUTCASINOTABLEICONS = 229;

    private static final int LAYOUT_LAYOUTCMATCH20SCORE = 230;

    private static final int LAYOUT_LAYOUTCRICKETVCASINOTIMER = 231;

    private static final int LAYOUT_LAYOUTFIXTURES = 232;

    private static final int LAYOUT_LAYOUTHOMEPAGEHEADER = 233;

    private static final int LAYOUT_LAYOUTKBCPLACEBET = 234;

    private static final int LAYOUT_LAYOUTLOTTERYPAYOUTS = 235;

    private static final int LAYOUT_LAYOUTLOTTERYRULES = 236;

    private static final int LAYOUT_LAYOUTMAINTENANCE = 237;

    private static final int LAYOUT_LAYOUTMATCHDETAILHORSESELECTEDEVENTS = 238;

    private static final int LAYOUT_LAYOUTMATCHPLACEBET = 239;

    private static final int LAYOUT_LAYOUTNODATA = 240;

    private static final int LAYOUT_LAYOUTNORECORDSFOUND = 241;

    private static final int LAYOUT_LAYOUTROULETTELOCKSUSPEND = 242;

    private static final int LAYOUT_LAYOUTTEENTESTCASINOLOCKSUSPENDROUNDED = 243;

    private static final int LAYOUT_LAYOUTVCASINOLOCKSUSPENDNORMAL = 244;

    private static final int LAYOUT_LAYOUTVCASINOLOCKSUSPENDROUNDED = 245;

    private static final int LAYOUT_LAYOUTVCASINONEWTABLEICONS = 246;

    private static final int LAYOUT_LAYOUTVCASINOTABLEICONS = 247;

    private static final int LAYOUT_LAYOUTVIRTUALCASINOCOINSETTING = 248;

    private static final int LAYOUT_LAYOUTVIRTUALCASINONEWTABLEHEADER = 249;

    private static final int LAYOUT_LAYOUTVIRTUALCASINOTABLEHEADER = 250;

    /**
     * Returns the binding for localizedLayoutId. It throws IllegalArgumentException when the id is
     * known but the tag does not match, and returns null when the id is none of the 50 constants.
     * A null tag never matches, because equals on a string literal returns false for null, so it
     * takes the throw path and the message ends in "Received: null".
     */
    public static ViewDataBinding createBinding2(int localizedLayoutId, View view,
            Object tag) {
        switch(localizedLayoutId) {
            // Every case follows the same rule: the tag must equal "layout/<layout name>_0"
            // exactly. Renaming a layout means changing both the literal and the name in the error
            // message.
            case  LAYOUT_FRAGMENTVIRTUALBACCARAT: {
                if ("layout/fragment_virtual_baccarat_0".equals(tag)) {
                    return new FragmentVirtualBaccaratBinding(view);
                }
                // The message includes whatever tag arrived, including null, so a mismatch shows
                // the received value beside the expected layout name.
                throw new IllegalArgumentException("The tag for fragment_virtual_baccarat is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTVIRTUALBOLLYWOOD: {
                if ("layout/fragment_virtual_bollywood_0".equals(tag)) {
                    return new FragmentVirtualBollywoodBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_bollywood is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTVIRTUALDT2020: {
                if ("layout/fragment_virtual_dt_2020_0".equals(tag)) {
                    return new FragmentVirtualDt2020Binding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_dt_2020 is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTVIRTUALDTONEDAY: {
                if ("layout/fragment_virtual_dt_oneday_0".equals(tag)) {
                    return new FragmentVirtualDtOnedayBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_dt_oneday is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTVIRTUALDTL20: {
                if ("layout/fragment_virtual_dtl20_0".equals(tag)) {
                    return new FragmentVirtualDtl20Binding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_dtl20 is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTVIRTUALLUCKY7: {
                if ("layout/fragment_virtual_lucky7_0".equals(tag)) {
                    return new FragmentVirtualLucky7Binding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_lucky7 is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTVIRTUALMUFLIS: {
                if ("layout/fragment_virtual_muflis_0".equals(tag)) {
                    return new FragmentVirtualMuflisBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_muflis is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTVIRTUALRACE17: {
                if ("layout/fragment_virtual_race17_0".equals(tag)) {
                    return new FragmentVirtualRace17Binding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_race17 is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTVIRTUALTEEN2020: {
                if ("layout/fragment_virtual_teen_2020_0".equals(tag)) {
                    return new FragmentVirtualTeen2020Binding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_teen_2020 is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTVIRTUALTEENONEDAY: {
                if ("layout/fragment_virtual_teen_oneday_0".equals(tag)) {
                    return new FragmentVirtualTeenOnedayBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_teen_oneday is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTVIRTUALTRAP: {
                if ("layout/fragment_virtual_trap_0".equals(tag)) {
                    return new FragmentVirtualTrapBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_trap is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTVIRTUALTRIO: {
                if ("layout/fragment_virtual_trio_0".equals(tag)) {
                    return new FragmentVirtualTrioBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_trio is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWITHDRAWSTATEMENT: {
                if ("layout/fragment_withdraw_statement_0".equals(tag)) {
                    Object includes = FragmentWithdrawStatementBinding.sIncludes;
                    // Reads 18 slots, and the indices used below run from 0 to 17. Each cast must
                    // match the class of the object at that index, or a ClassCastException is
                    // thrown here while the binding is being built.
                    Object[] bindings = ViewDataBinding.H(view, 18, FragmentWithdrawStatementBinding.sIncludes,
                            FragmentWithdrawStatementBinding.sViewsWithIds);
                    // Slot 4 holds the binding of an included layout, not a View, so it is cast to
                    // IncludeContentBinding and passed to the constructor as includeContent.
                    IncludeContentBinding includeContent = (IncludeContentBinding) bindings[4];
                    MaterialButton button = (MaterialButton) bindings[16];
                    ConstraintLayout outerLayout = (ConstraintLayout) bindings[10];
                    ConstraintLayout statementLayout = (ConstraintLayout) bindings[1];
                    ConstraintLayout upperLayout = (ConstraintLayout) bindings[5];
                    ConstraintLayout lowerLayout = (ConstraintLayout) bindings[13];
                    ConstraintLayout centerLayout = (ConstraintLayout) bindings[12];
                    CardView cardView = (CardView) bindings[9];
                    EditText editText = (EditText) bindings[15];
                    SearchEditText searchEditText = (SearchEditText) bindings[11];
                    ImageView imageView = (ImageView) bindings[7];
                    NestedScrollView scrollView = (NestedScrollView) bindings[8];
                    RecyclerView recyclerView = (RecyclerView) bindings[17];
                    MaterialTextView secondaryText = (MaterialTextView) bindings[14];
                    MaterialTextView primaryText = (MaterialTextView) bindings[6];
                    FragmentWithdrawStatementBinding binding = new FragmentWithdrawStatementBinding(null, view,
                            includeContent, button, statementLayout);
                    // -1L has all 64 bits set, so every bit of mDirtyFlags is on before N and F
                    // run.
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    // Slot 3 is handed to ChatMessageCallback.bind only when it is non-null, and
                    // it is cast to View for that call.
                    Object included = bindings[3];
                    if (included != null) {
                        ChatMessageCallback.bind((View) included);
                    }
                    ((LinearLayout) bindings[2]).setTag(null);
                    // The included binding gets its j field pointed at this binding. The null
                    // check keeps an empty include slot from throwing a NullPointerException.
                    ViewDataBinding contained = binding.includeContent;
                    if (contained != null) {
                        contained.j = binding;
                    }
                    binding.statementLayout.setTag(null);
                    // N and F come last, after the constructor, the flag reset, the tag clearing
                    // and the include link above.
                    binding.N(view);
                    binding.F();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_withdraw_statement is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWITHDRAWSTATEMENTSUPAGO: {
                if ("layout/fragment_withdraw_statement_supago_0".equals(tag)) {
                    return new FragmentWithdrawStatementSupagoBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_withdraw_statement_supago is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWITHDRAWAL: {
                if ("layout/fragment_withdrawal_0".equals(tag)) {
                    return new FragmentWithdrawalBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_withdrawal is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWITHDRAWALNEW: {
                if ("layout/fragment_withdrawal_new_0".equals(tag)) {
                    return new FragmentWithdrawalNewBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_withdrawal_new is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWORLI: {
                if ("layout/fragment_worli_0".equals(tag)) {
                    return new FragmentWorliBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_worli is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWORLI3DPPANATRIO: {
                if ("layout/fragment_worli3_dp_pana_trio_0".equals(tag)) {
                    return new FragmentWorli3DpPanaTrioBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_worli3_dp_pana_trio is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWORLI3JODI: {
                if ("layout/fragment_worli3_jodi_0".equals(tag)) {
                    return new FragmentWorli3JodiBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_worli3_jodi is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWORLI3PANA: {
                if ("layout/fragment_worli3_pana_0".equals(tag)) {
                    Object viewsWithIds = FragmentWorli3PanaBinding.sViewsWithIds;
                    // Passes null for includes because this layout has none. Slots 0 to 3 are
                    // read, and slot 0 is the ConstraintLayout whose tag is cleared.
                    Object[] bindings = ViewDataBinding.H(view, 4, null, FragmentWorli3PanaBinding.sViewsWithIds);
                    RelativeLayout relativeLayout = (RelativeLayout) bindings[1];
                    RecyclerView recyclerView = (RecyclerView) bindings[2];
                    WrapHeightViewPager pager = (WrapHeightViewPager) bindings[3];
                    FragmentWorli3PanaBinding binding = new FragmentWorli3PanaBinding(null, view, recyclerView, pager);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.N(view);
                    binding.F();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_worli3_pana is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWORLI3SPPANA: {
                if ("layout/fragment_worli3_sp_pana_0".equals(tag)) {
                    return new FragmentWorli3SpPanaBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_worli3_sp_pana is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWORLI3: {
                // The layout is named fragment_worli_3, with an underscore that the other worli3
                // layouts lack. The literal and the error message must keep that spelling, not the
                // one in the constant's name.
                if ("layout/fragment_worli_3_0".equals(tag)) {
                    Object includes = FragmentWorli3Binding.sIncludes;
                    // Reads 29 slots, indices 0 to 28. Slots 8 and 9 hold included bindings and
                    // slot 7 an included view, and all three are null-checked below before use.
                    Object[] bindings = ViewDataBinding.H(view, 29, FragmentWorli3Binding.sIncludes,
                            FragmentWorli3Binding.sViewsWithIds);
                    ConstraintLayout contentLayout = (ConstraintLayout) bindings[22];
                    LinearLayout footerLayout = (LinearLayout) bindings[25];
                    LinearLayout lowerLayout = (LinearLayout) bindings[23];
                    TickerCustomView tickerView = (TickerCustomView) bindings[3];
                    TextView footerText = (TextView) bindings[26];
                    ConstraintLayout cardContentLayout = (ConstraintLayout) bindings[13];
                    MaterialCardView cardView = (MaterialCardView) bindings[12];
                    ElasticCardView elasticCardView = (ElasticCardView) bindings[5];
                    ImageView footerImage = (ImageView) bindings[24];
                    ImageView iconImage = (ImageView) bindings[15];
                    LinearLayout iconLayout = (LinearLayout) bindings[14];
                    LinearLayout listLayout = (LinearLayout) bindings[17];
                    RelativeLayout listContainer = (RelativeLayout) bindings[18];
                    RecyclerView firstList = (RecyclerView) bindings[16];
                    RecyclerView secondList = (RecyclerView) bindings[10];
                    RecyclerView thirdList = (RecyclerView) bindings[20];
                    InnerWorli3Binding innerWorli3 = (InnerWorli3Binding) bindings[9];
                    LinearLayout bottomLayout = (LinearLayout) bindings[27];
                    NestedScrollView scrollView = (NestedScrollView) bindings[4];
                    RecyclerView bottomList = (RecyclerView) bindings[28];
                    TextView titleText = (TextView) bindings[6];
                    WrapHeightViewPager pager = (WrapHeightViewPager) bindings[21];
                    ConstraintLayout mainLayout = (ConstraintLayout) bindings[1];
                    LayoutCasinoTableHeaderBinding tableHeader = (LayoutCasinoTableHeaderBinding) bindings[8];
                    RelativeLayout topContainer = (RelativeLayout) bindings[2];
                    View divider = (View) bindings[19];
                    CasinoWebViewPlayer player = (CasinoWebViewPlayer) bindings[11];
                    FragmentWorli3Binding binding = new FragmentWorli3Binding(null, view, contentLayout, tickerView,
                            footerText, elasticCardView, firstList, secondList, thirdList, innerWorli3, scrollView,
                            titleText, pager, mainLayout, tableHeader, topContainer, player);
                    binding.mDirtyFlags = -1L;
                    // Tags are cleared on the views kept in the binding and on the root at slot 0.
                    // This root is cast to CoordinatorLayout, unlike the ConstraintLayout roots in
                    // the other cases, so that cast has to follow the layout's actual root class.
                    binding.tickerView.setTag(null);
                    binding.elasticCardView.setTag(null);
                    ((CoordinatorLayout) bindings[0]).setTag(null);
                    Object included = bindings[7];
                    if (included != null) {
                        ChatMessageCallback.bind((View) included);
                    }
                    // Both nested bindings, innerWorli3 and tableHeader, get their j set to this
                    // binding. Each is guarded separately, so a missing one does not stop the
                    // other from being linked.
                    ViewDataBinding innerBinding = binding.innerWorli3;
                    if (innerBinding != null) {
                        innerBinding.j = binding;
                    }
                    binding.scrollView.setTag(null);
                    binding.titleText.setTag(null);
                    binding.mainLayout.setTag(null);
                    ViewDataBinding headerBinding = binding.tableHeader;
                    if (headerBinding != null) {
                        headerBinding.j = binding;
                    }
                    binding.topContainer.setTag(null);
                    // As in the other hand-built cases, N and F run only after both nested
                    // bindings are linked and every tag is cleared.
                    binding.N(view);
                    binding.F();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_worli_3 is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTCASINOLOCKSUSPEND: {
                if ("layout/layout_casino_lock_suspend_0".equals(tag)) {
                    return new LayoutCasinoLockSuspendBinding(view);
                }
                throw new IllegalArgumentException("The tag for layout_casino_lock_suspend is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTCASINOLOCKSUSPENDNORMAL: {
                if ("layout/layout_casino_lock_suspend_normal_0".equals(tag)) {
                    return new LayoutCasinoLockSuspendNormalBinding(view);
                }
                throw new IllegalArgumentException("The tag for layout_casino_lock_suspend_normal is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTCASINOLOCKSUSPENDROUNDED: {
                if ("layout/layout_casino_lock_suspend_rounded_0".equals(tag)) {
                    return new LayoutCasinoLockSuspendRoundedBinding(view);
                }
                throw new IllegalArgumentException("The tag for layout_casino_lock_suspend_rounded is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTCASINOPLACEBET: {
                if ("layout/layout_casino_place_bet_0".equals(tag)) {
                    return new LayoutCasinoPlaceBetBinding(view);
                }
                throw new IllegalArgumentException("The tag for layout_casino_place_bet is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTCASINOPOKER6HANDSLOCKSUSPENDROUNDED: {
                if ("layout/layout_casino_poker6_hands_lock_suspend_rounded_0".equals(tag)) {
                    return new LayoutCasinoPoker6HandsLockSuspendRoundedBinding(view);
                }
                throw new IllegalArgumentException("The tag for layout_casino_poker6_hands_lock_suspend_rounded is invalid. Received: " + tag);
            }
            // Passes null for both includes and view ids, and reads three slots. All three are
            // kept in the binding, and each has its tag cleared before N and F.
            case  LAYOUT_LAYOUTCASINOTABLEHEADER: {
                if ("layout/layout_casino_table_header_0".equals(tag)) {
                    Object[] bindings = ViewDataBinding.H(view, 3, null, null);
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    TextView firstText = (TextView) bindings[1];
                    TextView secondText = (TextView) bindings[2];
                    LayoutCasinoTableHeaderBinding binding = new LayoutCasinoTableHeaderBinding(null, view, rootLayout,
                            firstText, secondText);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.firstText.setTag(null);
                    binding.secondText.setTag(null);
                    binding.N(view);
                    binding.F();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for layout_casino_table_header is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTCASINOTABLEICONS: {
                if ("layout/layout_casino_table_icons_0".equals(tag)) {
                    return new LayoutCasinoTableIconsBinding(view);
                }
                throw new IllegalArgumentException("The tag for layout_casino_table_icons is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTCMATCH20SCORE: {
                if ("layout/layout_cmatch20_score_0".equals(tag)) {
                    return new LayoutCmatch20ScoreBinding(view);
                }
                throw new IllegalArgumentException("The tag for layout_cmatch20_score is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTCRICKETVCASINOTIMER: {
                if ("layout/layout_cricket_v_casino_timer_0".equals(tag)) {
                    return new LayoutCricketVCasinoTimerBinding(view);
                }
                throw new IllegalArgumentException("The tag for layout_cricket_v_casino_timer is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTFIXTURES: {
                if ("layout/layout_fixtures_0".equals(tag)) {
                    Object viewsWithIds = LayoutFixturesBinding.sViewsWithIds;
                    // Reads slots 0 to 3, but the binding is built from the root at slot 0 alone.
                    // Its tag is cleared through binding.rootLayout.
                    Object[] bindings = ViewDataBinding.H(view, 4, null, LayoutFixturesBinding.sViewsWithIds);
                    LinearLayout leftLayout = (LinearLayout) bindings[1];
                    LinearLayout rightLayout = (LinearLayout) bindings[2];
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    MarqueeLayout marqueeLayout = (MarqueeLayout) bindings[3];
                    LayoutFixturesBinding binding = new LayoutFixturesBinding(null, view, rootLayout);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) binding.rootLayout).setTag(null);
                    binding.N(view);
                    binding.F();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for layout_fixtures is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTHOMEPAGEHEADER: {
                if ("layout/layout_homepage_header_0".equals(tag)) {
                    Object viewsWithIds = LayoutHomepageHeaderBinding.sViewsWithIds;
                    // Reads 12 slots, indices 0 to 11. Four TextViews reach the binding and have
                    // their tags cleared, along with the root at slot 0.
                    Object[] bindings = ViewDataBinding.H(view, 12, null, LayoutHomepageHeaderBinding.sViewsWithIds);
                    ConstraintLayout innerLayout = (ConstraintLayout) bindings[7];
                    TextView badgeText = (TextView) bindings[10];
                    ElasticImageView actionImage = (ElasticImageView) bindings[11];
                    LinearLayout rightLayout = (LinearLayout) bindings[9];
                    LinearLayout leftLayout = (LinearLayout) bindings[8];
                    ConstraintLayout lowerLayout = (ConstraintLayout) bindings[5];
                    TextView fourthText = (TextView) bindings[4];
                    TextView thirdText = (TextView) bindings[3];
                    TextView extraText = (TextView) bindings[6];
                    TextView firstText = (TextView) bindings[1];
                    TextView secondText = (TextView) bindings[2];
                    LayoutHomepageHeaderBinding binding = new LayoutHomepageHeaderBinding(null, view, fourthText,
                            thirdText, firstText, secondText);
                    binding.mDirtyFlags = -1L;
                    binding.fourthText.setTag(null);
                    binding.thirdText.setTag(null);
                    binding.firstText.setTag(null);
                    binding.secondText.setTag(null);
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.N(view);
                    binding.F();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for layout_homepage_header is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTKBCPLACEBET: {
                if ("layout/layout_kbc_place_bet_0".equals(tag)) {
                    return new LayoutKbcPlaceBetBinding(view);
                }
                throw new IllegalArgumentException("The tag for layout_kbc_place_bet is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTLOTTERYPAYOUTS: {
                if ("layout/layout_lottery_payouts_0".equals(tag)) {
                    return new LayoutLotteryPayoutsBinding(view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_payouts is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTLOTTERYRULES: {
                if ("layout/layout_lottery_rules_0".equals(tag)) {
                    return new LayoutLotteryRulesBinding(view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_rules is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMAINTENANCE: {
                if ("layout/layout_maintenance_0".equals(tag)) {
                    return new LayoutMaintenanceBinding(view);
                }
                throw new IllegalArgumentException("The tag for layout_maintenance is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMATCHDETAILHORSESELECTEDEVENTS: {
                if ("layout/layout_match_detail_horse_selected_events_0".equals(tag)) {
                    return new LayoutMatchDetailHorseSelectedEventsBinding(view);
                }
                throw new IllegalArgumentException("The tag for layout_match_detail_horse_selected_events is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMATCHPLACEBET: {
                if ("layout/layout_match_place_bet_0".equals(tag)) {
                    Object viewsWithIds = LayoutMatchPlaceBetBinding.sViewsWithIds;
                    // Reads 28 slots, indices 0 to 27. Only the root at slot 0 has its tag cleared
                    // here.
                    Object[] bindings = ViewDataBinding.H(view, 28, null, LayoutMatchPlaceBetBinding.sViewsWithIds);
                    LinearLayout upperRow = (LinearLayout) bindings[20];
                    MaterialButton button = (MaterialButton) bindings[26];
                    ConstraintLayout actionLayout = (ConstraintLayout) bindings[19];
                    ConstraintLayout headerLayout = (ConstraintLayout) bindings[4];
                    ConstraintLayout titleLayout = (ConstraintLayout) bindings[5];
                    ConstraintLayout topLayout = (ConstraintLayout) bindings[1];
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    ConstraintLayout inputLayout = (ConstraintLayout) bindings[16];
                    ConstraintLayout detailLayout = (ConstraintLayout) bindings[8];
                    EditText editText = (EditText) bindings[17];
                    RecyclerView firstList = (RecyclerView) bindings[23];
                    ImageView topImage = (ImageView) bindings[2];
                    ImageView rightImage = (ImageView) bindings[14];
                    ImageView leftImage = (ImageView) bindings[13];
                    LinearLayout middleRow = (LinearLayout) bindings[22];
                    LinearLayout lowerRow = (LinearLayout) bindings[21];
                    LinearLayout infoRow = (LinearLayout) bindings[10];
                    LinearLayout controlRow = (LinearLayout) bindings[12];
                    RecyclerView secondList = (RecyclerView) bindings[27];
                    SwitchCompat switchCompat = (SwitchCompat) bindings[24];
                    TextView switchText = (TextView) bindings[25];
                    TextView firstText = (TextView) bindings[6];
                    TextView secondText = (TextView) bindings[7];
                    TextView thirdText = (TextView) bindings[11];
                    TextView fourthText = (TextView) bindings[18];
                    TextView fifthText = (TextView) bindings[9];
                    TextView titleText = (TextView) bindings[3];
                    View divider = (View) bindings[15];
                    // The argument order must follow the constructor's parameter list. Several
                    // arguments share a type, such as the five TextViews and the two
                    // RecyclerViews, so a swap still compiles but binds the wrong view.
                    LayoutMatchPlaceBetBinding binding = new LayoutMatchPlaceBetBinding(null, view, button,
                            actionLayout, rootLayout, editText, firstList, topImage, rightImage, leftImage, middleRow,
                            lowerRow, controlRow, secondList, switchCompat, firstText, secondText, thirdText,
                            fourthText, fifthText);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.N(view);
                    binding.F();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for layout_match_place_bet is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTNODATA: {
                if ("layout/layout_no_data_0".equals(tag)) {
                    return new LayoutNoDataBinding(view);
                }
                throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
            }
            // This layout is served by IncludeBetsBinding, so a caller asking for
            // layout_no_records_found gets that type back. One slot is read, and it is used only
            // to clear the tag on the ConstraintLayout at index 0.
            case  LAYOUT_LAYOUTNORECORDSFOUND: {
                if ("layout/layout_no_records_found_0".equals(tag)) {
                    Object[] bindings = ViewDataBinding.H(view, 1, null, null);
                    IncludeBetsBinding binding = new IncludeBetsBinding(0, view, null);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.N(view);
                    binding.F();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for layout_no_records_found is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTROULETTELOCKSUSPEND: {
                if ("layout/layout_roulette_lock_suspend_0".equals(tag)) {
                    return new LayoutRouletteLockSuspendBinding(view);
                }
                throw new IllegalArgumentException("The tag for layout_roulette_lock_suspend is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTTEENTESTCASINOLOCKSUSPENDROUNDED: {
                if ("layout/layout_teen_test_casino_lock_suspend_rounded_0".equals(tag)) {
                    return new LayoutTeenTestCasinoLockSuspendRoundedBinding(view);
                }
                throw new IllegalArgumentException("The tag for layout_teen_test_casino_lock_suspend_rounded is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTVCASINOLOCKSUSPENDNORMAL: {
                if ("layout/layout_vcasino_lock_suspend_normal_0".equals(tag)) {
                    return new LayoutVcasinoLockSuspendNormalBinding(view);
                }
                throw new IllegalArgumentException("The tag for layout_vcasino_lock_suspend_normal is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTVCASINOLOCKSUSPENDROUNDED: {
                if ("layout/layout_vcasino_lock_suspend_rounded_0".equals(tag)) {
                    return new LayoutVcasinoLockSuspendRoundedBinding(view);
                }
                throw new IllegalArgumentException("The tag for layout_vcasino_lock_suspend_rounded is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTVCASINONEWTABLEICONS: {
                if ("layout/layout_vcasino_new_table_icons_0".equals(tag)) {
                    return new LayoutVcasinoNewTableIconsBinding(view);
                }
                throw new IllegalArgumentException("The tag for layout_vcasino_new_table_icons is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTVCASINOTABLEICONS: {
                if ("layout/layout_vcasino_table_icons_0".equals(tag)) {
                    return new LayoutVcasinoTableIconsBinding(view);
                }
                throw new IllegalArgumentException("The tag for layout_vcasino_table_icons is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTVIRTUALCASINOCOINSETTING: {
                if ("layout/layout_virtual_casino_coin_setting_0".equals(tag)) {
                    return new LayoutVirtualCasinoCoinSettingBinding(view);
                }
                throw new IllegalArgumentException("The tag for layout_virtual_casino_coin_setting is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTVIRTUALCASINONEWTABLEHEADER: {
                if ("layout/layout_virtual_casino_new_table_header_0".equals(tag)) {
                    return new LayoutVirtualCasinoNewTableHeaderBinding(view);
                }
                throw new IllegalArgumentException("The tag for layout_virtual_casino_new_table_header is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTVIRTUALCASINOTABLEHEADER: {
                if ("layout/layout_virtual_casino_table_header_0".equals(tag)) {
                    return new LayoutVirtualCasinoTableHeaderBinding(view);
                }
                throw new IllegalArgumentException("The tag for layout_virtual_casino_table_header is invalid. Received: " + tag);
            }
        }
        // Reached for any id outside 201 to 250. Callers must handle a null result here, unlike a
        // tag mismatch, which throws.
        return null;
    }

}
