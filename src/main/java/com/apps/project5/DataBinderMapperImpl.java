/*
 * Turns an inflated root view and a layout id into the binding object generated for that layout.
 * Method b looks the id up in LAYOUT_ID_TO_INDEX, rejects a root view without a tag, then picks a
 * block of fifty indexes with (index - 1) / 50. It hands the index, view and tag to one of five
 * static helpers, or handles indexes 251 to 335 in two inline switches. Every case compares the
 * tag with one exact "layout/<name>_0" string, builds the binding on a match and throws
 * IllegalArgumentException otherwise, often running a fixed sequence of setup steps on the binding
 * first. c applies only the tag check to an array of views and returns null, and
 * collectDependencies names one further mapper from the data binding library.
 */
package com.apps.project5;

import util.StringFormats;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.skydoves.elasticviews.ElasticCardView;
import com.skydoves.elasticviews.ElasticLayout;
import java.util.ArrayList;
import java.util.List;
import bindings.RowItemHighlightPopEventsBinding;
import bindings.RowItemSelectedManualDepositSubPaymentListBinding;
import bindings.RowItemBaccaratBinding;
import bindings.RowItemHighlightsBinding;
import bindings.RowItemSettledSportBookBinding;
import bindings.RowItemBallByBallBinding;
import bindings.RowItemHighlightsHorseBinding;
import bindings.RowItemSportsBookBinding;
import bindings.RowItemBollywoodBinding;
import bindings.RowItemHighlightsHorseSubEventBinding;
import bindings.RowItemSuperOverCardsBinding;
import bindings.RowItemSuperoverCardRulesBinding;
import bindings.RowItemBonusCouponBinding;
import bindings.RowItemHighlightsShimmerBinding;
import bindings.RowItemTcjCardsBinding;
import bindings.RowItemHomepageDrawerBinding;
import bindings.RowItemCard32ABinding;
import bindings.RowItemTeenOpenBinding;
import bindings.RowItemHomepageFixturesBinding;
import bindings.RowItemCard32BBinding;
import bindings.RowItemTeenTestBinding;
import bindings.RowItemCard32CardsBinding;
import bindings.RowItemHomepageMatchesBinding;
import bindings.RowItemCard32ResultCardsBinding;
import bindings.RowItemHomepageSportBinding;
import bindings.RowItemVCasinoLastResultsBinding;
import bindings.IncludeContentBinding;
import bindings.RowItemCasinoLastResultsBinding;
import bindings.RowItemHomepageWinnersBinding;
import bindings.RowItemVcasinoCoinsBinding;
import bindings.RowItemVerticalCardsBinding;
import bindings.RowItemCasinoMyBetsBinding;
import bindings.RowItemKbcBookBinding;
import bindings.RowItemVrace17CardsBinding;
import bindings.RowItemCasinoResultsListBinding;
import bindings.RowItemLotteryCoinsBinding;
import bindings.RowItemWar2020Binding;
import bindings.RowItemCasinoRulesHeadBinding;
import bindings.RowItemLotteryResultBinding;
import bindings.RowItemWithdrawListBinding;
import bindings.RowItemLotterySelectionBinding;
import bindings.RowItemCmatch20Binding;
import bindings.RowItemWithdrawListSupagoBinding;
import bindings.RowItemCmatch20BooksBinding;
import bindings.RowItemLotteryTabsBinding;
import bindings.RowItemWithdrawPaymentSupagoBinding;
import bindings.RowItemCouponsBinding;
import bindings.RowItemManualDepositPaymentMethodBinding;
import bindings.RowItemWithdrawStatementBinding;
import bindings.RowItemCouponsHistoryBinding;
import bindings.RowItemManualDepositStatementDetailBinding;
import bindings.RowItemWithdrawSubListBinding;
import bindings.RowItemCricketV3ResultBinding;
import bindings.RowItemMatkaTabsBinding;
import bindings.RowItemWorli3CoinsBinding;
import bindings.RowItemCurrentBetsBinding;
import bindings.RowItemPaymentsBinding;
import bindings.WebFrameDetailCasinoBinding;
import bindings.RowItemDepositBinding;
import bindings.RowItemPlaceBetButtonBinding;
import bindings.RowItemPlaceBetPanaBinding;
import bindings.RowItemDepositPayNowBinding;
import bindings.VirtualCoinsListBinding;
import bindings.RowItemPoker2020Binding;
import bindings.RowItemDepositPaymentSupagoBinding;
import bindings.VtrapLockSuspendNormalBinding;
import bindings.RowItemPoker6HandsBinding;
import bindings.RowItemDepositStatementBinding;
import bindings.RouletteTestBinding;
import bindings.RowItemPoker6PatternBinding;
import bindings.RowItemDepositStatementPaymentListBinding;
import bindings.RowItemAccountStatementKbcDetailBinding;
import bindings.RowItemQueenBinding;
import bindings.RowItemDepositStatementSupagoBinding;
import bindings.RowItemAccountStatementRouletteDetailBinding;
import bindings.RowItemRace17Binding;
import bindings.RowItemDepositSubPaymentListBinding;
import bindings.RowItemAccountStatementSportBookDetailItemBinding;
import bindings.RowItemRace20Binding;
import bindings.RowItemDtl2020Binding;
import bindings.RowItemAndarBahar3CardsBinding;
import bindings.RowItemRouletteCoinsBinding;
import bindings.RowItemFantasyTabsBinding;
import bindings.RowItemAndarBaharCardsBinding;
import bindings.RowItemSelectedManualDepositPaymentListBinding;
import android.widget.FrameLayout;
import com.airbnb.lottie.LottieAnimationView;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.google.android.material.tabs.TabLayout;
import com.skydoves.elasticviews.ElasticButton;
import bindings.CasinoRace2ReportHeaderBinding;
import bindings.CasinoBallByBallReportHeaderBinding;
import bindings.CasinoRouletteReportHeaderBinding;
import bindings.CasinoBollywoodReportHeaderBinding;
import bindings.CasinoRulesBinding;
import bindings.CasinoCard29BaccReportHeaderBinding;
import bindings.CasinoSicboReportHeaderBinding;
import bindings.CasinoCard32ReportHeaderBinding;
import bindings.CasinoTcjReportHeaderBinding;
import bindings.CasinoCard32bReportHeaderBinding;
import bindings.CasinoCmatch20ReportHeaderBinding;
import bindings.CasinoTeen1ReportHeaderBinding;
import bindings.CasinoCmeterOneReportHeaderBinding;
import bindings.CasinoTeen2024ReportHeaderBinding;
import bindings.CasinoCmeterReportHeaderBinding;
import bindings.CasinoTeen20ReportHeaderBinding;
import bindings.CasinoCricketV3ReportHeaderBinding;
import bindings.CasinoTeen20bReportHeaderBinding;
import bindings.CasinoDoliDanaReportHeaderBinding;
import bindings.CasinoDt20ReportHeaderBinding;
import bindings.CasinoDtl20ReportHeaderBinding;
import bindings.CasinoDum10ReportHeaderBinding;
import bindings.CasinoGoalReportHeaderBinding;
import bindings.CasinoHtmlRulesBinding;
import bindings.CalendarActivityBinding;
import bindings.CasinoInactivityBinding;
import bindings.MainActivityBinding;
import bindings.CasinoKbcReportHeaderBinding;
import bindings.SplashActivityBinding;
import bindings.CasinoLotteryReportHeaderBinding;
import bindings.UpdateApplicationActivityBinding;
import bindings.CasinoLotteryRulesBinding;
import bindings.AccountStatementCasinoDetailBinding;
import bindings.CasinoLucky7ReportHeaderBinding;
import bindings.CasinoMogamboReportHeaderBinding;
import bindings.AccountStatementRouletteDetailBinding;
import bindings.CasinoMuflisReportHeaderBinding;
import bindings.AccountStatementSportbookDetailBinding;
import bindings.CasinoNoteNumberReportHeaderBinding;
import bindings.AddNewWithdrawDialogBinding;
import bindings.CasinoPatii2ReportHeaderBinding;
import bindings.BonusRulesDialogBinding;
import bindings.CasinoAaaReportHeaderBinding;
import bindings.CasinoPoker20ReportHeaderBinding;
import bindings.CasinoPoker6ReportHeaderBinding;
import bindings.CasinoAbjReportHeaderBinding;
import bindings.CasinoRace17ReportHeaderBinding;
import bindings.CasinoAndarBaharReportHeaderBinding;
import bindings.CasinoRace20ReportHeaderBinding;
import bindings.CasinoBaccaratReportHeaderBinding;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.Spinner;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import bindings.AccountStatementIncludeBinding;
import bindings.DialogCasinoTeen41ReportHeaderBinding;
import bindings.DialogCasinoTeen9ReportHeaderBinding;
import bindings.DialogCasinoTeenJoker1ReportHeaderBinding;
import bindings.DialogCasinoTeenJokerReportHeaderBinding;
import bindings.DialogCasinoTeenOpenReportHeaderBinding;
import bindings.DialogCasinoTeenUniqueReportHeaderBinding;
import bindings.DialogCasinoTrapReportHeaderBinding;
import bindings.DialogCasinoTrioReportHeaderBinding;
import bindings.DialogCasinoWarReportHeaderBinding;
import bindings.DialogCasinoWorli3ReportHeaderBinding;
import bindings.DialogCasinoWorliReportHeaderBinding;
import bindings.DialogCouponRulesBinding;
import bindings.DialogDepositBinding;
import bindings.DialogDepositNewBinding;
import bindings.DialogDepositPaymentsSupagoBinding;
import bindings.DialogDepositSupagoBinding;
import bindings.DialogDepositUploadScreenshotSupagoBinding;
import bindings.DialogExpressWithdrawRulesBinding;
import bindings.DialogFantasyDescriptionBinding;
import bindings.DialogFantasyDescription2Binding;
import bindings.DialogGoldenRouletteStatisticsBinding;
import bindings.DialogManualDepositScreenshotBinding;
import bindings.DialogMarketAnalysisBinding;
import bindings.DialogMyMarketBinding;
import bindings.DialogRunnerDetailBinding;
import bindings.DialogSetButtonValuesBinding;
import bindings.DialogVbaccaratStatisticsDialogBinding;
import bindings.DialogVcasinoPairPlusRulesBinding;
import bindings.DialogVdt20CardBooksBinding;
import bindings.DialogWelcomeBannerBinding;
import bindings.DialogWhatsNewBinding;
import bindings.DialogWithdrawPaymentsSupagoBinding;
import bindings.DialogWithdrawSubmitRequestBinding;
import bindings.DialogWithdrawSupagoBinding;
import bindings.DialogWithdrawalHistoryBinding;
import bindings.Fragment10kadumBinding;
import bindings.Fragment29cardBaccaratBinding;
import bindings.FragmentAaaBinding;
import bindings.FragmentAccountStatementBinding;
import bindings.FragmentActivityLogBinding;
import bindings.FragmentAndarBaharBinding;
import bindings.FragmentAndarBahar2Binding;
import bindings.FragmentAndarBahar3Binding;
import bindings.FragmentAuthCodeVerifyBinding;
import bindings.FragmentBaccaratBinding;
import bindings.FragmentBallByBallBinding;
import bindings.FragmentBollywoodBinding;
import bindings.FragmentBonusBinding;
import bindings.SharedBinding;
import bindings.DialogCasinoTeenInstantReportHeaderBinding;
import android.widget.RadioGroup;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;
import cards.MatchDetailCardBinding;
import chat.ChatMessageCallback;
import com.apps.project5.helpers.custom_views.CustomViewPager;
import com.apps.project5.helpers.custom_views.autoscroll.AutoScrollViewPager;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zhpan.indicator.IndicatorView;
import layouts.IncludedLayoutBinding;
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
import databinding.IncludeMatchBodyBinding;
import databinding.IncludeMatchHeaderBinding;
import android.webkit.WebView;
import com.chaos.view.PinView;
import com.hbb20.CountryCodePicker;
import bindings.FragmentMatkaPanaBinding;
import bindings.FragmentMatkaSingleBinding;
import bindings.FragmentMatkaSpBinding;
import bindings.FragmentMatkaTrioBinding;
import bindings.FragmentMobileAppAuthBinding;
import bindings.FragmentMogamboBinding;
import bindings.FragmentNoteNumberBinding;
import bindings.FragmentOurLiveCasinosListBinding;
import bindings.FragmentPattiTwoBinding;
import bindings.FragmentPaymentsListSupagoBinding;
import bindings.FragmentPoker2020Binding;
import bindings.FragmentPoker6Binding;
import bindings.FragmentPoker6HandsBinding;
import bindings.FragmentPoker6PatternBinding;
import bindings.FragmentPokerOneDayBinding;
import bindings.FragmentQueenBinding;
import bindings.FragmentRace17Binding;
import bindings.FragmentRace20Binding;
import bindings.FragmentRace2Binding;
import bindings.FragmentRegisterCurrencyBinding;
import bindings.FragmentRegistrationBinding;
import bindings.FragmentSecureAuthVerifBinding;
import bindings.FragmentSettledLiveCasinoBinding;
import bindings.FragmentSicboBinding;
import bindings.FragmentSportbookBetsBinding;
import bindings.FragmentSuperOverBinding;
import bindings.FragmentTeen12020Binding;
import bindings.FragmentTeen1OneDayBinding;
import bindings.FragmentTeen2020Binding;
import bindings.FragmentTeen2020bBinding;
import bindings.FragmentTeen2024Binding;
import bindings.FragmentTeen41Binding;
import bindings.FragmentTeenInstantBinding;
import bindings.FragmentTeenJoker120Binding;
import bindings.FragmentTeenJoker1Binding;
import bindings.FragmentTeenJoker20Binding;
import bindings.FragmentTeenJokerBinding;
import bindings.FragmentTeenOnedayBinding;
import bindings.FragmentTeenOpenBinding;
import bindings.FragmentTeenPoison20Binding;
import bindings.FragmentTeenTestBinding;
import bindings.FragmentTeenTwoBinding;
import bindings.FragmentTeenUniqueBinding;
import bindings.FragmentTeenpattiMuflisBinding;
import bindings.FragmentTelegramAuthBinding;
import bindings.FragmentThreeCardJudgementBinding;
import bindings.FragmentTrapBinding;
import bindings.FragmentTrioBinding;
import bindings.FragmentUnsettledLiveCasinoTestBinding;
import bindings.FragmentVirtualAaaBinding;
import androidx.appcompat.widget.SwitchCompat;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.helpers.custom_views.marquee.MarqueeLayout;
import com.skydoves.elasticviews.ElasticImageView;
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
import databinding.FragmentBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps each layout id this mapper knows to an internal index from 1 to 335. The index, not the
     * id, selects the switch case, so the ids may have gaps while the indexes run without one.
     * SparseIntArray keeps its keys sorted and answers get by binary search. The constructor
     * argument is only a starting capacity, and the array grows when more entries are put. A key
     * that was never put reads back as 0, which b treats as an unknown layout.
     */
    public static final SparseIntArray LAYOUT_ID_TO_INDEX = new SparseIntArray(334);


  // Maps layout resource ids to their internal layout indices.

  static {
    // Index values must stay unique and in step with the case labels: index 1 has to reach the
    // activity_calendar case in bindLayouts1To50, index 51 the first case of bindLayouts51To100,
    // and so on. Putting the same key twice keeps only the last value, so a copied line with a
    // changed index would quietly move a layout to another case rather than fail.
    LAYOUT_ID_TO_INDEX.put(2131558428, 1);
    LAYOUT_ID_TO_INDEX.put(2131558430, 2);
    LAYOUT_ID_TO_INDEX.put(2131558434, 3);
    LAYOUT_ID_TO_INDEX.put(2131558435, 4);
    LAYOUT_ID_TO_INDEX.put(2131558455, 5);
    LAYOUT_ID_TO_INDEX.put(2131558458, 6);
    LAYOUT_ID_TO_INDEX.put(2131558459, 7);
    LAYOUT_ID_TO_INDEX.put(2131558462, 8);
    LAYOUT_ID_TO_INDEX.put(2131558463, 9);
    LAYOUT_ID_TO_INDEX.put(2131558464, 10);
    LAYOUT_ID_TO_INDEX.put(2131558465, 11);
    LAYOUT_ID_TO_INDEX.put(2131558466, 12);
    LAYOUT_ID_TO_INDEX.put(2131558467, 13);
    LAYOUT_ID_TO_INDEX.put(2131558468, 14);
    LAYOUT_ID_TO_INDEX.put(2131558469, 15);
    LAYOUT_ID_TO_INDEX.put(2131558470, 16);
    LAYOUT_ID_TO_INDEX.put(2131558471, 17);
    LAYOUT_ID_TO_INDEX.put(2131558472, 18);
    LAYOUT_ID_TO_INDEX.put(2131558473, 19);
    LAYOUT_ID_TO_INDEX.put(2131558474, 20);
    LAYOUT_ID_TO_INDEX.put(2131558475, 21);
    LAYOUT_ID_TO_INDEX.put(2131558476, 22);
    LAYOUT_ID_TO_INDEX.put(2131558477, 23);
    LAYOUT_ID_TO_INDEX.put(2131558478, 24);
    LAYOUT_ID_TO_INDEX.put(2131558479, 25);
    LAYOUT_ID_TO_INDEX.put(2131558480, 26);
    LAYOUT_ID_TO_INDEX.put(2131558481, 27);
    LAYOUT_ID_TO_INDEX.put(2131558482, 28);
    LAYOUT_ID_TO_INDEX.put(2131558483, 29);
    LAYOUT_ID_TO_INDEX.put(2131558484, 30);
    LAYOUT_ID_TO_INDEX.put(2131558485, 31);
    LAYOUT_ID_TO_INDEX.put(2131558486, 32);
    LAYOUT_ID_TO_INDEX.put(2131558487, 33);
    LAYOUT_ID_TO_INDEX.put(2131558488, 34);
    LAYOUT_ID_TO_INDEX.put(2131558489, 35);
    // The key steps over one value here, from ...489 to ...491, while the index goes from 35 to 36
    // without a break. An id that is not in the table maps to 0, and b returns null for it before
    // touching the view.
    LAYOUT_ID_TO_INDEX.put(2131558491, 36);
    LAYOUT_ID_TO_INDEX.put(2131558492, 37);
    LAYOUT_ID_TO_INDEX.put(2131558493, 38);
    LAYOUT_ID_TO_INDEX.put(2131558494, 39);
    LAYOUT_ID_TO_INDEX.put(2131558495, 40);
    LAYOUT_ID_TO_INDEX.put(2131558496, 41);
    LAYOUT_ID_TO_INDEX.put(2131558497, 42);
    LAYOUT_ID_TO_INDEX.put(2131558498, 43);
    LAYOUT_ID_TO_INDEX.put(2131558499, 44);
    LAYOUT_ID_TO_INDEX.put(2131558500, 45);
    LAYOUT_ID_TO_INDEX.put(2131558501, 46);
    LAYOUT_ID_TO_INDEX.put(2131558502, 47);
    LAYOUT_ID_TO_INDEX.put(2131558503, 48);
    LAYOUT_ID_TO_INDEX.put(2131558504, 49);
    LAYOUT_ID_TO_INDEX.put(2131558505, 50);
    LAYOUT_ID_TO_INDEX.put(2131558506, 51);
    LAYOUT_ID_TO_INDEX.put(2131558507, 52);
    LAYOUT_ID_TO_INDEX.put(2131558508, 53);
    LAYOUT_ID_TO_INDEX.put(2131558509, 54);
    LAYOUT_ID_TO_INDEX.put(2131558510, 55);
    LAYOUT_ID_TO_INDEX.put(2131558511, 56);
    LAYOUT_ID_TO_INDEX.put(2131558512, 57);
    LAYOUT_ID_TO_INDEX.put(2131558513, 58);
    LAYOUT_ID_TO_INDEX.put(2131558514, 59);
    LAYOUT_ID_TO_INDEX.put(2131558515, 60);
    LAYOUT_ID_TO_INDEX.put(2131558516, 61);
    LAYOUT_ID_TO_INDEX.put(2131558517, 62);
    LAYOUT_ID_TO_INDEX.put(2131558519, 63);
    LAYOUT_ID_TO_INDEX.put(2131558520, 64);
    LAYOUT_ID_TO_INDEX.put(2131558521, 65);
    LAYOUT_ID_TO_INDEX.put(2131558522, 66);
    LAYOUT_ID_TO_INDEX.put(2131558523, 67);
    LAYOUT_ID_TO_INDEX.put(2131558524, 68);
    LAYOUT_ID_TO_INDEX.put(2131558525, 69);
    LAYOUT_ID_TO_INDEX.put(2131558527, 70);
    LAYOUT_ID_TO_INDEX.put(2131558529, 71);
    LAYOUT_ID_TO_INDEX.put(2131558530, 72);
    LAYOUT_ID_TO_INDEX.put(2131558531, 73);
    LAYOUT_ID_TO_INDEX.put(2131558533, 74);
    LAYOUT_ID_TO_INDEX.put(2131558534, 75);
    LAYOUT_ID_TO_INDEX.put(2131558535, 76);
    LAYOUT_ID_TO_INDEX.put(2131558538, 77);
    LAYOUT_ID_TO_INDEX.put(2131558539, 78);
    LAYOUT_ID_TO_INDEX.put(2131558540, 79);
    LAYOUT_ID_TO_INDEX.put(2131558541, 80);
    LAYOUT_ID_TO_INDEX.put(2131558542, 81);
    LAYOUT_ID_TO_INDEX.put(2131558543, 82);
    LAYOUT_ID_TO_INDEX.put(2131558544, 83);
    LAYOUT_ID_TO_INDEX.put(2131558545, 84);
    LAYOUT_ID_TO_INDEX.put(2131558546, 85);
    LAYOUT_ID_TO_INDEX.put(2131558547, 86);
    LAYOUT_ID_TO_INDEX.put(2131558548, 87);
    LAYOUT_ID_TO_INDEX.put(2131558554, 88);
    LAYOUT_ID_TO_INDEX.put(2131558555, 89);
    LAYOUT_ID_TO_INDEX.put(2131558556, 90);
    LAYOUT_ID_TO_INDEX.put(2131558557, 91);
    LAYOUT_ID_TO_INDEX.put(2131558558, 92);
    LAYOUT_ID_TO_INDEX.put(2131558559, 93);
    LAYOUT_ID_TO_INDEX.put(2131558560, 94);
    LAYOUT_ID_TO_INDEX.put(2131558561, 95);
    LAYOUT_ID_TO_INDEX.put(2131558562, 96);
    LAYOUT_ID_TO_INDEX.put(2131558563, 97);
    LAYOUT_ID_TO_INDEX.put(2131558564, 98);
    LAYOUT_ID_TO_INDEX.put(2131558565, 99);
    LAYOUT_ID_TO_INDEX.put(2131558566, 100);
    LAYOUT_ID_TO_INDEX.put(2131558567, 101);
    LAYOUT_ID_TO_INDEX.put(2131558568, 102);
    LAYOUT_ID_TO_INDEX.put(2131558570, 103);
    LAYOUT_ID_TO_INDEX.put(2131558574, 104);
    LAYOUT_ID_TO_INDEX.put(2131558575, 105);
    LAYOUT_ID_TO_INDEX.put(2131558577, 106);
    LAYOUT_ID_TO_INDEX.put(2131558578, 107);
    LAYOUT_ID_TO_INDEX.put(2131558579, 108);
    LAYOUT_ID_TO_INDEX.put(2131558583, 109);
    LAYOUT_ID_TO_INDEX.put(2131558584, 110);
    LAYOUT_ID_TO_INDEX.put(2131558585, 111);
    LAYOUT_ID_TO_INDEX.put(2131558588, 112);
    LAYOUT_ID_TO_INDEX.put(2131558589, 113);
    LAYOUT_ID_TO_INDEX.put(2131558590, 114);
    LAYOUT_ID_TO_INDEX.put(2131558591, 115);
    LAYOUT_ID_TO_INDEX.put(2131558592, 116);
    LAYOUT_ID_TO_INDEX.put(2131558593, 117);
    LAYOUT_ID_TO_INDEX.put(2131558594, 118);
    LAYOUT_ID_TO_INDEX.put(2131558595, 119);
    LAYOUT_ID_TO_INDEX.put(2131558596, 120);
    LAYOUT_ID_TO_INDEX.put(2131558597, 121);
    LAYOUT_ID_TO_INDEX.put(2131558600, 122);
    LAYOUT_ID_TO_INDEX.put(2131558601, 123);
    LAYOUT_ID_TO_INDEX.put(2131558602, 124);
    LAYOUT_ID_TO_INDEX.put(2131558603, 125);
    LAYOUT_ID_TO_INDEX.put(2131558604, 126);
    LAYOUT_ID_TO_INDEX.put(2131558607, 127);
    LAYOUT_ID_TO_INDEX.put(2131558609, 128);
    LAYOUT_ID_TO_INDEX.put(2131558610, 129);
    LAYOUT_ID_TO_INDEX.put(2131558611, 130);
    LAYOUT_ID_TO_INDEX.put(2131558612, 131);
    LAYOUT_ID_TO_INDEX.put(2131558613, 132);
    LAYOUT_ID_TO_INDEX.put(2131558614, 133);
    LAYOUT_ID_TO_INDEX.put(2131558615, 134);
    LAYOUT_ID_TO_INDEX.put(2131558616, 135);
    LAYOUT_ID_TO_INDEX.put(2131558617, 136);
    LAYOUT_ID_TO_INDEX.put(2131558618, 137);
    LAYOUT_ID_TO_INDEX.put(2131558619, 138);
    LAYOUT_ID_TO_INDEX.put(2131558620, 139);
    LAYOUT_ID_TO_INDEX.put(2131558622, 140);
    LAYOUT_ID_TO_INDEX.put(2131558623, 141);
    LAYOUT_ID_TO_INDEX.put(2131558624, 142);
    LAYOUT_ID_TO_INDEX.put(2131558625, 143);
    LAYOUT_ID_TO_INDEX.put(2131558626, 144);
    LAYOUT_ID_TO_INDEX.put(2131558627, 145);
    LAYOUT_ID_TO_INDEX.put(2131558628, 146);
    LAYOUT_ID_TO_INDEX.put(2131558629, 147);
    LAYOUT_ID_TO_INDEX.put(2131558630, 148);
    LAYOUT_ID_TO_INDEX.put(2131558631, 149);
    LAYOUT_ID_TO_INDEX.put(2131558632, 150);
    LAYOUT_ID_TO_INDEX.put(2131558633, 151);
    LAYOUT_ID_TO_INDEX.put(2131558634, 152);
    LAYOUT_ID_TO_INDEX.put(2131558635, 153);
    LAYOUT_ID_TO_INDEX.put(2131558636, 154);
    LAYOUT_ID_TO_INDEX.put(2131558637, 155);
    LAYOUT_ID_TO_INDEX.put(2131558638, 156);
    LAYOUT_ID_TO_INDEX.put(2131558640, 157);
    LAYOUT_ID_TO_INDEX.put(2131558642, 158);
    LAYOUT_ID_TO_INDEX.put(2131558643, 159);
    LAYOUT_ID_TO_INDEX.put(2131558644, 160);
    LAYOUT_ID_TO_INDEX.put(2131558645, 161);
    LAYOUT_ID_TO_INDEX.put(2131558646, 162);
    LAYOUT_ID_TO_INDEX.put(2131558647, 163);
    LAYOUT_ID_TO_INDEX.put(2131558648, 164);
    LAYOUT_ID_TO_INDEX.put(2131558649, 165);
    LAYOUT_ID_TO_INDEX.put(2131558650, 166);
    LAYOUT_ID_TO_INDEX.put(2131558651, 167);
    LAYOUT_ID_TO_INDEX.put(2131558652, 168);
    LAYOUT_ID_TO_INDEX.put(2131558653, 169);
    LAYOUT_ID_TO_INDEX.put(2131558654, 170);
    LAYOUT_ID_TO_INDEX.put(2131558655, 171);
    LAYOUT_ID_TO_INDEX.put(2131558658, 172);
    LAYOUT_ID_TO_INDEX.put(2131558659, 173);
    LAYOUT_ID_TO_INDEX.put(2131558660, 174);
    LAYOUT_ID_TO_INDEX.put(2131558661, 175);
    LAYOUT_ID_TO_INDEX.put(2131558662, 176);
    LAYOUT_ID_TO_INDEX.put(2131558663, 177);
    LAYOUT_ID_TO_INDEX.put(2131558664, 178);
    LAYOUT_ID_TO_INDEX.put(2131558665, 179);
    LAYOUT_ID_TO_INDEX.put(2131558666, 180);
    LAYOUT_ID_TO_INDEX.put(2131558667, 181);
    LAYOUT_ID_TO_INDEX.put(2131558668, 182);
    LAYOUT_ID_TO_INDEX.put(2131558669, 183);
    LAYOUT_ID_TO_INDEX.put(2131558670, 184);
    LAYOUT_ID_TO_INDEX.put(2131558671, 185);
    LAYOUT_ID_TO_INDEX.put(2131558672, 186);
    LAYOUT_ID_TO_INDEX.put(2131558673, 187);
    LAYOUT_ID_TO_INDEX.put(2131558674, 188);
    LAYOUT_ID_TO_INDEX.put(2131558675, 189);
    LAYOUT_ID_TO_INDEX.put(2131558676, 190);
    LAYOUT_ID_TO_INDEX.put(2131558677, 191);
    LAYOUT_ID_TO_INDEX.put(2131558678, 192);
    LAYOUT_ID_TO_INDEX.put(2131558679, 193);
    LAYOUT_ID_TO_INDEX.put(2131558680, 194);
    LAYOUT_ID_TO_INDEX.put(2131558681, 195);
    LAYOUT_ID_TO_INDEX.put(2131558682, 196);
    LAYOUT_ID_TO_INDEX.put(2131558683, 197);
    LAYOUT_ID_TO_INDEX.put(2131558684, 198);
    LAYOUT_ID_TO_INDEX.put(2131558686, 199);
    LAYOUT_ID_TO_INDEX.put(2131558687, 200);
    LAYOUT_ID_TO_INDEX.put(2131558688, 201);
    LAYOUT_ID_TO_INDEX.put(2131558689, 202);
    LAYOUT_ID_TO_INDEX.put(2131558690, 203);
    LAYOUT_ID_TO_INDEX.put(2131558691, 204);
    LAYOUT_ID_TO_INDEX.put(2131558692, 205);
    LAYOUT_ID_TO_INDEX.put(2131558693, 206);
    LAYOUT_ID_TO_INDEX.put(2131558694, 207);
    LAYOUT_ID_TO_INDEX.put(2131558695, 208);
    LAYOUT_ID_TO_INDEX.put(2131558696, 209);
    LAYOUT_ID_TO_INDEX.put(2131558697, 210);
    LAYOUT_ID_TO_INDEX.put(2131558698, 211);
    LAYOUT_ID_TO_INDEX.put(2131558699, 212);
    LAYOUT_ID_TO_INDEX.put(2131558700, 213);
    LAYOUT_ID_TO_INDEX.put(2131558701, 214);
    LAYOUT_ID_TO_INDEX.put(2131558702, 215);
    LAYOUT_ID_TO_INDEX.put(2131558703, 216);
    LAYOUT_ID_TO_INDEX.put(2131558704, 217);
    LAYOUT_ID_TO_INDEX.put(2131558705, 218);
    LAYOUT_ID_TO_INDEX.put(2131558706, 219);
    LAYOUT_ID_TO_INDEX.put(2131558707, 220);
    LAYOUT_ID_TO_INDEX.put(2131558708, 221);
    LAYOUT_ID_TO_INDEX.put(2131558709, 222);
    LAYOUT_ID_TO_INDEX.put(2131558724, 223);
    LAYOUT_ID_TO_INDEX.put(2131558725, 224);
    LAYOUT_ID_TO_INDEX.put(2131558726, 225);
    LAYOUT_ID_TO_INDEX.put(2131558727, 226);
    LAYOUT_ID_TO_INDEX.put(2131558728, 227);
    LAYOUT_ID_TO_INDEX.put(2131558729, 228);
    LAYOUT_ID_TO_INDEX.put(2131558730, 229);
    LAYOUT_ID_TO_INDEX.put(2131558731, 230);
    LAYOUT_ID_TO_INDEX.put(2131558735, 231);
    LAYOUT_ID_TO_INDEX.put(2131558737, 232);
    LAYOUT_ID_TO_INDEX.put(2131558741, 233);
    LAYOUT_ID_TO_INDEX.put(2131558742, 234);
    LAYOUT_ID_TO_INDEX.put(2131558745, 235);
    LAYOUT_ID_TO_INDEX.put(2131558746, 236);
    LAYOUT_ID_TO_INDEX.put(2131558747, 237);
    LAYOUT_ID_TO_INDEX.put(2131558748, 238);
    LAYOUT_ID_TO_INDEX.put(2131558749, 239);
    LAYOUT_ID_TO_INDEX.put(2131558750, 240);
    LAYOUT_ID_TO_INDEX.put(2131558751, 241);
    LAYOUT_ID_TO_INDEX.put(2131558755, 242);
    LAYOUT_ID_TO_INDEX.put(2131558761, 243);
    LAYOUT_ID_TO_INDEX.put(2131558762, 244);
    LAYOUT_ID_TO_INDEX.put(2131558763, 245);
    LAYOUT_ID_TO_INDEX.put(2131558764, 246);
    LAYOUT_ID_TO_INDEX.put(2131558765, 247);
    LAYOUT_ID_TO_INDEX.put(2131558766, 248);
    LAYOUT_ID_TO_INDEX.put(2131558767, 249);
    LAYOUT_ID_TO_INDEX.put(2131558768, 250);
    LAYOUT_ID_TO_INDEX.put(2131558770, 251);
    LAYOUT_ID_TO_INDEX.put(2131558771, 252);
    // The keys jump by more than seventy here while the indexes go from 252 to 253. Only the order
    // of the indexes has to follow the case numbers; the size of a gap between keys has no effect
    // on lookup.
    LAYOUT_ID_TO_INDEX.put(2131558845, 253);
    LAYOUT_ID_TO_INDEX.put(2131558853, 254);
    LAYOUT_ID_TO_INDEX.put(2131558854, 255);
    LAYOUT_ID_TO_INDEX.put(2131558855, 256);
    LAYOUT_ID_TO_INDEX.put(2131558860, 257);
    LAYOUT_ID_TO_INDEX.put(2131558861, 258);
    LAYOUT_ID_TO_INDEX.put(2131558862, 259);
    LAYOUT_ID_TO_INDEX.put(2131558863, 260);
    LAYOUT_ID_TO_INDEX.put(2131558864, 261);
    LAYOUT_ID_TO_INDEX.put(2131558865, 262);
    LAYOUT_ID_TO_INDEX.put(2131558866, 263);
    LAYOUT_ID_TO_INDEX.put(2131558867, 264);
    LAYOUT_ID_TO_INDEX.put(2131558868, 265);
    LAYOUT_ID_TO_INDEX.put(2131558869, 266);
    LAYOUT_ID_TO_INDEX.put(2131558870, 267);
    LAYOUT_ID_TO_INDEX.put(2131558871, 268);
    LAYOUT_ID_TO_INDEX.put(2131558872, 269);
    LAYOUT_ID_TO_INDEX.put(2131558874, 270);
    LAYOUT_ID_TO_INDEX.put(2131558875, 271);
    LAYOUT_ID_TO_INDEX.put(2131558876, 272);
    LAYOUT_ID_TO_INDEX.put(2131558877, 273);
    LAYOUT_ID_TO_INDEX.put(2131558878, 274);
    LAYOUT_ID_TO_INDEX.put(2131558879, 275);
    LAYOUT_ID_TO_INDEX.put(2131558880, 276);
    LAYOUT_ID_TO_INDEX.put(2131558882, 277);
    LAYOUT_ID_TO_INDEX.put(2131558883, 278);
    LAYOUT_ID_TO_INDEX.put(2131558884, 279);
    LAYOUT_ID_TO_INDEX.put(2131558885, 280);
    LAYOUT_ID_TO_INDEX.put(2131558886, 281);
    LAYOUT_ID_TO_INDEX.put(2131558887, 282);
    LAYOUT_ID_TO_INDEX.put(2131558888, 283);
    LAYOUT_ID_TO_INDEX.put(2131558905, 284);
    LAYOUT_ID_TO_INDEX.put(2131558908, 285);
    LAYOUT_ID_TO_INDEX.put(2131558912, 286);
    LAYOUT_ID_TO_INDEX.put(2131558913, 287);
    LAYOUT_ID_TO_INDEX.put(2131558914, 288);
    LAYOUT_ID_TO_INDEX.put(2131558915, 289);
    LAYOUT_ID_TO_INDEX.put(2131558916, 290);
    LAYOUT_ID_TO_INDEX.put(2131558917, 291);
    LAYOUT_ID_TO_INDEX.put(2131558918, 292);
    LAYOUT_ID_TO_INDEX.put(2131558919, 293);
    LAYOUT_ID_TO_INDEX.put(2131558920, 294);
    LAYOUT_ID_TO_INDEX.put(2131558921, 295);
    LAYOUT_ID_TO_INDEX.put(2131558922, 296);
    LAYOUT_ID_TO_INDEX.put(2131558923, 297);
    LAYOUT_ID_TO_INDEX.put(2131558924, 298);
    LAYOUT_ID_TO_INDEX.put(2131558925, 299);
    LAYOUT_ID_TO_INDEX.put(2131558926, 300);
    LAYOUT_ID_TO_INDEX.put(2131558927, 301);
    LAYOUT_ID_TO_INDEX.put(2131558928, 302);
    LAYOUT_ID_TO_INDEX.put(2131558931, 303);
    LAYOUT_ID_TO_INDEX.put(2131558934, 304);
    LAYOUT_ID_TO_INDEX.put(2131558935, 305);
    LAYOUT_ID_TO_INDEX.put(2131558936, 306);
    LAYOUT_ID_TO_INDEX.put(2131558938, 307);
    LAYOUT_ID_TO_INDEX.put(2131558939, 308);
    LAYOUT_ID_TO_INDEX.put(2131558940, 309);
    LAYOUT_ID_TO_INDEX.put(2131558941, 310);
    LAYOUT_ID_TO_INDEX.put(2131558942, 311);
    LAYOUT_ID_TO_INDEX.put(2131558943, 312);
    LAYOUT_ID_TO_INDEX.put(2131558945, 313);
    LAYOUT_ID_TO_INDEX.put(2131558950, 314);
    LAYOUT_ID_TO_INDEX.put(2131558951, 315);
    LAYOUT_ID_TO_INDEX.put(2131558954, 316);
    LAYOUT_ID_TO_INDEX.put(2131558955, 317);
    LAYOUT_ID_TO_INDEX.put(2131558960, 318);
    LAYOUT_ID_TO_INDEX.put(2131558961, 319);
    LAYOUT_ID_TO_INDEX.put(2131558962, 320);
    LAYOUT_ID_TO_INDEX.put(2131558964, 321);
    LAYOUT_ID_TO_INDEX.put(2131558965, 322);
    LAYOUT_ID_TO_INDEX.put(2131558967, 323);
    LAYOUT_ID_TO_INDEX.put(2131558968, 324);
    LAYOUT_ID_TO_INDEX.put(2131558969, 325);
    LAYOUT_ID_TO_INDEX.put(2131558970, 326);
    LAYOUT_ID_TO_INDEX.put(2131558971, 327);
    LAYOUT_ID_TO_INDEX.put(2131558972, 328);
    LAYOUT_ID_TO_INDEX.put(2131558973, 329);
    LAYOUT_ID_TO_INDEX.put(2131558974, 330);
    LAYOUT_ID_TO_INDEX.put(2131558975, 331);
    LAYOUT_ID_TO_INDEX.put(2131558976, 332);
    LAYOUT_ID_TO_INDEX.put(2131558977, 333);
    // Index 334 is the last entry written with a literal id, and it must keep reaching the
    // web_frame_detail_casino case in the inline switch for group 6.
    LAYOUT_ID_TO_INDEX.put(2131559101, 334);
    // The casino game screen's layout, after the 334.
    LAYOUT_ID_TO_INDEX.put(R.layout.fragment_casino_game, 335);
  }

    /**
     * Lists the further mappers that the data binding runtime consults besides this one. Only the
     * base adapters mapper from the androidx data binding library is returned. Each call builds a
     * new list and a new mapper instance, so a caller that changes the returned list changes no
     * state held by this class.
     */
    @Override
    public final List collectDependencies() {
        // Capacity 1 matches the single entry added next; another dependency would only make the
        // list grow past it.
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * Builds the binding for one inflated root view. A layout id absent from LAYOUT_ID_TO_INDEX
     * gives null without reading the view. A known id needs a non-null tag on the view, and that
     * tag goes to the chosen case, which accepts only its own layout's tag string. For example,
     * index 142 gives (142 - 1) / 50 = 2, so bindLayouts101To150 handles it, and index 301 gives
     * group 6, handled inline.
     */
    @Override
    public final ViewDataBinding b(View view, int layoutId) {
        // SparseIntArray.get returns 0 for a key that was never put, so an unknown layout id comes
        // back as 0 here rather than throwing.
        int layoutIndex = LAYOUT_ID_TO_INDEX.get(layoutId);
        // Indexes start at 1, so 0 is the only value below 1 that this table can return, and null
        // here lets the caller try other mappers, such as the one from collectDependencies.
        // Without this check, index 0 would compute (0 - 1) / 50 = 0 under Java's truncating
        // division. The tag check would then run first and could throw on an untagged view that
        // this mapper does not own.
        if (layoutIndex <= 0) {
            return null;
        }
        // The tag is read only after the id is known, so views from layouts outside this table are
        // never inspected.
        Object tag = view.getTag();
        // Every case compares the tag with a string literal, and a null tag could never match one.
        // Throwing here gives a single message for the untagged case before any group is chosen,
        // so the helpers never receive a null tag when they are reached through b.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // layouts are handled in groups of 50 indexes
        switch ((layoutIndex - 1) / 50) {
            // Indexes 1 to 50 give (index - 1) / 50 = 0. Index 50 gives 49 / 50 = 0 and index 51
            // gives 50 / 50 = 1, so the border between blocks falls between 50 and 51.
            case 0:
                return bindLayouts1To50(layoutIndex, view, tag);
            // Indexes 51 to 100 go to the second helper. That helper receives the original index,
            // not an offset, so its case labels are 51 to 100.
            case 1:
                return bindLayouts51To100(layoutIndex, view, tag);
            // Indexes 101 to 150; this helper labels its cases with the LAYOUT_FRAGMENT...
            // constants, whose values run from 101 to 150.
            case 2:
                return bindLayouts101To150(layoutIndex, view, tag);
            // Indexes 151 to 200, whose helper uses plain numeric case labels.
            case 3:
                return bindLayouts151To200(layoutIndex, view, tag);
            // Indexes 201 to 250. Index 250 gives 249 / 50 = 4 and stays here, while index 251
            // gives 250 / 50 = 5 and moves to the inline switch.
            case 4:
                return bindLayouts201To250(layoutIndex, view, tag);
            // Group 5 has no helper: indexes 251 to 300 are switched on here directly. Every value
            // from 251 to 300 has its own case, so the inner default is not reached through b.
            case 5:
                switch (layoutIndex) {
                    // Each case either returns from inside its branch or throws, so no case falls
                    // through into the next label even though none ends in break.
                    case 251:
                        // The tag ends in _0. A view carrying another layout's tag, or this
                        // layout's name with another suffix, fails the exact equals and takes the
                        // throw on the next line, whose message names this layout and the tag
                        // actually found.
                        if ("layout/layout_virtual_coins_list_0".equals(tag)) {
                            return new VirtualCoinsListBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for layout_virtual_coins_list is invalid. Received: ", tag));
                    case 252:
                        if ("layout/layout_vtrap_lock_suspend_normal_0".equals(tag)) {
                            return new VtrapLockSuspendNormalBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for layout_vtrap_lock_suspend_normal is invalid. Received: ", tag));
                    case 253:
                        // This layout builds its binding from the whole array. H receives the
                        // count 371 together with both of the class's tables, and the array it
                        // returns goes straight to the RouletteTestBinding constructor, which
                        // reads whatever entries it needs.
                        if ("layout/roulette_test_0".equals(tag)) {
                            Object includes = RouletteTestBinding.sIncludes;
                            Object[] boundViews = ViewDataBinding.H(view, 371, RouletteTestBinding.sIncludes, RouletteTestBinding.sViewsWithIds);
                            return new RouletteTestBinding(view, boundViews);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for roulette_test is invalid. Received: ", tag));
                    case 254:
                        // A whole-view constructor: the binding class takes only the root view, so
                        // any lookup of child views happens inside that class rather than in this
                        // case.
                        if ("layout/row_item_account_statement_kbc_detail_0".equals(tag)) {
                            return new RowItemAccountStatementKbcDetailBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_account_statement_kbc_detail is invalid. Received: ", tag));
                    case 255:
                        if ("layout/row_item_account_statement_roulette_detail_0".equals(tag)) {
                            Object viewsWithIds = RowItemAccountStatementRouletteDetailBinding.sViewsWithIds;
                            // The second argument, 3, is one more than the highest index read
                            // below, which is 2, and no include table is passed. Index 0 is cast
                            // to ConstraintLayout and 1 and 2 to TextView. Each cast throws
                            // ClassCastException if the layout places another view type at that
                            // index.
                            Object[] boundViews = ViewDataBinding.H(view, 3, null, RowItemAccountStatementRouletteDetailBinding.sViewsWithIds);
                            ConstraintLayout layout0 = (ConstraintLayout) boundViews[0];
                            TextView text2 = (TextView) boundViews[2];
                            TextView text1 = (TextView) boundViews[1];
                            // The constructor takes the two texts in the order index 2 then index
                            // 1, not in array order, so this argument order follows the binding
                            // class rather than the array.
                            RowItemAccountStatementRouletteDetailBinding binding = new RowItemAccountStatementRouletteDetailBinding(null, view, layout0, text2, text1);
                            // -1L sets all 64 bits of the long, so every flag is set before the
                            // first call to F.
                            binding.mDirtyFlags = -1L;
                            // The tag of the view held in rootLayout is cleared once the binding
                            // owns it. In cases of this shape this always runs before setRootTag
                            // and F.
                            binding.rootLayout.setTag(null);
                            // setRootTag receives the root view passed to b, the same view whose
                            // tag was checked at the start of the case.
                            binding.setRootTag(view);
                            // F is the last step before returning, after the flags, the cleared
                            // tags and the root tag are all in place. The built cases in
                            // bindLayouts51To100 call invalidateAll at this point instead.
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_account_statement_roulette_detail is invalid. Received: ", tag));
                    case 256:
                        if ("layout/row_item_account_statement_sport_book_detail_item_0".equals(tag)) {
                            return new RowItemAccountStatementSportBookDetailItemBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_account_statement_sport_book_detail_item is invalid. Received: ", tag));
                    case 257:
                        // The literal must match the layout name exactly, digits included, so
                        // row_item_andar_bahar3_cards at index 257 and row_item_andar_bahar_cards
                        // at 258 never accept each other's tags.
                        if ("layout/row_item_andar_bahar3_cards_0".equals(tag)) {
                            return new RowItemAndarBahar3CardsBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_andar_bahar3_cards is invalid. Received: ", tag));
                    case 258:
                        if ("layout/row_item_andar_bahar_cards_0".equals(tag)) {
                            return new RowItemAndarBaharCardsBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_andar_bahar_cards is invalid. Received: ", tag));
                    case 259:
                        if ("layout/row_item_baccarat_0".equals(tag)) {
                            return new RowItemBaccaratBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_baccarat is invalid. Received: ", tag));
                    case 260:
                        if ("layout/row_item_ball_by_ball_0".equals(tag)) {
                            return new RowItemBallByBallBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_ball_by_ball is invalid. Received: ", tag));
                    case 261:
                        if ("layout/row_item_bollywood_0".equals(tag)) {
                            return new RowItemBollywoodBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_bollywood is invalid. Received: ", tag));
                    case 262:
                        // A whole-view case; a row view from another list layout reaching index
                        // 262 would throw here with that view's tag in the message rather than
                        // building a mismatched binding.
                        if ("layout/row_item_bonus_coupon_0".equals(tag)) {
                            return new RowItemBonusCouponBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_bonus_coupon is invalid. Received: ", tag));
                    case 263:
                        if ("layout/row_item_card32_a_0".equals(tag)) {
                            return new RowItemCard32ABinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_card32_a is invalid. Received: ", tag));
                    case 264:
                        if ("layout/row_item_card32_b_0".equals(tag)) {
                            return new RowItemCard32BBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_card32_b is invalid. Received: ", tag));
                    case 265:
                        if ("layout/row_item_card32_cards_0".equals(tag)) {
                            // With one view, H is called with a count of 1 and no tables, and only
                            // element 0 is read, straight from the returned array without keeping
                            // the array.
                            ImageView image0 = (ImageView) ViewDataBinding.H(view, 1, null, null)[0];
                            RowItemCard32CardsBinding binding = new RowItemCard32CardsBinding(null, view, image0);
                            binding.mDirtyFlags = -1L;
                            // The tag is cleared through the binding's cardImage field, before the
                            // root tag is set and F runs.
                            binding.cardImage.setTag(null);
                            binding.setRootTag(view);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_card32_cards is invalid. Received: ", tag));
                    case 266:
                        if ("layout/row_item_card32_result_cards_0".equals(tag)) {
                            // Same shape as index 265, built into a different binding class for a
                            // layout of one ImageView; the two cases change together if that shape
                            // changes.
                            ImageView image0 = (ImageView) ViewDataBinding.H(view, 1, null, null)[0];
                            RowItemCard32ResultCardsBinding binding = new RowItemCard32ResultCardsBinding(null, view, image0);
                            binding.mDirtyFlags = -1L;
                            binding.cardImage.setTag(null);
                            binding.setRootTag(view);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_card32_result_cards is invalid. Received: ", tag));
                    case 267:
                        if ("layout/row_item_casino_last_results_0".equals(tag)) {
                            return new RowItemCasinoLastResultsBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_casino_last_results is invalid. Received: ", tag));
                    case 268:
                        if ("layout/row_item_casino_my_bets_0".equals(tag)) {
                            return new RowItemCasinoMyBetsBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_casino_my_bets is invalid. Received: ", tag));
                    case 269:
                        if ("layout/row_item_casino_results_list_0".equals(tag)) {
                            return new RowItemCasinoResultsListBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_casino_results_list is invalid. Received: ", tag));
                    case 270:
                        if ("layout/row_item_casino_rules_head_0".equals(tag)) {
                            return new RowItemCasinoRulesHeadBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_casino_rules_head is invalid. Received: ", tag));
                    case 271:
                        if ("layout/row_item_cmatch20_0".equals(tag)) {
                            return new RowItemCmatch20Binding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_cmatch20 is invalid. Received: ", tag));
                    case 272:
                        if ("layout/row_item_cmatch20_books_0".equals(tag)) {
                            return new RowItemCmatch20BooksBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_cmatch20_books is invalid. Received: ", tag));
                    case 273:
                        if ("layout/row_item_coupons_0".equals(tag)) {
                            return new RowItemCouponsBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_coupons is invalid. Received: ", tag));
                    case 274:
                        if ("layout/row_item_coupons_history_0".equals(tag)) {
                            return new RowItemCouponsHistoryBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_coupons_history is invalid. Received: ", tag));
                    case 275:
                        if ("layout/row_item_cricket_v3_result_0".equals(tag)) {
                            return new RowItemCricketV3ResultBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_cricket_v3_result is invalid. Received: ", tag));
                    case 276:
                        if ("layout/row_item_current_bets_0".equals(tag)) {
                            return new RowItemCurrentBetsBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_current_bets is invalid. Received: ", tag));
                    case 277:
                        if ("layout/row_item_deposit_0".equals(tag)) {
                            return new RowItemDepositBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_deposit is invalid. Received: ", tag));
                    case 278:
                        if ("layout/row_item_deposit_pay_now_0".equals(tag)) {
                            return new RowItemDepositPayNowBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_deposit_pay_now is invalid. Received: ", tag));
                    case 279:
                        if ("layout/row_item_deposit_payment_supago_0".equals(tag)) {
                            return new RowItemDepositPaymentSupagoBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_deposit_payment_supago is invalid. Received: ", tag));
                    case 280:
                        if ("layout/row_item_deposit_statement_0".equals(tag)) {
                            return new RowItemDepositStatementBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_deposit_statement is invalid. Received: ", tag));
                    case 281:
                        if ("layout/row_item_deposit_statement_payment_list_0".equals(tag)) {
                            Object viewsWithIds = RowItemDepositStatementPaymentListBinding.sViewsWithIds;
                            Object[] boundViews = ViewDataBinding.H(view, 6, null, RowItemDepositStatementPaymentListBinding.sViewsWithIds);
                            // The ConstraintLayout at index 1 is cast but not passed on. The
                            // constructor takes indexes 5, 0, 2, 3 and 4 in that order, with the
                            // image first and the CasinoWebViewPlayer last.
                            ConstraintLayout layout1 = (ConstraintLayout) boundViews[1];
                            ImageView image5 = (ImageView) boundViews[5];
                            LinearLayout layout0 = (LinearLayout) boundViews[0];
                            TextView text2 = (TextView) boundViews[2];
                            TextView text3 = (TextView) boundViews[3];
                            // CasinoWebViewPlayer is the project's own view type; the cast throws
                            // ClassCastException if index 4 holds a plain WebView or any other
                            // type.
                            CasinoWebViewPlayer player = (CasinoWebViewPlayer) boundViews[4];
                            RowItemDepositStatementPaymentListBinding binding = new RowItemDepositStatementPaymentListBinding(null, view, image5, layout0, text2, text3, player);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_deposit_statement_payment_list is invalid. Received: ", tag));
                    case 282:
                        if ("layout/row_item_deposit_statement_supago_0".equals(tag)) {
                            return new RowItemDepositStatementSupagoBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_deposit_statement_supago is invalid. Received: ", tag));
                    case 283:
                        if ("layout/row_item_deposit_sub_payment_list_0".equals(tag)) {
                            Object viewsWithIds = RowItemDepositSubPaymentListBinding.sViewsWithIds;
                            // Two views: the root ConstraintLayout at index 0 and the ImageView at
                            // index 1, so the count passed is 2.
                            Object[] boundViews = ViewDataBinding.H(view, 2, null, RowItemDepositSubPaymentListBinding.sViewsWithIds);
                            ConstraintLayout layout0 = (ConstraintLayout) boundViews[0];
                            ImageView image1 = (ImageView) boundViews[1];
                            // Unlike most constructors in this switch, this one takes the view
                            // first and null last, with the image before the layout.
                            RowItemDepositSubPaymentListBinding binding = new RowItemDepositSubPaymentListBinding(view, image1, layout0, null);
                            binding.mDirtyFlags = -1L;
                            // Only the icon field's tag is cleared in this case before setRootTag
                            // runs.
                            binding.icon.setTag(null);
                            binding.setRootTag(view);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_deposit_sub_payment_list is invalid. Received: ", tag));
                    case 284:
                        if ("layout/row_item_dtl_2020_0".equals(tag)) {
                            return new RowItemDtl2020Binding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_dtl_2020 is invalid. Received: ", tag));
                    case 285:
                        if ("layout/row_item_fantasy_tabs_0".equals(tag)) {
                            Object viewsWithIds = RowItemFantasyTabsBinding.sViewsWithIds;
                            // Three views, 0 to 2: the root layout, an image and a text.
                            Object[] boundViews = ViewDataBinding.H(view, 3, null, RowItemFantasyTabsBinding.sViewsWithIds);
                            ConstraintLayout layout0 = (ConstraintLayout) boundViews[0];
                            ImageView image1 = (ImageView) boundViews[1];
                            TextView text2 = (TextView) boundViews[2];
                            // The argument order is view, image 1, text 2, layout 0, null, so the
                            // root at index 0 comes after its two children.
                            RowItemFantasyTabsBinding binding = new RowItemFantasyTabsBinding(view, image1, text2, layout0, null);
                            binding.mDirtyFlags = -1L;
                            binding.icon.setTag(null);
                            binding.setRootTag(view);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_fantasy_tabs is invalid. Received: ", tag));
                    case 286:
                        if ("layout/row_item_highlight_pop_events_0".equals(tag)) {
                            return new RowItemHighlightPopEventsBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_highlight_pop_events is invalid. Received: ", tag));
                    case 287:
                        if ("layout/row_item_highlights_0".equals(tag)) {
                            return new RowItemHighlightsBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_highlights is invalid. Received: ", tag));
                    case 288:
                        if ("layout/row_item_highlights_horse_0".equals(tag)) {
                            Object viewsWithIds = RowItemHighlightsHorseBinding.sViewsWithIds;
                            // Eight views, indexes 0 to 7, are read, but only the card at 0, the
                            // list at 7 and the text at 1 reach the constructor. The other five
                            // casts still check the view types at indexes 2 to 6.
                            Object[] boundViews = ViewDataBinding.H(view, 8, null, RowItemHighlightsHorseBinding.sViewsWithIds);
                            ElasticCardView card0 = (ElasticCardView) boundViews[0];
                            ConstraintLayout layout6 = (ConstraintLayout) boundViews[6];
                            ConstraintLayout layout2 = (ConstraintLayout) boundViews[2];
                            ConstraintLayout layout3 = (ConstraintLayout) boundViews[3];
                            ImageView image4 = (ImageView) boundViews[4];
                            RecyclerView list7 = (RecyclerView) boundViews[7];
                            TextView text1 = (TextView) boundViews[1];
                            View view5 = (View) boundViews[5];
                            RowItemHighlightsHorseBinding binding = new RowItemHighlightsHorseBinding(null, view, card0, list7, text1);
                            binding.mDirtyFlags = -1L;
                            // Two field tags are cleared, card and label, before the root tag is
                            // set.
                            binding.card.setTag(null);
                            binding.label.setTag(null);
                            binding.setRootTag(view);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_highlights_horse is invalid. Received: ", tag));
                    case 289:
                        if ("layout/row_item_highlights_horse_sub_event_0".equals(tag)) {
                            return new RowItemHighlightsHorseSubEventBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_highlights_horse_sub_event is invalid. Received: ", tag));
                    case 290:
                        if ("layout/row_item_highlights_shimmer_0".equals(tag)) {
                            return new RowItemHighlightsShimmerBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_highlights_shimmer is invalid. Received: ", tag));
                    case 291:
                        if ("layout/row_item_homepage_drawer_0".equals(tag)) {
                            Object viewsWithIds = RowItemHomepageDrawerBinding.sViewsWithIds;
                            // Four views, indexes 0 to 3; only index 0, the root ConstraintLayout,
                            // is passed to the constructor.
                            Object[] boundViews = ViewDataBinding.H(view, 4, null, RowItemHomepageDrawerBinding.sViewsWithIds);
                            ConstraintLayout layout1 = (ConstraintLayout) boundViews[1];
                            ConstraintLayout layout0 = (ConstraintLayout) boundViews[0];
                            ImageView image2 = (ImageView) boundViews[2];
                            TextView text3 = (TextView) boundViews[3];
                            RowItemHomepageDrawerBinding binding = new RowItemHomepageDrawerBinding(null, view, layout0);
                            binding.mDirtyFlags = -1L;
                            ((ConstraintLayout) binding.rootLayout).setTag(null);
                            binding.setRootTag(view);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_homepage_drawer is invalid. Received: ", tag));
                    case 292:
                        if ("layout/row_item_homepage_fixtures_0".equals(tag)) {
                            Object viewsWithIds = RowItemHomepageFixturesBinding.sViewsWithIds;
                            // Index 0 is not read into a local; it is cast to LinearLayout and
                            // cleared directly once the binding exists.
                            Object[] boundViews = ViewDataBinding.H(view, 4, null, RowItemHomepageFixturesBinding.sViewsWithIds);
                            TextView text1 = (TextView) boundViews[1];
                            TextView text2 = (TextView) boundViews[2];
                            TextView text3 = (TextView) boundViews[3];
                            // Only the text at index 1 is passed; the texts at 2 and 3 are cast
                            // for their type only.
                            RowItemHomepageFixturesBinding binding = new RowItemHomepageFixturesBinding(null, view, text1);
                            binding.mDirtyFlags = -1L;
                            ((LinearLayout) boundViews[0]).setTag(null);
                            // Both index 0 and the label field are cleared, in that order, before
                            // setRootTag.
                            binding.label.setTag(null);
                            binding.setRootTag(view);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_homepage_fixtures is invalid. Received: ", tag));
                    case 293:
                        if ("layout/row_item_homepage_matches_0".equals(tag)) {
                            Object viewsWithIds = RowItemHomepageMatchesBinding.sViewsWithIds;
                            // Six views; the constructor takes the layout at 1 and the texts at 2,
                            // 3 and 4, while the image at 5 is not passed.
                            Object[] boundViews = ViewDataBinding.H(view, 6, null, RowItemHomepageMatchesBinding.sViewsWithIds);
                            ImageView image5 = (ImageView) boundViews[5];
                            LinearLayout layout1 = (LinearLayout) boundViews[1];
                            TextView text2 = (TextView) boundViews[2];
                            TextView text3 = (TextView) boundViews[3];
                            TextView text4 = (TextView) boundViews[4];
                            RowItemHomepageMatchesBinding binding = new RowItemHomepageMatchesBinding(null, view, layout1, text2, text3, text4);
                            binding.mDirtyFlags = -1L;
                            ((LinearLayout) boundViews[0]).setTag(null);
                            // Four field tags are cleared after index 0's: container, label,
                            // secondLabel and thirdLabel.
                            binding.container.setTag(null);
                            binding.label.setTag(null);
                            binding.secondLabel.setTag(null);
                            binding.thirdLabel.setTag(null);
                            binding.setRootTag(view);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_homepage_matches is invalid. Received: ", tag));
                    case 294:
                        if ("layout/row_item_homepage_sport_0".equals(tag)) {
                            Object viewsWithIds = RowItemHomepageSportBinding.sViewsWithIds;
                            Object[] boundViews = ViewDataBinding.H(view, 3, null, RowItemHomepageSportBinding.sViewsWithIds);
                            ImageView image1 = (ImageView) boundViews[1];
                            TextView text2 = (TextView) boundViews[2];
                            // This constructor takes 0, the view and null, so none of the
                            // collected views is passed; the image at 1 and the text at 2 are only
                            // cast.
                            RowItemHomepageSportBinding binding = new RowItemHomepageSportBinding(0, view, null);
                            binding.mDirtyFlags = -1L;
                            ((LinearLayout) boundViews[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_homepage_sport is invalid. Received: ", tag));
                    case 295:
                        if ("layout/row_item_homepage_winners_0".equals(tag)) {
                            return new RowItemHomepageWinnersBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_homepage_winners is invalid. Received: ", tag));
                    case 296:
                        if ("layout/row_item_kbc_book_0".equals(tag)) {
                            return new RowItemKbcBookBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_kbc_book is invalid. Received: ", tag));
                    case 297:
                        if ("layout/row_item_lottery_coins_0".equals(tag)) {
                            return new RowItemLotteryCoinsBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_lottery_coins is invalid. Received: ", tag));
                    case 298:
                        if ("layout/row_item_lottery_result_0".equals(tag)) {
                            return new RowItemLotteryResultBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_lottery_result is invalid. Received: ", tag));
                    case 299:
                        if ("layout/row_item_lottery_selection_0".equals(tag)) {
                            return new RowItemLotterySelectionBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_lottery_selection is invalid. Received: ", tag));
                    case 300:
                        if ("layout/row_item_lottery_tabs_0".equals(tag)) {
                            Object viewsWithIds = RowItemLotteryTabsBinding.sViewsWithIds;
                            // Three views; the ConstraintLayout at index 2 is cast but not passed,
                            // and the constructor takes the root at 0 and the label at 1.
                            Object[] boundViews = ViewDataBinding.H(view, 3, null, RowItemLotteryTabsBinding.sViewsWithIds);
                            ConstraintLayout layout2 = (ConstraintLayout) boundViews[2];
                            ConstraintLayout layout0 = (ConstraintLayout) boundViews[0];
                            TextView text1 = (TextView) boundViews[1];
                            RowItemLotteryTabsBinding binding = new RowItemLotteryTabsBinding(null, view, layout0, text1);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.label.setTag(null);
                            binding.setRootTag(view);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_lottery_tabs is invalid. Received: ", tag));
                    // Not reached through b: group 5 spans exactly 251 to 300, and each of those
                    // values has a case in this switch.
                    default:
                        return null;
                }
            // Group 6 covers indexes 301 to 350. Only 301 to 335 have cases, so 336 to 350 return
            // null from the inner default.
            case 6:
                // Switches on the full index, as group 5 does; the labels run from 301 to 335.
                switch (layoutIndex) {
                    case 301:
                        if ("layout/row_item_manual_deposit_payment_method_0".equals(tag)) {
                            Object viewsWithIds = RowItemManualDepositPaymentMethodBinding.sViewsWithIds;
                            // Three views with a MaterialCardView as the root at index 0; the
                            // texts go to the constructor as index 2 then index 1.
                            Object[] boundViews = ViewDataBinding.H(view, 3, null, RowItemManualDepositPaymentMethodBinding.sViewsWithIds);
                            MaterialCardView card0 = (MaterialCardView) boundViews[0];
                            TextView text2 = (TextView) boundViews[2];
                            TextView text1 = (TextView) boundViews[1];
                            RowItemManualDepositPaymentMethodBinding binding = new RowItemManualDepositPaymentMethodBinding(null, view, card0, text2, text1);
                            binding.mDirtyFlags = -1L;
                            binding.card.setTag(null);
                            binding.setRootTag(view);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_manual_deposit_payment_method is invalid. Received: ", tag));
                    case 302:
                        if ("layout/row_item_manual_deposit_statement_detail_0".equals(tag)) {
                            Object viewsWithIds = RowItemManualDepositStatementDetailBinding.sViewsWithIds;
                            // Three views; the texts at 1 and 2 are passed in array order and the
                            // root at 0 is cleared by a cast below.
                            Object[] boundViews = ViewDataBinding.H(view, 3, null, RowItemManualDepositStatementDetailBinding.sViewsWithIds);
                            TextView text1 = (TextView) boundViews[1];
                            TextView text2 = (TextView) boundViews[2];
                            RowItemManualDepositStatementDetailBinding binding = new RowItemManualDepositStatementDetailBinding(null, view, text1, text2);
                            binding.mDirtyFlags = -1L;
                            ((ConstraintLayout) boundViews[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_manual_deposit_statement_detail is invalid. Received: ", tag));
                    case 303:
                        if ("layout/row_item_matka_tabs_0".equals(tag)) {
                            Object viewsWithIds = RowItemMatkaTabsBinding.sViewsWithIds;
                            // Same three-view shape as row_item_lottery_tabs at index 300: root 0
                            // and label 1 are passed, and the layout at 2 is only cast.
                            Object[] boundViews = ViewDataBinding.H(view, 3, null, RowItemMatkaTabsBinding.sViewsWithIds);
                            ConstraintLayout layout2 = (ConstraintLayout) boundViews[2];
                            ConstraintLayout layout0 = (ConstraintLayout) boundViews[0];
                            TextView text1 = (TextView) boundViews[1];
                            RowItemMatkaTabsBinding binding = new RowItemMatkaTabsBinding(null, view, layout0, text1);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.label.setTag(null);
                            binding.setRootTag(view);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_matka_tabs is invalid. Received: ", tag));
                    case 304:
                        if ("layout/row_item_payments_0".equals(tag)) {
                            Object viewsWithIds = RowItemPaymentsBinding.sViewsWithIds;
                            // Two views; only the image at index 1 reaches the constructor, and
                            // the root at 0 is cleared by cast.
                            Object[] boundViews = ViewDataBinding.H(view, 2, null, RowItemPaymentsBinding.sViewsWithIds);
                            ImageView image1 = (ImageView) boundViews[1];
                            RowItemPaymentsBinding binding = new RowItemPaymentsBinding(null, view, image1);
                            binding.mDirtyFlags = -1L;
                            ((ConstraintLayout) boundViews[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_payments is invalid. Received: ", tag));
                    case 305:
                        if ("layout/row_item_place_bet_button_0".equals(tag)) {
                            // A whole-view case; a mismatched tag throws with this layout's name,
                            // row_item_place_bet_button, in the message.
                            return new RowItemPlaceBetButtonBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_place_bet_button is invalid. Received: ", tag));
                    case 306:
                        if ("layout/row_item_place_bet_pana_0".equals(tag)) {
                            return new RowItemPlaceBetPanaBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_place_bet_pana is invalid. Received: ", tag));
                    case 307:
                        if ("layout/row_item_poker6_hands_0".equals(tag)) {
                            return new RowItemPoker6HandsBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_poker6_hands is invalid. Received: ", tag));
                    case 308:
                        if ("layout/row_item_poker6_pattern_0".equals(tag)) {
                            return new RowItemPoker6PatternBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_poker6_pattern is invalid. Received: ", tag));
                    case 309:
                        if ("layout/row_item_poker_2020_0".equals(tag)) {
                            return new RowItemPoker2020Binding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_poker_2020 is invalid. Received: ", tag));
                    case 310:
                        if ("layout/row_item_queen_0".equals(tag)) {
                            return new RowItemQueenBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_queen is invalid. Received: ", tag));
                    case 311:
                        if ("layout/row_item_race17_0".equals(tag)) {
                            return new RowItemRace17Binding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_race17 is invalid. Received: ", tag));
                    case 312:
                        if ("layout/row_item_race20_0".equals(tag)) {
                            return new RowItemRace20Binding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_race20 is invalid. Received: ", tag));
                    case 313:
                        if ("layout/row_item_roulette_coins_0".equals(tag)) {
                            Object viewsWithIds = RowItemRouletteCoinsBinding.sViewsWithIds;
                            // Four views; the constructor order is view, image 2, text 1, layout
                            // 0, null, and the image at 3 is only cast.
                            Object[] boundViews = ViewDataBinding.H(view, 4, null, RowItemRouletteCoinsBinding.sViewsWithIds);
                            ImageView image2 = (ImageView) boundViews[2];
                            ConstraintLayout layout0 = (ConstraintLayout) boundViews[0];
                            ImageView image3 = (ImageView) boundViews[3];
                            TextView text1 = (TextView) boundViews[1];
                            RowItemRouletteCoinsBinding binding = new RowItemRouletteCoinsBinding(view, image2, text1, layout0, null);
                            binding.mDirtyFlags = -1L;
                            binding.label.setTag(null);
                            binding.rootLayout.setTag(null);
                            // root tag pointing back at this binding
                            view.setTag(2131362899, binding);
                            // This case tags the view with the binding under the key 2131362899
                            // and never calls setRootTag. The same keyed setTag is used by the
                            // cases for indexes 313, 314, 316, 317, 318, 324, 325 and 326; index
                            // 315 and the others use setRootTag.
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_roulette_coins is invalid. Received: ", tag));
                    case 314:
                        if ("layout/row_item_selected_manual_deposit_payment_list_0".equals(tag)) {
                            Object viewsWithIds = RowItemSelectedManualDepositPaymentListBinding.sViewsWithIds;
                            // Seven views. The constructor takes the image at 6, the layout at 0,
                            // the texts at 3 and 4 and the player at 5, while the layout at 2 and
                            // the card at 1 are only cast.
                            Object[] boundViews = ViewDataBinding.H(view, 7, null, RowItemSelectedManualDepositPaymentListBinding.sViewsWithIds);
                            ConstraintLayout layout2 = (ConstraintLayout) boundViews[2];
                            CardView card1 = (CardView) boundViews[1];
                            ImageView image6 = (ImageView) boundViews[6];
                            LinearLayout layout0 = (LinearLayout) boundViews[0];
                            TextView text3 = (TextView) boundViews[3];
                            TextView text4 = (TextView) boundViews[4];
                            CasinoWebViewPlayer player = (CasinoWebViewPlayer) boundViews[5];
                            RowItemSelectedManualDepositPaymentListBinding binding = new RowItemSelectedManualDepositPaymentListBinding(null, view, image6, layout0, text3, text4, player);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            // The keyed tag takes the place of setRootTag; only rootLayout's own
                            // tag is cleared before it.
                            view.setTag(2131362899, binding);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_selected_manual_deposit_payment_list is invalid. Received: ", tag));
                    case 315:
                        if ("layout/row_item_selected_manual_deposit_sub_payment_list_0".equals(tag)) {
                            Object viewsWithIds = RowItemSelectedManualDepositSubPaymentListBinding.sViewsWithIds;
                            Object[] boundViews = ViewDataBinding.H(view, 3, null, RowItemSelectedManualDepositSubPaymentListBinding.sViewsWithIds);
                            TextView text1 = (TextView) boundViews[1];
                            TextView text2 = (TextView) boundViews[2];
                            // Three views, and the constructor gets (0, view, null); the texts at
                            // 1 and 2 are cast for type only.
                            RowItemSelectedManualDepositSubPaymentListBinding binding = new RowItemSelectedManualDepositSubPaymentListBinding(0, view, null);
                            binding.mDirtyFlags = -1L;
                            ((ConstraintLayout) boundViews[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_selected_manual_deposit_sub_payment_list is invalid. Received: ", tag));
                    case 316:
                        if ("layout/row_item_settled_sport_book_0".equals(tag)) {
                            Object viewsWithIds = RowItemSettledSportBookBinding.sViewsWithIds;
                            // Eleven views, indexes 0 to 10, and every one except the text at
                            // index 6 is passed to the constructor.
                            Object[] boundViews = ViewDataBinding.H(view, 11, null, RowItemSettledSportBookBinding.sViewsWithIds);
                            MaterialCardView card0 = (MaterialCardView) boundViews[0];
                            ImageView image5 = (ImageView) boundViews[5];
                            LinearLayout layout3 = (LinearLayout) boundViews[3];
                            LinearLayout layout9 = (LinearLayout) boundViews[9];
                            TextView text4 = (TextView) boundViews[4];
                            TextView text7 = (TextView) boundViews[7];
                            TextView text1 = (TextView) boundViews[1];
                            TextView text2 = (TextView) boundViews[2];
                            TextView text8 = (TextView) boundViews[8];
                            TextView text10 = (TextView) boundViews[10];
                            TextView text6 = (TextView) boundViews[6];
                            // The argument order follows the binding class: card 0, image 5,
                            // layouts 3 and 9, then texts 4, 7, 1, 2, 8 and 10.
                            RowItemSettledSportBookBinding binding = new RowItemSettledSportBookBinding(null, view, card0, image5, layout3, layout9, text4, text7, text1,
                                    text2, text8, text10);
                            binding.mDirtyFlags = -1L;
                            // Five field tags are cleared, then the view is tagged with the
                            // binding under the shared key, and F runs last.
                            binding.card.setTag(null);
                            binding.container.setTag(null);
                            binding.label.setTag(null);
                            binding.secondLabel.setTag(null);
                            binding.thirdLabel.setTag(null);
                            view.setTag(2131362899, binding);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_settled_sport_book is invalid. Received: ", tag));
                    case 317:
                        if ("layout/row_item_sports_book_0".equals(tag)) {
                            Object viewsWithIds = RowItemSportsBookBinding.sViewsWithIds;
                            // Two views: the root layout at 0 and the text at 1, both passed.
                            Object[] boundViews = ViewDataBinding.H(view, 2, null, RowItemSportsBookBinding.sViewsWithIds);
                            ConstraintLayout layout0 = (ConstraintLayout) boundViews[0];
                            TextView text1 = (TextView) boundViews[1];
                            RowItemSportsBookBinding binding = new RowItemSportsBookBinding(null, view, layout0, text1);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            view.setTag(2131362899, binding);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_sports_book is invalid. Received: ", tag));
                    case 318:
                        if ("layout/row_item_super_over_cards_0".equals(tag)) {
                            // Same single-ImageView shape as index 265, but this case ends with
                            // the keyed view.setTag instead of setRootTag.
                            ImageView image0 = (ImageView) ViewDataBinding.H(view, 1, null, null)[0];
                            RowItemSuperOverCardsBinding binding = new RowItemSuperOverCardsBinding(null, view, image0);
                            binding.mDirtyFlags = -1L;
                            binding.cardImage.setTag(null);
                            view.setTag(2131362899, binding);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_super_over_cards is invalid. Received: ", tag));
                    case 319:
                        if ("layout/row_item_superover_card_rules_0".equals(tag)) {
                            return new RowItemSuperoverCardRulesBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_superover_card_rules is invalid. Received: ", tag));
                    case 320:
                        if ("layout/row_item_tcj_cards_0".equals(tag)) {
                            return new RowItemTcjCardsBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_tcj_cards is invalid. Received: ", tag));
                    case 321:
                        if ("layout/row_item_teen_open_0".equals(tag)) {
                            return new RowItemTeenOpenBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_teen_open is invalid. Received: ", tag));
                    case 322:
                        if ("layout/row_item_teen_test_0".equals(tag)) {
                            return new RowItemTeenTestBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_teen_test is invalid. Received: ", tag));
                    case 323:
                        if ("layout/row_item_v_casino_last_results_0".equals(tag)) {
                            return new RowItemVCasinoLastResultsBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_v_casino_last_results is invalid. Received: ", tag));
                    case 324:
                        if ("layout/row_item_vcasino_coins_0".equals(tag)) {
                            Object viewsWithIds = RowItemVcasinoCoinsBinding.sViewsWithIds;
                            // Same shape as row_item_roulette_coins at index 313: view, image 2,
                            // text 1, layout 0, null. Here the icon field's tag is cleared where
                            // index 313 clears label.
                            Object[] boundViews = ViewDataBinding.H(view, 4, null, RowItemVcasinoCoinsBinding.sViewsWithIds);
                            ConstraintLayout layout0 = (ConstraintLayout) boundViews[0];
                            ImageView image2 = (ImageView) boundViews[2];
                            ImageView image3 = (ImageView) boundViews[3];
                            TextView text1 = (TextView) boundViews[1];
                            RowItemVcasinoCoinsBinding binding = new RowItemVcasinoCoinsBinding(view, image2, text1, layout0, null);
                            binding.mDirtyFlags = -1L;
                            binding.icon.setTag(null);
                            binding.rootLayout.setTag(null);
                            view.setTag(2131362899, binding);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_vcasino_coins is invalid. Received: ", tag));
                    case 325:
                        if ("layout/row_item_vertical_cards_0".equals(tag)) {
                            // One ImageView read from element 0, then the keyed tag, as in index
                            // 318.
                            ImageView image0 = (ImageView) ViewDataBinding.H(view, 1, null, null)[0];
                            RowItemVerticalCardsBinding binding = new RowItemVerticalCardsBinding(null, view, image0);
                            binding.mDirtyFlags = -1L;
                            binding.cardImage.setTag(null);
                            view.setTag(2131362899, binding);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_vertical_cards is invalid. Received: ", tag));
                    case 326:
                        if ("layout/row_item_vrace17_cards_0".equals(tag)) {
                            // H gets a count of 2 and no tables; the layout at index 0 and the
                            // image at 1 are both passed.
                            Object[] boundViews = ViewDataBinding.H(view, 2, null, null);
                            ImageView image1 = (ImageView) boundViews[1];
                            LinearLayout layout0 = (LinearLayout) boundViews[0];
                            RowItemVrace17CardsBinding binding = new RowItemVrace17CardsBinding(null, view, image1, layout0);
                            binding.mDirtyFlags = -1L;
                            binding.cardImage.setTag(null);
                            binding.rootLayout.setTag(null);
                            view.setTag(2131362899, binding);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_vrace17_cards is invalid. Received: ", tag));
                    case 327:
                        if ("layout/row_item_war_2020_0".equals(tag)) {
                            return new RowItemWar2020Binding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_war_2020 is invalid. Received: ", tag));
                    case 328:
                        if ("layout/row_item_withdraw_list_0".equals(tag)) {
                            Object viewsWithIds = RowItemWithdrawListBinding.sViewsWithIds;
                            // The root at 0 is a MaterialCardView, cleared by cast later; the list
                            // is at 1, the image at 2 is not passed, and a plain View sits at 3.
                            Object[] boundViews = ViewDataBinding.H(view, 4, null, RowItemWithdrawListBinding.sViewsWithIds);
                            ImageView image2 = (ImageView) boundViews[2];
                            View view3 = (View) boundViews[3];
                            RecyclerView list1 = (RecyclerView) boundViews[1];
                            // The constructor takes the View at index 3 before the list at index
                            // 1.
                            RowItemWithdrawListBinding binding = new RowItemWithdrawListBinding(null, view, view3, list1);
                            binding.mDirtyFlags = -1L;
                            ((MaterialCardView) boundViews[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_withdraw_list is invalid. Received: ", tag));
                    case 329:
                        if ("layout/row_item_withdraw_list_supago_0".equals(tag)) {
                            Object viewsWithIds = RowItemWithdrawListSupagoBinding.sViewsWithIds;
                            // Five views; the card at 1, the View at 4 and the list at 2 are
                            // passed, while the image at 3 is only cast and the LinearLayout root
                            // at 0 is cleared by cast.
                            Object[] boundViews = ViewDataBinding.H(view, 5, null, RowItemWithdrawListSupagoBinding.sViewsWithIds);
                            ImageView image3 = (ImageView) boundViews[3];
                            MaterialCardView card1 = (MaterialCardView) boundViews[1];
                            View view4 = (View) boundViews[4];
                            RecyclerView list2 = (RecyclerView) boundViews[2];
                            RowItemWithdrawListSupagoBinding binding = new RowItemWithdrawListSupagoBinding(null, view, card1, view4, list2);
                            binding.mDirtyFlags = -1L;
                            ((LinearLayout) boundViews[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_withdraw_list_supago is invalid. Received: ", tag));
                    case 330:
                        if ("layout/row_item_withdraw_payment_supago_0".equals(tag)) {
                            Object includes = RowItemWithdrawPaymentSupagoBinding.sIncludes;
                            // Eight entries read with the include table. Index 5 is cast to
                            // IncludeContentBinding, so that slot must hold a binding object
                            // rather than a view, or the cast throws ClassCastException.
                            Object[] boundViews = ViewDataBinding.H(view, 8, RowItemWithdrawPaymentSupagoBinding.sIncludes, RowItemWithdrawPaymentSupagoBinding.sViewsWithIds);
                            ImageView image4 = (ImageView) boundViews[4];
                            RecyclerView list6 = (RecyclerView) boundViews[6];
                            TextView text3 = (TextView) boundViews[3];
                            TextView text2 = (TextView) boundViews[2];
                            IncludeContentBinding content5 = (IncludeContentBinding) boundViews[5];
                            MaterialButton button7 = (MaterialButton) boundViews[7];
                            // The constructor receives the image 4, list 6, texts 3 and 2, the
                            // included binding 5 and the button 7; the LinearLayouts at 0 and 1
                            // are cleared by cast.
                            RowItemWithdrawPaymentSupagoBinding binding = new RowItemWithdrawPaymentSupagoBinding(null, view, image4, list6, text3, text2, content5, button7);
                            binding.mDirtyFlags = -1L;
                            binding.icon.setTag(null);
                            ((LinearLayout) boundViews[0]).setTag(null);
                            ((LinearLayout) boundViews[1]).setTag(null);
                            binding.label.setTag(null);
                            binding.secondLabel.setTag(null);
                            // links the included layout's binding back to this one
                            ViewDataBinding includedBinding = binding.includeContent;
                            // The null check lets the case finish when the binding's
                            // includeContent field is empty. The j field is written only on a
                            // non-null included binding, and always before setRootTag and F.
                            if (includedBinding != null) {
                                includedBinding.j = binding;
                            }
                            binding.setRootTag(view);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_withdraw_payment_supago is invalid. Received: ", tag));
                    case 331:
                        if ("layout/row_item_withdraw_statement_0".equals(tag)) {
                            Object viewsWithIds = RowItemWithdrawStatementBinding.sViewsWithIds;
                            // Eleven views; the TableLayout at index 1 is cast but not passed, and
                            // the MaterialCardView root at 0 is cleared by cast.
                            Object[] boundViews = ViewDataBinding.H(view, 11, null, RowItemWithdrawStatementBinding.sViewsWithIds);
                            ImageView image10 = (ImageView) boundViews[10];
                            MaterialCardView card8 = (MaterialCardView) boundViews[8];
                            TableLayout table1 = (TableLayout) boundViews[1];
                            RecyclerView list9 = (RecyclerView) boundViews[9];
                            TextView text7 = (TextView) boundViews[7];
                            TextView text4 = (TextView) boundViews[4];
                            TextView text3 = (TextView) boundViews[3];
                            TextView text2 = (TextView) boundViews[2];
                            TextView text6 = (TextView) boundViews[6];
                            TextView text5 = (TextView) boundViews[5];
                            // The constructor takes the image 10, card 8 and list 9 before the
                            // texts 7, 4, 3, 2, 6 and 5.
                            RowItemWithdrawStatementBinding binding = new RowItemWithdrawStatementBinding(null, view, image10, card8, list9, text7, text4, text3, text2, text6,
                                    text5);
                            binding.mDirtyFlags = -1L;
                            ((MaterialCardView) boundViews[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_withdraw_statement is invalid. Received: ", tag));
                    case 332:
                        if ("layout/row_item_withdraw_sub_list_0".equals(tag)) {
                            Object viewsWithIds = RowItemWithdrawSubListBinding.sViewsWithIds;
                            Object[] boundViews = ViewDataBinding.H(view, 3, null, RowItemWithdrawSubListBinding.sViewsWithIds);
                            TextView text1 = (TextView) boundViews[1];
                            TextView text2 = (TextView) boundViews[2];
                            RowItemWithdrawSubListBinding binding = new RowItemWithdrawSubListBinding(null, view, text1, text2);
                            binding.mDirtyFlags = -1L;
                            ((LinearLayout) boundViews[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_withdraw_sub_list is invalid. Received: ", tag));
                    case 333:
                        if ("layout/row_item_worli3_coins_0".equals(tag)) {
                            Object viewsWithIds = RowItemWorli3CoinsBinding.sViewsWithIds;
                            // Five views; index 1 is an ElasticLayout from the skydoves
                            // elasticviews library, and the image at 3 is only cast.
                            Object[] boundViews = ViewDataBinding.H(view, 5, null, RowItemWorli3CoinsBinding.sViewsWithIds);
                            ImageView image3 = (ImageView) boundViews[3];
                            ElasticLayout layout1 = (ElasticLayout) boundViews[1];
                            TextView text2 = (TextView) boundViews[2];
                            TextView text4 = (TextView) boundViews[4];
                            RowItemWorli3CoinsBinding binding = new RowItemWorli3CoinsBinding(null, view, layout1, text2, text4);
                            binding.mDirtyFlags = -1L;
                            ((LinearLayout) boundViews[0]).setTag(null);
                            // The root at 0 is cleared first, then the container and label fields,
                            // before setRootTag.
                            binding.container.setTag(null);
                            binding.label.setTag(null);
                            binding.setRootTag(view);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_worli3_coins is invalid. Received: ", tag));
                    case 334:
                        if ("layout/web_frame_detail_casino_0".equals(tag)) {
                            Object viewsWithIds = WebFrameDetailCasinoBinding.sViewsWithIds;
                            // Three views; the player at 1 and the progress bar at 2 are only
                            // cast, and the constructor gets (0, view, null).
                            Object[] boundViews = ViewDataBinding.H(view, 3, null, WebFrameDetailCasinoBinding.sViewsWithIds);
                            CasinoWebViewPlayer player = (CasinoWebViewPlayer) boundViews[1];
                            ProgressBar progress2 = (ProgressBar) boundViews[2];
                            WebFrameDetailCasinoBinding binding = new WebFrameDetailCasinoBinding(0, view, null);
                            binding.mDirtyFlags = -1L;
                            ((RelativeLayout) boundViews[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for web_frame_detail_casino is invalid. Received: ", tag));
                    case 335:
                        // Index 335 is the only entry keyed by R.layout.fragment_casino_game
                        // rather than a literal id. The tag must be layout/fragment_casino_game_0,
                        // and the class built is FragmentBinding.
                        if ("layout/fragment_casino_game_0".equals(tag)) {
                            return new FragmentBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_casino_game is invalid. Received: ", tag));
                    default:
                        return null;
                }
            // Groups 7 and above, that is indexes of 351 or more. The table's largest index is
            // 335, so with the current entries this is not reached, and indexes past 350 would
            // need a new group case here.
            default:
                return null;
        }
    }

    /**
     * Array form of the lookup for layouts with several root views. When the id is known it checks
     * only that the first view has a tag, and it returns null in every case, so no binding is
     * built here for any layout in this table. An empty array returns null before the table is
     * read, and a null array throws NullPointerException on views.length.
     */
    @Override
    public final ViewDataBinding c(View[] views, int layoutId) {
        // && evaluates left to right and stops at the first false, so views[0] is read only when
        // the array is non-empty and the id maps to an index of 1 or more.
        if (views.length != 0 && LAYOUT_ID_TO_INDEX.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
  /**
   * Names for indexes 1 to 50, used as case labels in bindLayouts1To50. Each value must equal the
   * index that LAYOUT_ID_TO_INDEX stores for that layout, which for this block is the order of the
   * table's first fifty entries.
   */
  private static final int LAYOUT_ACTIVITYCALENDAR = 1;
  private static final int LAYOUT_ACTIVITYMAIN = 2;
  private static final int LAYOUT_ACTIVITYSPLASH = 3;
  private static final int LAYOUT_ACTIVITYUPDATEAPPLICATION = 4;
  private static final int LAYOUT_DIALOGACCOUNTSTATEMENTCASINODETAIL = 5;
  private static final int LAYOUT_DIALOGACCOUNTSTATEMENTROULETTEDETAIL = 6;
  private static final int LAYOUT_DIALOGACCOUNTSTATEMENTSPORTBOOKDETAIL = 7;
  private static final int LAYOUT_DIALOGADDNEWWITHDRAW = 8;
  private static final int LAYOUT_DIALOGBONUSRULES = 9;
  private static final int LAYOUT_DIALOGCASINOAAAREPORTHEADER = 10;
  private static final int LAYOUT_DIALOGCASINOABJREPORTHEADER = 11;
  private static final int LAYOUT_DIALOGCASINOANDARBAHARREPORTHEADER = 12;
  private static final int LAYOUT_DIALOGCASINOBACCARATREPORTHEADER = 13;
  private static final int LAYOUT_DIALOGCASINOBALLBYBALLREPORTHEADER = 14;
  private static final int LAYOUT_DIALOGCASINOBOLLYWOODREPORTHEADER = 15;
  private static final int LAYOUT_DIALOGCASINOCARD29BACCREPORTHEADER = 16;
  private static final int LAYOUT_DIALOGCASINOCARD32REPORTHEADER = 17;
  private static final int LAYOUT_DIALOGCASINOCARD32BREPORTHEADER = 18;
  private static final int LAYOUT_DIALOGCASINOCMATCH20REPORTHEADER = 19;
  private static final int LAYOUT_DIALOGCASINOCMETERONEREPORTHEADER = 20;
  private static final int LAYOUT_DIALOGCASINOCMETERREPORTHEADER = 21;
  private static final int LAYOUT_DIALOGCASINOCRICKETV3REPORTHEADER = 22;
  private static final int LAYOUT_DIALOGCASINODOLIDANAREPORTHEADER = 23;
  private static final int LAYOUT_DIALOGCASINODT20REPORTHEADER = 24;
  private static final int LAYOUT_DIALOGCASINODTL20REPORTHEADER = 25;
  private static final int LAYOUT_DIALOGCASINODUM10REPORTHEADER = 26;
  private static final int LAYOUT_DIALOGCASINOGOALREPORTHEADER = 27;
  private static final int LAYOUT_DIALOGCASINOHTMLRULES = 28;
  private static final int LAYOUT_DIALOGCASINOINACTIVITY = 29;
  private static final int LAYOUT_DIALOGCASINOKBCREPORTHEADER = 30;
  private static final int LAYOUT_DIALOGCASINOLOTTERYREPORTHEADER = 31;
  private static final int LAYOUT_DIALOGCASINOLOTTERYRULES = 32;
  private static final int LAYOUT_DIALOGCASINOLUCKY7REPORTHEADER = 33;
  private static final int LAYOUT_DIALOGCASINOMOGAMBOREPORTHEADER = 34;
  private static final int LAYOUT_DIALOGCASINOMUFLISREPORTHEADER = 35;
  private static final int LAYOUT_DIALOGCASINONOTENUMBERREPORTHEADER = 36;
  private static final int LAYOUT_DIALOGCASINOPATII2REPORTHEADER = 37;
  private static final int LAYOUT_DIALOGCASINOPOKER20REPORTHEADER = 38;
  private static final int LAYOUT_DIALOGCASINOPOKER6REPORTHEADER = 39;
  private static final int LAYOUT_DIALOGCASINORACE17REPORTHEADER = 40;
  private static final int LAYOUT_DIALOGCASINORACE20REPORTHEADER = 41;
  private static final int LAYOUT_DIALOGCASINORACE2REPORTHEADER = 42;
  private static final int LAYOUT_DIALOGCASINOROULETTEREPORTHEADER = 43;
  private static final int LAYOUT_DIALOGCASINORULES = 44;
  private static final int LAYOUT_DIALOGCASINOSICBOREPORTHEADER = 45;
  private static final int LAYOUT_DIALOGCASINOTCJREPORTHEADER = 46;
  private static final int LAYOUT_DIALOGCASINOTEEN1REPORTHEADER = 47;
  private static final int LAYOUT_DIALOGCASINOTEEN2024REPORTHEADER = 48;
  private static final int LAYOUT_DIALOGCASINOTEEN20REPORTHEADER = 49;
  /**
   * The last label of the first block. Index 51 starts bindLayouts51To100, which uses bare numbers
   * rather than named constants.
   */
  private static final int LAYOUT_DIALOGCASINOTEEN20BREPORTHEADER = 50;

  // Builds the binding for an internal layout id after checking the root view's tag;
  // unknown ids give null.
  public static ViewDataBinding bindLayouts1To50(int internalId, View view, Object tag) {
    // Each case body is wrapped in braces only to scope its locals; every case returns or throws,
    // so none runs into the next.
    switch(internalId) {
      case  LAYOUT_ACTIVITYCALENDAR: {
        // Activities take indexes 1 to 4 and the dialog layouts start at 5. Each constant name is
        // LAYOUT_ followed by the layout name with its underscores removed.
        if ("layout/activity_calendar_0".equals(tag)) {
          return new CalendarActivityBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for activity_calendar is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new MainActivityBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for activity_main is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          // This block's binding classes expose viewsWithIds and dirtyFlags, without the s and m
          // prefixes used in later blocks; the same setup steps run under those names.
          Object viewsWithIds = SplashActivityBinding.viewsWithIds;
          // Five views, 0 to 4; the FrameLayout at index 1 is cast but not passed.
          Object[] mapped = ViewDataBinding.H(view, 5, null, SplashActivityBinding.viewsWithIds);
          ConstraintLayout rootLayout = (ConstraintLayout) mapped[0];
          FrameLayout frame = (FrameLayout) mapped[1];
          LottieAnimationView animation = (LottieAnimationView) mapped[3];
          TextView firstText = (TextView) mapped[2];
          TextView secondText = (TextView) mapped[4];
          // The constructor order is root 0, animation 3, text 2, text 4, so moving a view in the
          // layout means changing both its index and its place in this call.
          SplashActivityBinding binding = new SplashActivityBinding(null, view, rootLayout, animation, firstText, secondText);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          // N receives the root view passed to b. Every case in this helper that builds its own
          // binding calls N and then F, in that order.
          binding.N(view);
          binding.F();
          return binding;
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for activity_splash is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYUPDATEAPPLICATION: {
        if ("layout/activity_update_application_0".equals(tag)) {
          Object viewsWithIds = UpdateApplicationActivityBinding.viewsWithIds;
          // Seven views; the row at index 3 is cast but not passed.
          Object[] mapped = ViewDataBinding.H(view, 7, null, UpdateApplicationActivityBinding.viewsWithIds);
          ConstraintLayout rootLayout = (ConstraintLayout) mapped[0];
          ImageView firstImage = (ImageView) mapped[4];
          ElasticButton firstButton = (ElasticButton) mapped[6];
          ElasticButton secondButton = (ElasticButton) mapped[5];
          ImageView secondImage = (ImageView) mapped[1];
          TextView text = (TextView) mapped[2];
          LinearLayout row = (LinearLayout) mapped[3];
          // The buttons are passed as index 6 then 5, and image 1 comes after them although it has
          // the lower index.
          UpdateApplicationActivityBinding binding = new UpdateApplicationActivityBinding(null, view, rootLayout,
              firstImage, firstButton, secondButton, secondImage, text);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.N(view);
          binding.F();
          return binding;
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for activity_update_application is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGACCOUNTSTATEMENTCASINODETAIL: {
        if ("layout/dialog_account_statement_casino_detail_0".equals(tag)) {
          return new AccountStatementCasinoDetailBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_account_statement_casino_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGACCOUNTSTATEMENTROULETTEDETAIL: {
        if ("layout/dialog_account_statement_roulette_detail_0".equals(tag)) {
          return new AccountStatementRouletteDetailBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_account_statement_roulette_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGACCOUNTSTATEMENTSPORTBOOKDETAIL: {
        if ("layout/dialog_account_statement_sportbook_detail_0".equals(tag)) {
          return new AccountStatementSportbookDetailBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_account_statement_sportbook_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGADDNEWWITHDRAW: {
        if ("layout/dialog_add_new_withdraw_0".equals(tag)) {
          Object viewsWithIds = AddNewWithdrawDialogBinding.viewsWithIds;
          // Seven views; the header at 2 and the image at 1 are cast only, and the root at 0 is
          // cleared by cast.
          Object[] mapped = ViewDataBinding.H(view, 7, null, AddNewWithdrawDialogBinding.viewsWithIds);
          MaterialButton button = (MaterialButton) mapped[6];
          ConstraintLayout header = (ConstraintLayout) mapped[2];
          ImageView firstImage = (ImageView) mapped[4];
          ImageView secondImage = (ImageView) mapped[1];
          LinearLayout row = (LinearLayout) mapped[5];
          TextView text = (TextView) mapped[3];
          AddNewWithdrawDialogBinding binding = new AddNewWithdrawDialogBinding(null, view, button, firstImage, row, text);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) mapped[0]).setTag(null);
          binding.N(view);
          binding.F();
          return binding;
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_add_new_withdraw is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGBONUSRULES: {
        if ("layout/dialog_bonus_rules_0".equals(tag)) {
          Object viewsWithIds = BonusRulesDialogBinding.viewsWithIds;
          // The progress bar at 6 goes first, then header 1, image 2 and player 5; the texts at 4
          // and 3 are only cast.
          Object[] mapped = ViewDataBinding.H(view, 7, null, BonusRulesDialogBinding.viewsWithIds);
          ProgressBar progress = (ProgressBar) mapped[6];
          ConstraintLayout header = (ConstraintLayout) mapped[1];
          ImageView image = (ImageView) mapped[2];
          TextView firstText = (TextView) mapped[4];
          TextView secondText = (TextView) mapped[3];
          CasinoWebViewPlayer player = (CasinoWebViewPlayer) mapped[5];
          BonusRulesDialogBinding binding = new BonusRulesDialogBinding(null, view, progress, header, image, player);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) mapped[0]).setTag(null);
          binding.N(view);
          binding.F();
          return binding;
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_bonus_rules is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOAAAREPORTHEADER: {
        if ("layout/dialog_casino_aaa_report_header_0".equals(tag)) {
          // A whole-view case; report header dialogs from here to index 61 mostly follow this
          // one-line form.
          return new CasinoAaaReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_aaa_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOABJREPORTHEADER: {
        if ("layout/dialog_casino_abj_report_header_0".equals(tag)) {
          return new CasinoAbjReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_abj_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOANDARBAHARREPORTHEADER: {
        if ("layout/dialog_casino_andar_bahar_report_header_0".equals(tag)) {
          return new CasinoAndarBaharReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_andar_bahar_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOBACCARATREPORTHEADER: {
        if ("layout/dialog_casino_baccarat_report_header_0".equals(tag)) {
          return new CasinoBaccaratReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_baccarat_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOBALLBYBALLREPORTHEADER: {
        if ("layout/dialog_casino_ball_by_ball_report_header_0".equals(tag)) {
          Object viewsWithIds = CasinoBallByBallReportHeaderBinding.viewsWithIds;
          // Two views; only the text at 1 is passed, and the LinearLayout root at 0 is cleared by
          // cast.
          Object[] mapped = ViewDataBinding.H(view, 2, null, CasinoBallByBallReportHeaderBinding.viewsWithIds);
          TextView text = (TextView) mapped[1];
          CasinoBallByBallReportHeaderBinding binding = new CasinoBallByBallReportHeaderBinding(null, view, text);
          binding.dirtyFlags = -1L;
          ((LinearLayout) mapped[0]).setTag(null);
          binding.N(view);
          binding.F();
          return binding;
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_ball_by_ball_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOBOLLYWOODREPORTHEADER: {
        if ("layout/dialog_casino_bollywood_report_header_0".equals(tag)) {
          return new CasinoBollywoodReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_bollywood_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOCARD29BACCREPORTHEADER: {
        if ("layout/dialog_casino_card29_bacc_report_header_0".equals(tag)) {
          return new CasinoCard29BaccReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_card29_bacc_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOCARD32REPORTHEADER: {
        if ("layout/dialog_casino_card32_report_header_0".equals(tag)) {
          return new CasinoCard32ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_card32_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOCARD32BREPORTHEADER: {
        if ("layout/dialog_casino_card32b_report_header_0".equals(tag)) {
          return new CasinoCard32bReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_card32b_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOCMATCH20REPORTHEADER: {
        if ("layout/dialog_casino_cmatch20_report_header_0".equals(tag)) {
          return new CasinoCmatch20ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_cmatch20_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOCMETERONEREPORTHEADER: {
        if ("layout/dialog_casino_cmeter_one_report_header_0".equals(tag)) {
          return new CasinoCmeterOneReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_cmeter_one_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOCMETERREPORTHEADER: {
        if ("layout/dialog_casino_cmeter_report_header_0".equals(tag)) {
          return new CasinoCmeterReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_cmeter_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOCRICKETV3REPORTHEADER: {
        if ("layout/dialog_casino_cricketv3_report_header_0".equals(tag)) {
          return new CasinoCricketV3ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_cricketv3_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINODOLIDANAREPORTHEADER: {
        if ("layout/dialog_casino_doli_dana_report_header_0".equals(tag)) {
          return new CasinoDoliDanaReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_doli_dana_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINODT20REPORTHEADER: {
        if ("layout/dialog_casino_dt20_report_header_0".equals(tag)) {
          return new CasinoDt20ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_dt20_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINODTL20REPORTHEADER: {
        if ("layout/dialog_casino_dtl20_report_header_0".equals(tag)) {
          return new CasinoDtl20ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_dtl20_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINODUM10REPORTHEADER: {
        if ("layout/dialog_casino_dum10_report_header_0".equals(tag)) {
          return new CasinoDum10ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_dum10_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOGOALREPORTHEADER: {
        if ("layout/dialog_casino_goal_report_header_0".equals(tag)) {
          Object viewsWithIds = CasinoGoalReportHeaderBinding.viewsWithIds;
          // Three views; the image at 1 is only cast, and only the text at 2 reaches the
          // constructor.
          Object[] mapped = ViewDataBinding.H(view, 3, null, CasinoGoalReportHeaderBinding.viewsWithIds);
          ImageView image = (ImageView) mapped[1];
          TextView text = (TextView) mapped[2];
          CasinoGoalReportHeaderBinding binding = new CasinoGoalReportHeaderBinding(null, view, text);
          binding.dirtyFlags = -1L;
          ((LinearLayout) mapped[0]).setTag(null);
          binding.N(view);
          binding.F();
          return binding;
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_goal_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOHTMLRULES: {
        if ("layout/dialog_casino_html_rules_0".equals(tag)) {
          Object viewsWithIds = CasinoHtmlRulesBinding.viewsWithIds;
          // Five views; only the player at index 4 is passed, while the header, image and text are
          // cast for type.
          Object[] mapped = ViewDataBinding.H(view, 5, null, CasinoHtmlRulesBinding.viewsWithIds);
          CasinoWebViewPlayer player = (CasinoWebViewPlayer) mapped[4];
          ConstraintLayout header = (ConstraintLayout) mapped[1];
          ImageView image = (ImageView) mapped[2];
          TextView text = (TextView) mapped[3];
          CasinoHtmlRulesBinding binding = new CasinoHtmlRulesBinding(null, view, player);
          binding.dirtyFlags = -1L;
          ((LinearLayout) mapped[0]).setTag(null);
          binding.N(view);
          binding.F();
          return binding;
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_html_rules is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOINACTIVITY: {
        if ("layout/dialog_casino_inactivity_0".equals(tag)) {
          return new CasinoInactivityBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_inactivity is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOKBCREPORTHEADER: {
        if ("layout/dialog_casino_kbc_report_header_0".equals(tag)) {
          return new CasinoKbcReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_kbc_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOLOTTERYREPORTHEADER: {
        if ("layout/dialog_casino_lottery_report_header_0".equals(tag)) {
          Object viewsWithIds = CasinoLotteryReportHeaderBinding.viewsWithIds;
          // Six views; the text at 4 and the images at 1 to 3 are passed, and the row at 5 is only
          // cast.
          Object[] mapped = ViewDataBinding.H(view, 6, null, CasinoLotteryReportHeaderBinding.viewsWithIds);
          TextView text = (TextView) mapped[4];
          ImageView firstImage = (ImageView) mapped[1];
          ImageView secondImage = (ImageView) mapped[2];
          ImageView thirdImage = (ImageView) mapped[3];
          LinearLayout row = (LinearLayout) mapped[5];
          CasinoLotteryReportHeaderBinding binding = new CasinoLotteryReportHeaderBinding(null, view, text,
              firstImage, secondImage, thirdImage);
          binding.dirtyFlags = -1L;
          // Four field tags are cleared, firstView to fourthView, and then index 0's, all before N
          // and F.
          binding.firstView.setTag(null);
          binding.secondView.setTag(null);
          binding.thirdView.setTag(null);
          binding.fourthView.setTag(null);
          ((LinearLayout) mapped[0]).setTag(null);
          binding.N(view);
          binding.F();
          return binding;
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_lottery_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOLOTTERYRULES: {
        if ("layout/dialog_casino_lottery_rules_0".equals(tag)) {
          Object viewsWithIds = CasinoLotteryRulesBinding.viewsWithIds;
          // The TabLayout at 4 and the WrapHeightViewPager at 5, the project's own pager type, are
          // only cast, and the constructor gets (0, view, null).
          Object[] mapped = ViewDataBinding.H(view, 6, null, CasinoLotteryRulesBinding.viewsWithIds);
          ConstraintLayout header = (ConstraintLayout) mapped[1];
          ImageView image = (ImageView) mapped[2];
          TextView text = (TextView) mapped[3];
          TabLayout tabs = (TabLayout) mapped[4];
          WrapHeightViewPager pager = (WrapHeightViewPager) mapped[5];
          CasinoLotteryRulesBinding binding = new CasinoLotteryRulesBinding(0, view, null);
          binding.dirtyFlags = -1L;
          ((LinearLayout) mapped[0]).setTag(null);
          binding.N(view);
          binding.F();
          return binding;
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_lottery_rules is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOLUCKY7REPORTHEADER: {
        if ("layout/dialog_casino_lucky7_report_header_0".equals(tag)) {
          return new CasinoLucky7ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_lucky7_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOMOGAMBOREPORTHEADER: {
        if ("layout/dialog_casino_mogambo_report_header_0".equals(tag)) {
          return new CasinoMogamboReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_mogambo_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOMUFLISREPORTHEADER: {
        if ("layout/dialog_casino_muflis_report_header_0".equals(tag)) {
          return new CasinoMuflisReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_muflis_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINONOTENUMBERREPORTHEADER: {
        if ("layout/dialog_casino_note_number_report_header_0".equals(tag)) {
          return new CasinoNoteNumberReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_note_number_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOPATII2REPORTHEADER: {
        if ("layout/dialog_casino_patii2_report_header_0".equals(tag)) {
          return new CasinoPatii2ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_patii2_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOPOKER20REPORTHEADER: {
        if ("layout/dialog_casino_poker20_report_header_0".equals(tag)) {
          return new CasinoPoker20ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_poker20_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOPOKER6REPORTHEADER: {
        if ("layout/dialog_casino_poker6_report_header_0".equals(tag)) {
          return new CasinoPoker6ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_poker6_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINORACE17REPORTHEADER: {
        if ("layout/dialog_casino_race17_report_header_0".equals(tag)) {
          return new CasinoRace17ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_race17_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINORACE20REPORTHEADER: {
        if ("layout/dialog_casino_race20_report_header_0".equals(tag)) {
          return new CasinoRace20ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_race20_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINORACE2REPORTHEADER: {
        if ("layout/dialog_casino_race2_report_header_0".equals(tag)) {
          return new CasinoRace2ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_race2_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOROULETTEREPORTHEADER: {
        if ("layout/dialog_casino_roulette_report_header_0".equals(tag)) {
          return new CasinoRouletteReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_roulette_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINORULES: {
        if ("layout/dialog_casino_rules_0".equals(tag)) {
          return new CasinoRulesBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_rules is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOSICBOREPORTHEADER: {
        if ("layout/dialog_casino_sicbo_report_header_0".equals(tag)) {
          return new CasinoSicboReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_sicbo_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOTCJREPORTHEADER: {
        if ("layout/dialog_casino_tcj_report_header_0".equals(tag)) {
          Object viewsWithIds = CasinoTcjReportHeaderBinding.viewsWithIds;
          // Same six-view shape as dialog_casino_lottery_report_header at index 31, with the same
          // argument order and the same four field tags cleared.
          Object[] mapped = ViewDataBinding.H(view, 6, null, CasinoTcjReportHeaderBinding.viewsWithIds);
          TextView text = (TextView) mapped[4];
          ImageView firstImage = (ImageView) mapped[1];
          ImageView secondImage = (ImageView) mapped[2];
          ImageView thirdImage = (ImageView) mapped[3];
          LinearLayout row = (LinearLayout) mapped[5];
          CasinoTcjReportHeaderBinding binding = new CasinoTcjReportHeaderBinding(null, view, text,
              firstImage, secondImage, thirdImage);
          binding.dirtyFlags = -1L;
          binding.firstView.setTag(null);
          binding.secondView.setTag(null);
          binding.thirdView.setTag(null);
          binding.fourthView.setTag(null);
          ((LinearLayout) mapped[0]).setTag(null);
          binding.N(view);
          binding.F();
          return binding;
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_tcj_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOTEEN1REPORTHEADER: {
        if ("layout/dialog_casino_teen1_report_header_0".equals(tag)) {
          return new CasinoTeen1ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_teen1_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOTEEN2024REPORTHEADER: {
        if ("layout/dialog_casino_teen2024_report_header_0".equals(tag)) {
          return new CasinoTeen2024ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_teen2024_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOTEEN20REPORTHEADER: {
        if ("layout/dialog_casino_teen20_report_header_0".equals(tag)) {
          return new CasinoTeen20ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_teen20_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOTEEN20BREPORTHEADER: {
        // The last case of the block; teen20b at 50 must stay the fiftieth entry of the table for
        // this label to match.
        if ("layout/dialog_casino_teen20b_report_header_0".equals(tag)) {
          return new CasinoTeen20bReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_teen20b_report_header is invalid. Received: ", tag));
      }
    }
    // Reached for any index outside 1 to 50, since this switch has no default. b never passes such
    // an index, but the method is public and can be called directly.
    return null;
  }

  /**
   * Maps an internal layout id and the tag found on the root view to that layout's binding class.
   * Each case accepts only the exact tag string of its own layout. An id paired with another
   * layout's view therefore fails at once instead of building a binding over the wrong view tree.
   */
  // Creates the binding for the layouts numbered 51 to 100 after checking the root view's tag.
  public static ViewDataBinding bindLayouts51To100(int internalId, View view, Object tag) {
    // Case labels here are plain numbers from 51 to 100, and each must equal the index stored for
    // that layout in LAYOUT_ID_TO_INDEX.
    switch (internalId) {
      case  51: {
        // A whole-view case. The teen report header dialogs take indexes 51 to 57 in the table's
        // order.
        if ("layout/dialog_casino_teen41_report_header_0".equals(tag)) {
          return new DialogCasinoTeen41ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_teen41_report_header is invalid. Received: ", tag));
      }
      case  52: {
        if ("layout/dialog_casino_teen9_report_header_0".equals(tag)) {
          return new DialogCasinoTeen9ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_teen9_report_header is invalid. Received: ", tag));
      }
      case  53: {
        if ("layout/dialog_casino_teen_instant_report_header_0".equals(tag)) {
          return new DialogCasinoTeenInstantReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_teen_instant_report_header is invalid. Received: ", tag));
      }
      case  54: {
        if ("layout/dialog_casino_teen_joker1_report_header_0".equals(tag)) {
          return new DialogCasinoTeenJoker1ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_teen_joker1_report_header is invalid. Received: ", tag));
      }
      case  55: {
        if ("layout/dialog_casino_teen_joker_report_header_0".equals(tag)) {
          return new DialogCasinoTeenJokerReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_teen_joker_report_header is invalid. Received: ", tag));
      }
      case  56: {
        if ("layout/dialog_casino_teen_open_report_header_0".equals(tag)) {
          return new DialogCasinoTeenOpenReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_teen_open_report_header is invalid. Received: ", tag));
      }
      case  57: {
        if ("layout/dialog_casino_teen_unique_report_header_0".equals(tag)) {
          return new DialogCasinoTeenUniqueReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_teen_unique_report_header is invalid. Received: ", tag));
      }
      case  58: {
        if ("layout/dialog_casino_trap_report_header_0".equals(tag)) {
          return new DialogCasinoTrapReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_trap_report_header is invalid. Received: ", tag));
      }
      case  59: {
        if ("layout/dialog_casino_trio_report_header_0".equals(tag)) {
          return new DialogCasinoTrioReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_trio_report_header is invalid. Received: ", tag));
      }
      case  60: {
        if ("layout/dialog_casino_war_report_header_0".equals(tag)) {
          return new DialogCasinoWarReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_war_report_header is invalid. Received: ", tag));
      }
      case  61: {
        if ("layout/dialog_casino_worli3_report_header_0".equals(tag)) {
          return new DialogCasinoWorli3ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_worli3_report_header is invalid. Received: ", tag));
      }
      case  62: {
        if ("layout/dialog_casino_worli_report_header_0".equals(tag)) {
          // Seven views; this block reads the id table as sViewsWithIds and passes it to H
          // directly, with no local copy.
          Object[] bindings = ViewDataBinding.H(view, 7, null, DialogCasinoWorliReportHeaderBinding.sViewsWithIds);
          TextView textView1 = (TextView) bindings[4];
          TextView textView2 = (TextView) bindings[5];
          ImageView imageView1 = (ImageView) bindings[1];
          ImageView imageView2 = (ImageView) bindings[2];
          ImageView imageView3 = (ImageView) bindings[3];
          LinearLayout linearLayout = (LinearLayout) bindings[6];
          // The constructor takes the texts at 4 and 5 and then the images at 1 to 3; the row at 6
          // is only cast.
          DialogCasinoWorliReportHeaderBinding binding = new DialogCasinoWorliReportHeaderBinding(null, view, textView1, textView2, imageView1, imageView2, imageView3);
          binding.mDirtyFlags = -1L;
          // Five field tags are cleared, then index 0's, so six tags are cleared before
          // setRootTag.
          binding.textView1.setTag(null);
          binding.textView2.setTag(null);
          binding.imageView1.setTag(null);
          binding.imageView2.setTag(null);
          binding.imageView3.setTag(null);
          ((LinearLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          // Built cases in this helper finish with invalidateAll where the other helpers call F;
          // the -1L flags are set before either.
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_worli_report_header is invalid. Received: ", tag));
      }
      case  63: {
        if ("layout/dialog_coupon_rules_0".equals(tag)) {
          // Five views; only the player at index 4 reaches the constructor.
          Object[] bindings = ViewDataBinding.H(view, 5, null, DialogCouponRulesBinding.sViewsWithIds);
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
          ImageView imageView = (ImageView) bindings[2];
          TextView textView = (TextView) bindings[3];
          CasinoWebViewPlayer webViewPlayer = (CasinoWebViewPlayer) bindings[4];
          DialogCouponRulesBinding binding = new DialogCouponRulesBinding(null, view, webViewPlayer);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_coupon_rules is invalid. Received: ", tag));
      }
      case  64: {
        if ("layout/dialog_crypto_deposit_rules_0".equals(tag)) {
          // The class built for dialog_crypto_deposit_rules is SharedBinding, the same type cast
          // from index 2 in fragment_homepage_matches_child and fragment_live_casino_bets.
          Object[] bindings = ViewDataBinding.H(view, 6, null, SharedBinding.sViewsWithIds);
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
          ImageView imageView = (ImageView) bindings[2];
          TextView textView1 = (TextView) bindings[4];
          TextView textView2 = (TextView) bindings[3];
          CasinoWebViewPlayer webViewPlayer = (CasinoWebViewPlayer) bindings[5];
          // The constructor gets (0, view, null), so none of the five collected views is passed
          // in.
          SharedBinding binding = new SharedBinding(0, view, null);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_crypto_deposit_rules is invalid. Received: ", tag));
      }
      case  65: {
        if ("layout/dialog_deposit_0".equals(tag)) {
          return new DialogDepositBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_deposit is invalid. Received: ", tag));
      }
      case  66: {
        if ("layout/dialog_deposit_new_0".equals(tag)) {
          return new DialogDepositNewBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_deposit_new is invalid. Received: ", tag));
      }
      case  67: {
        if ("layout/dialog_deposit_payments_supago_0".equals(tag)) {
          return new DialogDepositPaymentsSupagoBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_deposit_payments_supago is invalid. Received: ", tag));
      }
      case  68: {
        if ("layout/dialog_deposit_supago_0".equals(tag)) {
          return new DialogDepositSupagoBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_deposit_supago is invalid. Received: ", tag));
      }
      case  69: {
        if ("layout/dialog_deposit_upload_screenshot_supago_0".equals(tag)) {
          return new DialogDepositUploadScreenshotSupagoBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_deposit_upload_screenshot_supago is invalid. Received: ", tag));
      }
      case  70: {
        if ("layout/dialog_express_withdraw_rules_0".equals(tag)) {
          // Five views, and the constructor gets (0, view, null); all four child views are only
          // cast.
          Object[] bindings = ViewDataBinding.H(view, 5, null, DialogExpressWithdrawRulesBinding.sViewsWithIds);
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
          ImageView imageView = (ImageView) bindings[2];
          TextView textView = (TextView) bindings[3];
          CasinoWebViewPlayer webViewPlayer = (CasinoWebViewPlayer) bindings[4];
          DialogExpressWithdrawRulesBinding binding = new DialogExpressWithdrawRulesBinding(0, view, null);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_express_withdraw_rules is invalid. Received: ", tag));
      }
      case  71: {
        if ("layout/dialog_fantasy_description_0".equals(tag)) {
          // Nine views; every index except 0 is passed, and index 0 is cast and cleared directly
          // after construction.
          Object[] bindings = ViewDataBinding.H(view, 9, null, DialogFantasyDescriptionBinding.sViewsWithIds);
          ElasticButton elasticButton = (ElasticButton) bindings[4];
          TextView textView1 = (TextView) bindings[5];
          TextView textView2 = (TextView) bindings[6];
          TextView textView3 = (TextView) bindings[7];
          TextView textView4 = (TextView) bindings[2];
          CasinoWebViewPlayer webViewPlayer = (CasinoWebViewPlayer) bindings[8];
          ImageView imageView1 = (ImageView) bindings[1];
          ImageView imageView2 = (ImageView) bindings[3];
          // The argument order is button 4, texts 5, 6, 7 and 2, player 8, then images 1 and 3.
          DialogFantasyDescriptionBinding binding = new DialogFantasyDescriptionBinding(null, view, elasticButton, textView1, textView2, textView3, textView4, webViewPlayer, imageView1, imageView2);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_fantasy_description is invalid. Received: ", tag));
      }
      case  72: {
        if ("layout/dialog_fantasy_description2_0".equals(tag)) {
          return new DialogFantasyDescription2Binding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_fantasy_description2 is invalid. Received: ", tag));
      }
      case  73: {
        if ("layout/dialog_golden_roulette_statistics_0".equals(tag)) {
          return new DialogGoldenRouletteStatisticsBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_golden_roulette_statistics is invalid. Received: ", tag));
      }
      case  74: {
        if ("layout/dialog_manual_deposit_screenshot_0".equals(tag)) {
          // Five views; images 2 and 4 are passed and the header and text are only cast.
          Object[] bindings = ViewDataBinding.H(view, 5, null, DialogManualDepositScreenshotBinding.sViewsWithIds);
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
          ImageView imageView1 = (ImageView) bindings[2];
          ImageView imageView2 = (ImageView) bindings[4];
          TextView textView = (TextView) bindings[3];
          DialogManualDepositScreenshotBinding binding = new DialogManualDepositScreenshotBinding(null, view, imageView1, imageView2);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_manual_deposit_screenshot is invalid. Received: ", tag));
      }
      case  75: {
        if ("layout/dialog_market_analysis_0".equals(tag)) {
          // Seven views, and the constructor gets (0, view, null); the list at 4 and the progress
          // bar at 5 are cast for type only.
          Object[] bindings = ViewDataBinding.H(view, 7, null, DialogMarketAnalysisBinding.sViewsWithIds);
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
          ImageView imageView = (ImageView) bindings[2];
          ProgressBar progressBar = (ProgressBar) bindings[5];
          RecyclerView recyclerView = (RecyclerView) bindings[4];
          TextView textView1 = (TextView) bindings[6];
          TextView textView2 = (TextView) bindings[3];
          DialogMarketAnalysisBinding binding = new DialogMarketAnalysisBinding(0, view, null);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_market_analysis is invalid. Received: ", tag));
      }
      case  76: {
        if ("layout/dialog_my_market_0".equals(tag)) {
          // Twelve views. The constructor gets the layout at 1, the linear layouts at 5 and 9, the
          // tab layout at 10 and the text at 6. The image, scroll view, tab 7, pagers 8 and 11 and
          // text 3 are only cast.
          Object[] bindings = ViewDataBinding.H(view, 12, null, DialogMyMarketBinding.sViewsWithIds);
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
          ImageView imageView = (ImageView) bindings[2];
          LinearLayout linearLayout1 = (LinearLayout) bindings[5];
          LinearLayout linearLayout2 = (LinearLayout) bindings[9];
          NestedScrollView nestedScrollView = (NestedScrollView) bindings[4];
          TabLayout tabLayout1 = (TabLayout) bindings[7];
          TabLayout tabLayout2 = (TabLayout) bindings[10];
          TextView textView1 = (TextView) bindings[6];
          TextView textView2 = (TextView) bindings[3];
          WrapHeightViewPager viewPager1 = (WrapHeightViewPager) bindings[8];
          WrapHeightViewPager viewPager2 = (WrapHeightViewPager) bindings[11];
          DialogMyMarketBinding binding = new DialogMyMarketBinding(null, view, constraintLayout, linearLayout1, linearLayout2, tabLayout2, textView1);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_my_market is invalid. Received: ", tag));
      }
      case  77: {
        if ("layout/dialog_runner_detail_0".equals(tag)) {
          return new DialogRunnerDetailBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_runner_detail is invalid. Received: ", tag));
      }
      case  78: {
        if ("layout/dialog_set_button_values_0".equals(tag)) {
          return new DialogSetButtonValuesBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_set_button_values is invalid. Received: ", tag));
      }
      case  79: {
        if ("layout/dialog_vbaccarat_statistics_dialog__0".equals(tag)) {
          // The tag literal ends in dialog__0 with two underscores, matching a layout name that
          // itself ends in an underscore; the error message carries that name with its trailing
          // underscore.
          Object[] bindings = ViewDataBinding.H(view, 5, null, DialogVbaccaratStatisticsDialogBinding.sViewsWithIds);
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[2];
          ImageView imageView = (ImageView) bindings[3];
          TextView textView = (TextView) bindings[1];
          CasinoWebViewPlayer webViewPlayer = (CasinoWebViewPlayer) bindings[4];
          DialogVbaccaratStatisticsDialogBinding binding = new DialogVbaccaratStatisticsDialogBinding(null, view, imageView, textView, webViewPlayer);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          // The root at 0 and the textView field are cleared in that order.
          binding.textView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_vbaccarat_statistics_dialog_ is invalid. Received: ", tag));
      }
      case  80: {
        if ("layout/dialog_vcasino_pair_plus_rules_0".equals(tag)) {
          // Five views; only the text at 1 is passed, and the list at 4 is only cast.
          Object[] bindings = ViewDataBinding.H(view, 5, null, DialogVcasinoPairPlusRulesBinding.sViewsWithIds);
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[2];
          ImageView imageView = (ImageView) bindings[3];
          RecyclerView recyclerView = (RecyclerView) bindings[4];
          TextView textView = (TextView) bindings[1];
          DialogVcasinoPairPlusRulesBinding binding = new DialogVcasinoPairPlusRulesBinding(null, view, textView);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.textView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_vcasino_pair_plus_rules is invalid. Received: ", tag));
      }
      case  81: {
        if ("layout/dialog_vdt20_card_books_0".equals(tag)) {
          return new DialogVdt20CardBooksBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_vdt20_card_books is invalid. Received: ", tag));
      }
      case  82: {
        if ("layout/dialog_welcome_banner_0".equals(tag)) {
          // Six views; images 4 and 5, layout 1 and text 2 are passed, and the header at 3 is only
          // cast.
          Object[] bindings = ViewDataBinding.H(view, 6, null, DialogWelcomeBannerBinding.sViewsWithIds);
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[3];
          ImageView imageView1 = (ImageView) bindings[4];
          ImageView imageView2 = (ImageView) bindings[5];
          LinearLayout linearLayout = (LinearLayout) bindings[1];
          TextView textView = (TextView) bindings[2];
          DialogWelcomeBannerBinding binding = new DialogWelcomeBannerBinding(null, view, imageView1, imageView2, linearLayout, textView);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_welcome_banner is invalid. Received: ", tag));
      }
      case  83: {
        if ("layout/dialog_whats_new_0".equals(tag)) {
          // Five views; only the text at 1 is passed, and its tag is cleared through the textView
          // field after index 0's.
          Object[] bindings = ViewDataBinding.H(view, 5, null, DialogWhatsNewBinding.sViewsWithIds);
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[2];
          ImageView imageView = (ImageView) bindings[3];
          TextView textView1 = (TextView) bindings[1];
          TextView textView2 = (TextView) bindings[4];
          DialogWhatsNewBinding binding = new DialogWhatsNewBinding(null, view, textView1);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.textView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_whats_new is invalid. Received: ", tag));
      }
      case  84: {
        if ("layout/dialog_withdraw_payments_supago_0".equals(tag)) {
          return new DialogWithdrawPaymentsSupagoBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_withdraw_payments_supago is invalid. Received: ", tag));
      }
      case  85: {
        if ("layout/dialog_withdraw_submit_request_0".equals(tag)) {
          // Twelve views. Here the root at 0 is one of the constructor arguments, along with the
          // button 11, input 7, list 2, spinner 10, input layout 6 and text 5.
          Object[] bindings = ViewDataBinding.H(view, 12, null, DialogWithdrawSubmitRequestBinding.sViewsWithIds);
          MaterialButton materialButton = (MaterialButton) bindings[11];
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[0];
          ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[4];
          TextInputEditText textInputEditText = (TextInputEditText) bindings[7];
          FrameLayout frameLayout = (FrameLayout) bindings[9];
          ImageView imageView = (ImageView) bindings[3];
          LinearLayout linearLayout = (LinearLayout) bindings[8];
          MaterialCardView materialCardView = (MaterialCardView) bindings[1];
          RecyclerView recyclerView = (RecyclerView) bindings[2];
          Spinner spinner = (Spinner) bindings[10];
          TextInputLayout textInputLayout = (TextInputLayout) bindings[6];
          TextView textView = (TextView) bindings[5];
          DialogWithdrawSubmitRequestBinding binding = new DialogWithdrawSubmitRequestBinding(null, view, materialButton, constraintLayout1, textInputEditText, recyclerView, spinner, textInputLayout, textView);
          binding.mDirtyFlags = -1L;
          // Because the root was passed in, it is cleared through rootLayout, unlike nearby cases
          // that clear index 0 by a cast.
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_withdraw_submit_request is invalid. Received: ", tag));
      }
      case  86: {
        if ("layout/dialog_withdraw_supago_0".equals(tag)) {
          return new DialogWithdrawSupagoBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_withdraw_supago is invalid. Received: ", tag));
      }
      case  87: {
        if ("layout/dialog_withdrawal_history_0".equals(tag)) {
          return new DialogWithdrawalHistoryBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_withdrawal_history is invalid. Received: ", tag));
      }
      case  88: {
        // Fragment layouts start at index 88 with fragment_10kadum; the literal keeps the leading
        // digits of the layout name.
        if ("layout/fragment_10kadum_0".equals(tag)) {
          return new Fragment10kadumBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_10kadum is invalid. Received: ", tag));
      }
      case  89: {
        if ("layout/fragment_29card_baccarat_0".equals(tag)) {
          return new Fragment29cardBaccaratBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_29card_baccarat is invalid. Received: ", tag));
      }
      case  90: {
        if ("layout/fragment_aaa_0".equals(tag)) {
          return new FragmentAaaBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_aaa is invalid. Received: ", tag));
      }
      case  91: {
        if ("layout/fragment_account_statement_0".equals(tag)) {
          // Twenty-eight entries with the include table. The constructor gets the button 22, the
          // AccountStatementIncludeBinding at 2 and the progress bar 23. Index 2 holds a binding
          // object, so its cast is to a binding class, not a view.
          Object[] bindings = ViewDataBinding.H(view, 28, FragmentAccountStatementBinding.sIncludes, FragmentAccountStatementBinding.sViewsWithIds);
          MaterialButton materialButton = (MaterialButton) bindings[22];
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[9];
          ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[6];
          ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[15];
          ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[3];
          ConstraintLayout constraintLayout5 = (ConstraintLayout) bindings[12];
          ConstraintLayout constraintLayout6 = (ConstraintLayout) bindings[11];
          ConstraintLayout constraintLayout7 = (ConstraintLayout) bindings[18];
          CardView cardView = (CardView) bindings[8];
          EditText editText1 = (EditText) bindings[14];
          SearchEditText searchEditText = (SearchEditText) bindings[10];
          EditText editText2 = (EditText) bindings[17];
          FrameLayout frameLayout = (FrameLayout) bindings[20];
          ImageView imageView = (ImageView) bindings[5];
          NestedScrollView nestedScrollView = (NestedScrollView) bindings[7];
          RecyclerView recyclerView = (RecyclerView) bindings[27];
          AppCompatSpinner spinner = (AppCompatSpinner) bindings[21];
          MaterialTextView materialTextView1 = (MaterialTextView) bindings[13];
          TextView textView1 = (TextView) bindings[26];
          MaterialTextView materialTextView2 = (MaterialTextView) bindings[4];
          MaterialTextView materialTextView3 = (MaterialTextView) bindings[16];
          MaterialTextView materialTextView4 = (MaterialTextView) bindings[19];
          TextView textView2 = (TextView) bindings[25];
          HorizontalScrollView horizontalScrollView = (HorizontalScrollView) bindings[24];
          AccountStatementIncludeBinding includeBinding = (AccountStatementIncludeBinding) bindings[2];
          ProgressBar progressBar = (ProgressBar) bindings[23];
          FragmentAccountStatementBinding binding = new FragmentAccountStatementBinding(null, view, materialButton, includeBinding, progressBar);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          ((LinearLayout) bindings[1]).setTag(null);
          // This links the included binding back to this one through j. The link
          // is skipped when includedBinding is null, so a binding without the include still
          // finishes setup instead of throwing.
          ViewDataBinding includedBinding = binding.includedBinding;
          if (includedBinding != null) {
            includedBinding.j = binding;
          }
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_account_statement is invalid. Received: ", tag));
      }
      case  92: {
        if ("layout/fragment_activity_log_0".equals(tag)) {
          // Twenty-three entries with no include table; index 2 is not cast and is handled as a
          // raw object below.
          Object[] bindings = ViewDataBinding.H(view, 23, null, FragmentActivityLogBinding.sViewsWithIds);
          MaterialButton materialButton = (MaterialButton) bindings[21];
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[8];
          ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[1];
          ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[14];
          ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[3];
          ConstraintLayout constraintLayout5 = (ConstraintLayout) bindings[11];
          ConstraintLayout constraintLayout6 = (ConstraintLayout) bindings[10];
          ConstraintLayout constraintLayout7 = (ConstraintLayout) bindings[17];
          CardView cardView = (CardView) bindings[7];
          EditText editText1 = (EditText) bindings[13];
          SearchEditText searchEditText = (SearchEditText) bindings[9];
          EditText editText2 = (EditText) bindings[16];
          FrameLayout frameLayout = (FrameLayout) bindings[19];
          ImageView imageView = (ImageView) bindings[5];
          NestedScrollView nestedScrollView = (NestedScrollView) bindings[6];
          RecyclerView recyclerView = (RecyclerView) bindings[22];
          AppCompatSpinner spinner = (AppCompatSpinner) bindings[20];
          MaterialTextView materialTextView1 = (MaterialTextView) bindings[12];
          MaterialTextView materialTextView2 = (MaterialTextView) bindings[4];
          MaterialTextView materialTextView3 = (MaterialTextView) bindings[15];
          MaterialTextView materialTextView4 = (MaterialTextView) bindings[18];
          // Only the button at 21 and the layout at 1 are passed; the other nineteen casts check
          // types only.
          FragmentActivityLogBinding binding = new FragmentActivityLogBinding(null, view, materialButton, constraintLayout2);
          binding.mDirtyFlags = -1L;
          // The contentLayout field's tag is cleared first, then index 0's.
          binding.contentLayout.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          // Index 2 goes to ChatMessageCallback.bind only when non-null, and any result of that
          // call is not stored on the binding.
          Object includedView = bindings[2];
          if (includedView != null) {
            ChatMessageCallback.bind((View) includedView);
          }
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_activity_log is invalid. Received: ", tag));
      }
      case  93: {
        if ("layout/fragment_andar_bahar_0".equals(tag)) {
          return new FragmentAndarBaharBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_andar_bahar is invalid. Received: ", tag));
      }
      case  94: {
        if ("layout/fragment_andar_bahar_2_0".equals(tag)) {
          return new FragmentAndarBahar2Binding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_andar_bahar_2 is invalid. Received: ", tag));
      }
      case  95: {
        if ("layout/fragment_andar_bahar_3_0".equals(tag)) {
          return new FragmentAndarBahar3Binding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_andar_bahar_3 is invalid. Received: ", tag));
      }
      case  96: {
        if ("layout/fragment_auth_code_verify_0".equals(tag)) {
          return new FragmentAuthCodeVerifyBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_auth_code_verify is invalid. Received: ", tag));
      }
      case  97: {
        if ("layout/fragment_baccarat_0".equals(tag)) {
          return new FragmentBaccaratBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_baccarat is invalid. Received: ", tag));
      }
      case  98: {
        if ("layout/fragment_ball_by_ball_0".equals(tag)) {
          return new FragmentBallByBallBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_ball_by_ball is invalid. Received: ", tag));
      }
      case  99: {
        if ("layout/fragment_bollywood_0".equals(tag)) {
          return new FragmentBollywoodBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_bollywood is invalid. Received: ", tag));
      }
      case  100: {
        // The last case of this block; fragment_bonus must stay the hundredth entry of the table.
        if ("layout/fragment_bonus_0".equals(tag)) {
          return new FragmentBonusBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_bonus is invalid. Received: ", tag));
      }
      // Any index outside 51 to 100 returns null here.
      default:
        return null;
    }
  }


    /**
     * The ids run without gaps from 101 to 150, one per case in bindLayouts101To150. A new layout needs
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
    /**
     * 150 is the last label of this block; index 151 starts bindLayouts151To200, which uses
     * numeric labels.
     */
    private static final int LAYOUT_FRAGMENTMATKAMOTOR = 150;

    // Checks the root tag of an inflated layout and creates its binding; unknown ids give null.
    public static ViewDataBinding bindLayouts101To150(int internalId, View view, Object tag) {

        // This switch has no default, so indexes outside 101 to 150 fall out to the return null at
        // the end of the method.
        switch (internalId) {
            case LAYOUT_FRAGMENTCARD32A: {
                // A whole-view case for fragment_card32_a; card32_b at 102 follows with the same
                // form.
                if ("layout/fragment_card32_a_0".equals(tag)) {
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
                    // Two views; the list at 1 is only cast, and the root at 0 is cleared by cast.
                    Object[] bindings = ViewDataBinding.H(view, 2, null, FragmentCasinoWarChildBinding.sViewsWithIds);
                    RecyclerView recyclerViewAt1 = (RecyclerView) bindings[1];
                    // The constructor gets (0, view, null), so the list is not passed in.
                    FragmentCasinoWarChildBinding binding = new FragmentCasinoWarChildBinding(0, view, null);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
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
                    // Thirty-two entries read up to index 31. Index 4 holds an
                    // IncludeContentBinding, index 3 is bound separately below, and index 2 is
                    // cleared by cast.
                    Object[] bindings = ViewDataBinding.H(view, 32, FragmentCurrentBetsBinding.sIncludes, FragmentCurrentBetsBinding.sViewsWithIds);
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
                    IncludeContentBinding contentBinding = (IncludeContentBinding) bindings[4];
                    View viewAt20 = (View) bindings[20];
                    // Only the layout at 1 and the included binding at 4 are passed; the radio
                    // buttons, radio groups, cards, texts and lists are cast for type.
                    FragmentCurrentBetsBinding binding = new FragmentCurrentBetsBinding(null, view, constraintLayoutAt1, contentBinding);
                    binding.mDirtyFlags = -1L;
                    binding.topLayout.setTag(null);
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    // Index 3 goes to ChatMessageCallback.bind when present, and index 2 is
                    // cleared after it; the included binding is linked after both and before N and
                    // F.
                    Object includedAt3 = bindings[3];
                    if (includedAt3 != null) {
                        ChatMessageCallback.bind((View) includedAt3);
                    }
                    ((LinearLayout) bindings[2]).setTag(null);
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
                    // Sixteen entries. Indexes 2 to 8 are seven includes, each bound with
                    // IncludedLayoutBinding.bind only when present, and indexes 9 to 15 are views,
                    // three of which are passed.
                    Object[] bindings = ViewDataBinding.H(view, 16, null, FragmentDCasinoMainBinding.sViewsWithIds);
                    CollapsingToolbarLayout collapsingToolbarAt10 = (CollapsingToolbarLayout) bindings[10];
                    ProgressBar progressBarAt15 = (ProgressBar) bindings[15];
                    ShimmerFrameLayout shimmerAt14 = (ShimmerFrameLayout) bindings[14];
                    AppBarLayout appBarLayoutAt9 = (AppBarLayout) bindings[9];
                    ConstraintLayout constraintLayoutAt11 = (ConstraintLayout) bindings[11];
                    RecyclerView recyclerViewAt12 = (RecyclerView) bindings[12];
                    CustomViewPager viewPagerAt13 = (CustomViewPager) bindings[13];
                    FragmentDCasinoMainBinding binding = new FragmentDCasinoMainBinding(null, view, collapsingToolbarAt10, appBarLayoutAt9, recyclerViewAt12);
                    binding.mDirtyFlags = -1L;
                    ((CoordinatorLayout) bindings[0]).setTag(null);
                    ((LinearLayout) bindings[1]).setTag(null);
                    // A null entry is skipped, so the binding is still built when one of these
                    // seven slots is empty.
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
                    // Twenty-three entries; only the button at 21 and the layout at 1 reach the
                    // constructor.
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
                    // Index 2 is passed to ChatMessageCallback.bind when present, after topLayout
                    // and index 0 are cleared.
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
                    // Identical in shape to fragment_deposit_statement at index 112, with the same
                    // 23 entries, the same two constructor arguments and the same include
                    // handling; only the class and the tag differ.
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
                    // Two views; the list at 1 is passed and the root at 0 is cleared by cast.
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
                    // Two views; the player at index 1 is the only argument besides null and view.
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
                    // Two RecyclerViews, at 1 and 2. The constructor gets index 1, and the list at
                    // 2 and the progress bar at 3 are only cast.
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
                    // The count 380 and both tables go to H, and the whole array goes to the
                    // constructor; no index is read in this case.
                    Object[] bindings = ViewDataBinding.H(view, 380, FragmentGoldenRouletteBinding.sIncludes, FragmentGoldenRouletteBinding.sViewsWithIds);
                    return new FragmentGoldenRouletteBinding(view, bindings);
                }
                throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_golden_roulette is invalid. Received: ", tag));
            }
            case LAYOUT_FRAGMENTHIGHLIGHTCHILDHORSE: {
                if ("layout/fragment_highlight_child_horse_0".equals(tag)) {
                    Object viewsWithIds = FragmentHighlightChildHorseBinding.sViewsWithIds;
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
                    // One view, read from element 0 of an array built with no tables.
                    RecyclerView recyclerViewAt0 = (RecyclerView) ViewDataBinding.H(view, 1, null, null)[0];
                    FragmentHighlightChildHorseSubChildBinding binding = new FragmentHighlightChildHorseSubChildBinding(null, view, recyclerViewAt0);
                    binding.mDirtyFlags = -1L;
                    // The list's tag is cleared through the recyclerView field before N.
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
                    // Twenty-one entries; the constructor gets nine of them, among them the
                    // ElasticCardView at 3, the AutoScrollViewPager's neighbours and two
                    // RecyclerViews at 4 and 17.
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
                    // The argument order is layout 16, card 3, tabs 13, layout 10, relative layout
                    // 5, list 4, pager 19, text 8 and list 17.
                    FragmentHomeHighlightBinding binding = new FragmentHomeHighlightBinding(null, view, constraintLayoutAt16, elasticCardAt3, tabLayoutAt13,
                            constraintLayoutAt10, relativeLayoutAt5, recyclerViewAt4, viewPagerAt19, textViewAt8, recyclerViewAt17);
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
                    // Nine views, and the constructor gets (0, view, null); the root at 0 is a
                    // NestedScrollView, cleared by cast.
                    Object[] bindings = ViewDataBinding.H(view, 9, null, FragmentHomepageDrawerBinding.sViewsWithIds);
                    ImageView imageViewAt6 = (ImageView) bindings[6];
                    LinearLayout linearLayoutAt1 = (LinearLayout) bindings[1];
                    LinearLayout linearLayoutAt5 = (LinearLayout) bindings[5];
                    LinearLayout linearLayoutAt2 = (LinearLayout) bindings[2];
                    RecyclerView recyclerViewAt8 = (RecyclerView) bindings[8];
                    RecyclerView recyclerViewAt3 = (RecyclerView) bindings[3];
                    TextView textViewAt7 = (TextView) bindings[7];
                    RecyclerView recyclerViewAt4 = (RecyclerView) bindings[4];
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
                    // Five entries with the include table; index 2 holds a SharedBinding, passed
                    // to the constructor with the layout at 1.
                    Object[] bindings = ViewDataBinding.H(view, 5, FragmentHomepageMatchesChildBinding.sIncludes, FragmentHomepageMatchesChildBinding.sViewsWithIds);
                    LinearLayout linearLayoutAt1 = (LinearLayout) bindings[1];
                    ProgressBar progressBarAt4 = (ProgressBar) bindings[4];
                    RecyclerView recyclerViewAt3 = (RecyclerView) bindings[3];
                    SharedBinding sharedBinding = (SharedBinding) bindings[2];
                    FragmentHomepageMatchesChildBinding binding = new FragmentHomepageMatchesChildBinding(null, view, linearLayoutAt1, sharedBinding);
                    binding.mDirtyFlags = -1L;
                    // containerLayout is cleared first, then index 0 by cast, then the included
                    // binding is linked.
                    binding.containerLayout.setTag(null);
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    // The link through j is skipped when includedShared is null, so the case still
                    // reaches N and F.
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
                    // Twenty-six entries with the include table; index 2 holds a SharedBinding and
                    // indexes 0 and 1 are cleared by cast.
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
                    // Ten values go to the constructor: search text 10, image 5, the shared
                    // binding 2, progress 24, button 23, layout 12, edit text 14, list 25 and
                    // spinners 22 and 18.
                    FragmentLiveCasinoBetsBinding binding = new FragmentLiveCasinoBetsBinding(null, view, searchEditTextAt10, imageViewAt5, sharedBinding,
                            progressBarAt24, materialButtonAt23, constraintLayoutAt12, editTextAt14, recyclerViewAt25, spinnerAt22, spinnerAt18);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    ((ConstraintLayout) bindings[1]).setTag(null);
                    // The included shared binding is linked through j only when present, after
                    // both roots are cleared.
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
                    // Twenty-one views with no include table; the root at 0 is a
                    // CoordinatorLayout.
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
                    // The root CoordinatorLayout at 0 is one of the constructor arguments, so its
                    // tag is cleared through rootLayout below.
                    FragmentLoginBinding binding = new FragmentLoginBinding(null, view, materialButtonAt18, progressBarAt19, materialButtonAt15,
                            coordinatorLayoutAt0, inputEditTextAt10, inputEditTextAt7, linearLayoutAt20, progressBarAt16, inputLayoutAt9,
                            inputLayoutAt6, textViewAt1, textViewAt13);
                    binding.mDirtyFlags = -1L;
                    // rootLayout and headerTextView are the only tags cleared, and the header text
                    // was index 1.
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
                    // Two views; only the player at 1 is passed, and the root at 0 is cleared by
                    // cast.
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
                    // Thirty-seven entries with the include table, read up to index 36.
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
                    // Indexes 8 and 9 hold IncludeMatchHeaderBinding and IncludeMatchBodyBinding
                    // objects; indexes 5, 6 and 7 are read as raw objects and handled separately
                    // below.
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
                    // Index 6 gets a MatchDetailCardBinding built by hand from its child views
                    // rather than a cast binding object.
                    Object includedAt6 = bindings[6];
                    MatchDetailCardBinding cardBinding;
                    // The included card must hold all of its required child views.
                    cardBound: {
                        if (includedAt6 != null) {
                            View cardRoot = (View) includedAt6;
                            // missingId always holds the id about to be looked up, so when a find
                            // returns null the throw names that id. For example, if the first two
                            // finds succeed and the find for 2131363688 returns null, the message
                            // names 2131363688.
                            int missingId = 2131363666;
                            // The first and fourth LinearLayouts are checked for presence but not
                            // kept; the other two rows and the six texts go into the card binding.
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
                                                                    // The root itself is cast to MaterialCardView, which
                                                                    // throws ClassCastException if the included view has
                                                                    // another type, even after all eight children were
                                                                    // found.
                                                                    MaterialCardView cardView = (MaterialCardView) cardRoot;
                                                                    // The constructor takes the two rows first and then
                                                                    // the six texts in the order they were found.
                                                                    cardBinding = new MatchDetailCardBinding(firstRow, secondRow, firstText, secondText,
                                                                            thirdText, fourthText, fifthText, sixthText);
                                                                    // break cardBound skips both the throw and the null
                                                                    // assignment. Java's definite assignment rules
                                                                    // accept the later use of cardBinding because every
                                                                    // path through the block assigns it or throws.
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
                            // Reached only when a find returned null. getResourceName turns the
                            // stored id into its resource name for the message, and throws
                            // Resources.NotFoundException if no resource has that id.
                            throw new NullPointerException("Missing required view with ID: ".concat(cardRoot.getResources().getResourceName(missingId)));
                        }
                        // Reached only when index 6 is null; the binding then receives null for
                        // the card.
                        cardBinding = null;
                    }
                    // Fourteen values follow null and view. The root CoordinatorLayout at 0 is the
                    // second of them and the card binding is the last.
                    FragmentMatchDetailBinding binding = new FragmentMatchDetailBinding(null, view, materialButtonAt25, coordinatorLayoutAt0, constraintLayoutAt3,
                            headerBinding, imageViewAt29, imageViewAt30, imageViewAt28, linearLayoutAt18, linearLayoutAt2, textViewAt31, bodyBinding,
                            playerAt20, cardBinding);
                    binding.mDirtyFlags = -1L;
                    // rootLayout and contentLayout are cleared before the header include is
                    // linked.
                    binding.rootLayout.setTag(null);
                    binding.contentLayout.setTag(null);
                    // The header and the body includes are each linked through j only when
                    // present, with the footer tag cleared between the two.
                    ViewDataBinding headerIncluded = binding.includedHeader;
                    if (headerIncluded != null) {
                        headerIncluded.j = binding;
                    }
                    binding.footerLayout.setTag(null);
                    ViewDataBinding bodyIncluded = binding.includedBody;
                    if (bodyIncluded != null) {
                        bodyIncluded.j = binding;
                    }
                    // Index 7 goes to ChatMessageCallback.bind when present and is not stored on
                    // the binding.
                    Object includedAt7 = bindings[7];
                    if (includedAt7 != null) {
                        ChatMessageCallback.bind((View) includedAt7);
                    }
                    ((ConstraintLayout) bindings[1]).setTag(null);
                    // Index 5 is checked like the card: twelve required ids are looked up in
                    // order, nine TextViews, two LinearLayouts, then one more TextView, and none
                    // of the found views is kept.
                    Object includedAt5 = bindings[5];
                    // The included list must hold all of its required child views.
                    if (includedAt5 != null) {
                        View listRoot = (View) includedAt5;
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
                                                                        // After all twelve checks pass, the list root is
                                                                        // cast to LinearLayout, which throws
                                                                        // ClassCastException for any other root type.
                                                                        LinearLayout listLayout = (LinearLayout) listRoot;
                                                                        ((LinearLayout) bindings[4]).setTag(null);
                                                                        // This early return and the tail after the if block
                                                                        // run the same three steps, clearing index 4 and
                                                                        // then N and F, so both paths leave the binding in
                                                                        // the same state.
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
                        // As with the card, the message names the first id whose find returned
                        // null.
                        throw new NullPointerException("Missing required view with ID: ".concat(listRoot.getResources().getResourceName(missingId)));
                    }
                    ((LinearLayout) bindings[4]).setTag(null);
                    // Reached when index 5 is null; no checks run, and the same closing steps
                    // follow.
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
        // Reached for any index outside 101 to 150.
        return null;
    }

  /**
   * Maps layout ids 151 to 200 to their binding classes. The only member is the static
   * bindLayouts151To200, so no instance is needed to call it.
   */
  // Creates the binding for layouts 151 to 200 after checking the root view's tag.
  public static ViewDataBinding bindLayouts151To200(int internalId, View view, Object tag) {
    // Case labels here are plain numbers from 151 to 200, and this switch has a default that
    // returns null.
    switch(internalId) {
      case 151: {
        // A whole-view case; the four matka fragments at 151 to 154 all take this form.
        if ("layout/fragment_matka_pana_0".equals(tag)) {
          return new FragmentMatkaPanaBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_matka_pana is invalid. Received: ", tag));
      }
      case 152: {
        if ("layout/fragment_matka_single_0".equals(tag)) {
          return new FragmentMatkaSingleBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_matka_single is invalid. Received: ", tag));
      }
      case 153: {
        if ("layout/fragment_matka_sp_0".equals(tag)) {
          return new FragmentMatkaSpBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_matka_sp is invalid. Received: ", tag));
      }
      case 154: {
        if ("layout/fragment_matka_trio_0".equals(tag)) {
          return new FragmentMatkaTrioBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_matka_trio is invalid. Received: ", tag));
      }
      case 155: {
        if ("layout/fragment_mobile_app_auth_0".equals(tag)) {
          return new FragmentMobileAppAuthBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_mobile_app_auth is invalid. Received: ", tag));
      }
      case 156: {
        if ("layout/fragment_mogambo_0".equals(tag)) {
          return new FragmentMogamboBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_mogambo is invalid. Received: ", tag));
      }
      case 157: {
        if ("layout/fragment_note_number_0".equals(tag)) {
          return new FragmentNoteNumberBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_note_number is invalid. Received: ", tag));
      }
      case 158: {
        // Some cases in this helper test for a mismatch first and throw, then build the binding
        // outside any if; the outcome is the same as the match-first form used elsewhere.
        if (!"layout/fragment_our_live_casinos_list_0".equals(tag)) {
          throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_our_live_casinos_list is invalid. Received: ", tag));
        }
        Object viewsWithIds = FragmentOurLiveCasinosListBinding.sViewsWithIds;
        // Five views; the list at 4, image 2, layout 1 and text 3 are only cast.
        Object[] bindings = ViewDataBinding.H(view, 5, null, FragmentOurLiveCasinosListBinding.sViewsWithIds);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
        ImageView imageView = (ImageView) bindings[2];
        RecyclerView recyclerView = (RecyclerView) bindings[4];
        TextView textView = (TextView) bindings[3];
        // The constructor gets (0, view, null), and the root at 0 is cleared by cast.
        FragmentOurLiveCasinosListBinding binding = new FragmentOurLiveCasinosListBinding(0, view, null);
        binding.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        binding.N(view);
        binding.F();
        return binding;
      }
      case 159: {
        if ("layout/fragment_patti_two_0".equals(tag)) {
          return new FragmentPattiTwoBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_patti_two is invalid. Received: ", tag));
      }
      case 160: {
        if (!"layout/fragment_payments_list_supago_0".equals(tag)) {
          throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_payments_list_supago is invalid. Received: ", tag));
        }
        Object viewsWithIds = FragmentPaymentsListSupagoBinding.sViewsWithIds;
        // Two views; the list at index 1 is the only argument besides null and view.
        Object[] bindings = ViewDataBinding.H(view, 2, null, FragmentPaymentsListSupagoBinding.sViewsWithIds);
        RecyclerView recyclerView = (RecyclerView) bindings[1];
        FragmentPaymentsListSupagoBinding binding = new FragmentPaymentsListSupagoBinding(null, view, recyclerView);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.N(view);
        binding.F();
        return binding;
      }
      case 161: {
        if ("layout/fragment_poker6_0".equals(tag)) {
          return new FragmentPoker6Binding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_poker6 is invalid. Received: ", tag));
      }
      case 162: {
        if (!"layout/fragment_poker6_hands_0".equals(tag)) {
          throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_poker6_hands is invalid. Received: ", tag));
        }
        Object viewsWithIds = FragmentPoker6HandsBinding.sViewsWithIds;
        // Same two-view shape as index 160 and index 163: a list at 1 passed, the root at 0
        // cleared by cast.
        Object[] bindings = ViewDataBinding.H(view, 2, null, FragmentPoker6HandsBinding.sViewsWithIds);
        RecyclerView recyclerView = (RecyclerView) bindings[1];
        FragmentPoker6HandsBinding binding = new FragmentPoker6HandsBinding(null, view, recyclerView);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.N(view);
        binding.F();
        return binding;
      }
      case 163: {
        if (!"layout/fragment_poker6_pattern_0".equals(tag)) {
          throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_poker6_pattern is invalid. Received: ", tag));
        }
        Object viewsWithIds = FragmentPoker6PatternBinding.sViewsWithIds;
        Object[] bindings = ViewDataBinding.H(view, 2, null, FragmentPoker6PatternBinding.sViewsWithIds);
        RecyclerView recyclerView = (RecyclerView) bindings[1];
        FragmentPoker6PatternBinding binding = new FragmentPoker6PatternBinding(null, view, recyclerView);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.N(view);
        binding.F();
        return binding;
      }
      case 164: {
        if ("layout/fragment_poker_2020_0".equals(tag)) {
          return new FragmentPoker2020Binding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_poker_2020 is invalid. Received: ", tag));
      }
      case 165: {
        if ("layout/fragment_poker_one_day_0".equals(tag)) {
          return new FragmentPokerOneDayBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_poker_one_day is invalid. Received: ", tag));
      }
      case 166: {
        if ("layout/fragment_queen_0".equals(tag)) {
          return new FragmentQueenBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_queen is invalid. Received: ", tag));
      }
      case 167: {
        if ("layout/fragment_race17_0".equals(tag)) {
          return new FragmentRace17Binding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_race17 is invalid. Received: ", tag));
      }
      case 168: {
        if ("layout/fragment_race2_0".equals(tag)) {
          return new FragmentRace2Binding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_race2 is invalid. Received: ", tag));
      }
      case 169: {
        if ("layout/fragment_race20_0".equals(tag)) {
          return new FragmentRace20Binding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_race20 is invalid. Received: ", tag));
      }
      case 170: {
        if (!"layout/fragment_register_currency_0".equals(tag)) {
          throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_register_currency is invalid. Received: ", tag));
        }
        Object viewsWithIds = FragmentRegisterCurrencyBinding.sViewsWithIds;
        // Five views, and the constructor gets (0, view, null); the button, frame, layout and
        // spinner are cast for type only.
        Object[] bindings = ViewDataBinding.H(view, 5, null, FragmentRegisterCurrencyBinding.sViewsWithIds);
        MaterialButton button = (MaterialButton) bindings[4];
        FrameLayout frameLayout = (FrameLayout) bindings[2];
        LinearLayout linearLayout = (LinearLayout) bindings[1];
        AppCompatSpinner spinner = (AppCompatSpinner) bindings[3];
        FragmentRegisterCurrencyBinding binding = new FragmentRegisterCurrencyBinding(0, view, null);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.N(view);
        binding.F();
        return binding;
      }
      case 171: {
        if (!"layout/fragment_registration_0".equals(tag)) {
          throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_registration is invalid. Received: ", tag));
        }
        Object viewsWithIds = FragmentRegistrationBinding.sViewsWithIds;
        // Thirty-four views read up to index 33, with no include table; index 2 is handled as a
        // raw object below.
        Object[] bindings = ViewDataBinding.H(view, 34, null, FragmentRegistrationBinding.sViewsWithIds);
        FrameLayout frameLayout = (FrameLayout) bindings[15];
        CountryCodePicker countryCodePicker = (CountryCodePicker) bindings[18];
        EditText editTextAt13 = (EditText) bindings[13];
        EditText editTextAt11 = (EditText) bindings[11];
        MaterialButton buttonAt33 = (MaterialButton) bindings[33];
        MaterialButton buttonAt21 = (MaterialButton) bindings[21];
        ConstraintLayout layoutAt1 = (ConstraintLayout) bindings[1];
        ConstraintLayout layoutAt3 = (ConstraintLayout) bindings[3];
        MaterialCardView cardAt29 = (MaterialCardView) bindings[29];
        MaterialCardView cardAt24 = (MaterialCardView) bindings[24];
        EditText editTextAt19 = (EditText) bindings[19];
        EditText editTextAt32 = (EditText) bindings[32];
        EditText editTextAt8 = (EditText) bindings[8];
        ImageView imageView = (ImageView) bindings[5];
        LinearLayout rowAt12 = (LinearLayout) bindings[12];
        LinearLayout rowAt14 = (LinearLayout) bindings[14];
        LinearLayout rowAt17 = (LinearLayout) bindings[17];
        LinearLayout rowAt10 = (LinearLayout) bindings[10];
        LinearLayout rowAt31 = (LinearLayout) bindings[31];
        LinearLayout rowAt7 = (LinearLayout) bindings[7];
        LinearLayout rowAt23 = (LinearLayout) bindings[23];
        LinearLayout rowAt25 = (LinearLayout) bindings[25];
        LottieAnimationView animationView = (LottieAnimationView) bindings[30];
        NestedScrollView scrollView = (NestedScrollView) bindings[6];
        PinView pinView = (PinView) bindings[27];
        TextView textAt26 = (TextView) bindings[26];
        TextView textAt20 = (TextView) bindings[20];
        TextView textAt28 = (TextView) bindings[28];
        TextView textAt9 = (TextView) bindings[9];
        WebView webView = (WebView) bindings[22];
        AppCompatSpinner spinner = (AppCompatSpinner) bindings[16];
        TextView textAt4 = (TextView) bindings[4];
        // Twenty-one views are passed, among them the CountryCodePicker at 18, the PinView at 27,
        // the WebView at 22 and the spinner at 16.
        FragmentRegistrationBinding binding = new FragmentRegistrationBinding(null, view, countryCodePicker, editTextAt13,
            editTextAt11, buttonAt33, buttonAt21, layoutAt1, cardAt29, cardAt24, editTextAt19, editTextAt32, editTextAt8,
            imageView, rowAt14, rowAt23, animationView, pinView, textAt20, textAt28, textAt9, webView, spinner);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Index 2 goes to ChatMessageCallback.bind when present, before the boundView field's tag
        // is cleared.
        Object includedView = bindings[2];
        if (includedView != null) {
          ChatMessageCallback.bind((View) includedView);
        }
        // boundView's tag is cleared after the include is bound, just before N.
        binding.boundView.setTag(null);
        binding.N(view);
        binding.F();
        return binding;
      }
      case 172: {
        if ("layout/fragment_secure_auth_verif_0".equals(tag)) {
          return new FragmentSecureAuthVerifBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_secure_auth_verif is invalid. Received: ", tag));
      }
      case 173: {
        if (!"layout/fragment_settled_live_casino_0".equals(tag)) {
          throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_settled_live_casino is invalid. Received: ", tag));
        }
        Object includes = FragmentSettledLiveCasinoBinding.sIncludes;
        // Here index 0 is a NestedScrollView and is passed as the last constructor argument; the
        // ConstraintLayout at 1 is cleared by cast.
        Object[] bindings = ViewDataBinding.H(view, 21, FragmentSettledLiveCasinoBinding.sIncludes, FragmentSettledLiveCasinoBinding.sViewsWithIds);
        SearchEditText searchEditText = (SearchEditText) bindings[5];
        IncludeContentBinding includeContent = (IncludeContentBinding) bindings[2];
        ProgressBar progressBar = (ProgressBar) bindings[19];
        MaterialButton button = (MaterialButton) bindings[18];
        ConstraintLayout layoutAt4 = (ConstraintLayout) bindings[4];
        ConstraintLayout layoutAt10 = (ConstraintLayout) bindings[10];
        ConstraintLayout layoutAt14 = (ConstraintLayout) bindings[14];
        ConstraintLayout layoutAt7 = (ConstraintLayout) bindings[7];
        ConstraintLayout layoutAt6 = (ConstraintLayout) bindings[6];
        CardView cardView = (CardView) bindings[3];
        EditText editText = (EditText) bindings[9];
        FrameLayout frameAt16 = (FrameLayout) bindings[16];
        FrameLayout frameAt12 = (FrameLayout) bindings[12];
        NestedScrollView scrollView = (NestedScrollView) bindings[0];
        RecyclerView recyclerView = (RecyclerView) bindings[20];
        AppCompatSpinner spinnerAt17 = (AppCompatSpinner) bindings[17];
        AppCompatSpinner spinnerAt13 = (AppCompatSpinner) bindings[13];
        MaterialTextView textAt8 = (MaterialTextView) bindings[8];
        MaterialTextView textAt15 = (MaterialTextView) bindings[15];
        MaterialTextView textAt11 = (MaterialTextView) bindings[11];
        // Only the included binding at 2 and the scroll view at 0 reach the constructor.
        FragmentSettledLiveCasinoBinding binding = new FragmentSettledLiveCasinoBinding(null, view, includeContent, scrollView);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[1]).setTag(null);
        // The included layout is linked through j only when present, and boundView's tag is
        // cleared after that.
        ViewDataBinding included = binding.includedLayout;
        if (included != null) {
          included.j = binding;
        }
        binding.boundView.setTag(null);
        binding.N(view);
        binding.F();
        return binding;
      }
      case 174: {
        if ("layout/fragment_sicbo_0".equals(tag)) {
          return new FragmentSicboBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_sicbo is invalid. Received: ", tag));
      }
      case 175: {
        if (!"layout/fragment_sportbook_bets_0".equals(tag)) {
          throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_sportbook_bets is invalid. Received: ", tag));
        }
        Object includes = FragmentSportbookBetsBinding.sIncludes;
        // Same 26 entries and the same ten constructor indexes as fragment_live_casino_bets at
        // index 131, except that index 2 is cast to IncludeContentBinding instead of
        // SharedBinding.
        Object[] bindings = ViewDataBinding.H(view, 26, FragmentSportbookBetsBinding.sIncludes, FragmentSportbookBetsBinding.sViewsWithIds);
        ConstraintLayout layoutAt3 = (ConstraintLayout) bindings[3];
        SearchEditText searchEditText = (SearchEditText) bindings[10];
        ImageView imageView = (ImageView) bindings[5];
        ConstraintLayout layoutAt6 = (ConstraintLayout) bindings[6];
        MaterialTextView textAt4 = (MaterialTextView) bindings[4];
        IncludeContentBinding includeContent = (IncludeContentBinding) bindings[2];
        ProgressBar progressBar = (ProgressBar) bindings[24];
        MaterialButton button = (MaterialButton) bindings[23];
        ConstraintLayout layoutAt9 = (ConstraintLayout) bindings[9];
        ConstraintLayout layoutAt15 = (ConstraintLayout) bindings[15];
        ConstraintLayout layoutAt19 = (ConstraintLayout) bindings[19];
        ConstraintLayout layoutAt12 = (ConstraintLayout) bindings[12];
        ConstraintLayout layoutAt11 = (ConstraintLayout) bindings[11];
        CardView cardView = (CardView) bindings[8];
        EditText editText = (EditText) bindings[14];
        FrameLayout frameAt21 = (FrameLayout) bindings[21];
        FrameLayout frameAt17 = (FrameLayout) bindings[17];
        NestedScrollView scrollView = (NestedScrollView) bindings[7];
        RecyclerView recyclerView = (RecyclerView) bindings[25];
        AppCompatSpinner spinnerAt22 = (AppCompatSpinner) bindings[22];
        AppCompatSpinner spinnerAt18 = (AppCompatSpinner) bindings[18];
        MaterialTextView textAt13 = (MaterialTextView) bindings[13];
        MaterialTextView textAt20 = (MaterialTextView) bindings[20];
        MaterialTextView textAt16 = (MaterialTextView) bindings[16];
        FragmentSportbookBetsBinding binding = new FragmentSportbookBetsBinding(null, view, searchEditText, imageView,
            includeContent, progressBar, button, layoutAt12, editText, recyclerView, spinnerAt22, spinnerAt18);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        ViewDataBinding included = binding.includedLayout;
        if (included != null) {
          included.j = binding;
        }
        // Both roots are cleared and the include is linked before N and F, as in index 131.
        binding.N(view);
        binding.F();
        return binding;
      }
      case 176: {
        if ("layout/fragment_super_over_0".equals(tag)) {
          return new FragmentSuperOverBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_super_over is invalid. Received: ", tag));
      }
      case 177: {
        if ("layout/fragment_teen1_2020_0".equals(tag)) {
          return new FragmentTeen12020Binding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_teen1_2020 is invalid. Received: ", tag));
      }
      case 178: {
        if ("layout/fragment_teen1_one_day_0".equals(tag)) {
          return new FragmentTeen1OneDayBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_teen1_one_day is invalid. Received: ", tag));
      }
      case 179: {
        if ("layout/fragment_teen_2020_0".equals(tag)) {
          return new FragmentTeen2020Binding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_teen_2020 is invalid. Received: ", tag));
      }
      case 180: {
        if ("layout/fragment_teen_2020b_0".equals(tag)) {
          return new FragmentTeen2020bBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_teen_2020b is invalid. Received: ", tag));
      }
      case 181: {
        if ("layout/fragment_teen_2024_0".equals(tag)) {
          return new FragmentTeen2024Binding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_teen_2024 is invalid. Received: ", tag));
      }
      case 182: {
        if ("layout/fragment_teen_41_0".equals(tag)) {
          return new FragmentTeen41Binding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_teen_41 is invalid. Received: ", tag));
      }
      case 183: {
        if ("layout/fragment_teen_instant_0".equals(tag)) {
          return new FragmentTeenInstantBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_teen_instant is invalid. Received: ", tag));
      }
      case 184: {
        if ("layout/fragment_teen_joker_0".equals(tag)) {
          return new FragmentTeenJokerBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_teen_joker is invalid. Received: ", tag));
      }
      case 185: {
        if ("layout/fragment_teen_joker1_0".equals(tag)) {
          return new FragmentTeenJoker1Binding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_teen_joker1 is invalid. Received: ", tag));
      }
      case 186: {
        if ("layout/fragment_teen_joker120_0".equals(tag)) {
          return new FragmentTeenJoker120Binding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_teen_joker120 is invalid. Received: ", tag));
      }
      case 187: {
        if ("layout/fragment_teen_joker_20_0".equals(tag)) {
          return new FragmentTeenJoker20Binding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_teen_joker_20 is invalid. Received: ", tag));
      }
      case 188: {
        if ("layout/fragment_teen_oneday_0".equals(tag)) {
          return new FragmentTeenOnedayBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_teen_oneday is invalid. Received: ", tag));
      }
      case 189: {
        if ("layout/fragment_teen_open_0".equals(tag)) {
          return new FragmentTeenOpenBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_teen_open is invalid. Received: ", tag));
      }
      case 190: {
        if ("layout/fragment_teen_poison_20_0".equals(tag)) {
          return new FragmentTeenPoison20Binding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_teen_poison_20 is invalid. Received: ", tag));
      }
      case 191: {
        if ("layout/fragment_teen_test_0".equals(tag)) {
          return new FragmentTeenTestBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_teen_test is invalid. Received: ", tag));
      }
      case 192: {
        if ("layout/fragment_teen_two_0".equals(tag)) {
          return new FragmentTeenTwoBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_teen_two is invalid. Received: ", tag));
      }
      case 193: {
        if ("layout/fragment_teen_unique_0".equals(tag)) {
          return new FragmentTeenUniqueBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_teen_unique is invalid. Received: ", tag));
      }
      case 194: {
        if ("layout/fragment_teenpatti_muflis_0".equals(tag)) {
          return new FragmentTeenpattiMuflisBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_teenpatti_muflis is invalid. Received: ", tag));
      }
      case 195: {
        if ("layout/fragment_telegram_auth_0".equals(tag)) {
          return new FragmentTelegramAuthBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_telegram_auth is invalid. Received: ", tag));
      }
      case 196: {
        if ("layout/fragment_three_card_judgement_0".equals(tag)) {
          return new FragmentThreeCardJudgementBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_three_card_judgement is invalid. Received: ", tag));
      }
      case 197: {
        if ("layout/fragment_trap_0".equals(tag)) {
          return new FragmentTrapBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_trap is invalid. Received: ", tag));
      }
      case 198: {
        if ("layout/fragment_trio_0".equals(tag)) {
          return new FragmentTrioBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_trio is invalid. Received: ", tag));
      }
      case 199: {
        if (!"layout/fragment_unsettled_live_casino_test_0".equals(tag)) {
          throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_unsettled_live_casino_test is invalid. Received: ", tag));
        }
        Object includes = FragmentUnsettledLiveCasinoTestBinding.sIncludes;
        // Forty-six entries. After the root at 0, the layout at 1, the include at 2 and the scroll
        // view at 3, indexes 4 to 45 form fourteen triples of layout, text and list, for example
        // 4, 5, 6 and then 43, 44, 45.
        Object[] bindings = ViewDataBinding.H(view, 46, FragmentUnsettledLiveCasinoTestBinding.sIncludes, FragmentUnsettledLiveCasinoTestBinding.sViewsWithIds);
        LinearLayout layoutAt25 = (LinearLayout) bindings[25];
        LinearLayout layoutAt16 = (LinearLayout) bindings[16];
        LinearLayout layoutAt7 = (LinearLayout) bindings[7];
        LinearLayout layoutAt4 = (LinearLayout) bindings[4];
        LinearLayout layoutAt31 = (LinearLayout) bindings[31];
        LinearLayout layoutAt43 = (LinearLayout) bindings[43];
        LinearLayout layoutAt22 = (LinearLayout) bindings[22];
        LinearLayout layoutAt13 = (LinearLayout) bindings[13];
        LinearLayout layoutAt40 = (LinearLayout) bindings[40];
        LinearLayout layoutAt19 = (LinearLayout) bindings[19];
        LinearLayout layoutAt34 = (LinearLayout) bindings[34];
        LinearLayout layoutAt10 = (LinearLayout) bindings[10];
        LinearLayout layoutAt28 = (LinearLayout) bindings[28];
        LinearLayout layoutAt37 = (LinearLayout) bindings[37];
        IncludeBetsBinding includeBets = (IncludeBetsBinding) bindings[2];
        RecyclerView listAt27 = (RecyclerView) bindings[27];
        RecyclerView listAt18 = (RecyclerView) bindings[18];
        RecyclerView listAt9 = (RecyclerView) bindings[9];
        RecyclerView listAt6 = (RecyclerView) bindings[6];
        RecyclerView listAt33 = (RecyclerView) bindings[33];
        RecyclerView listAt45 = (RecyclerView) bindings[45];
        RecyclerView listAt24 = (RecyclerView) bindings[24];
        RecyclerView listAt15 = (RecyclerView) bindings[15];
        RecyclerView listAt42 = (RecyclerView) bindings[42];
        RecyclerView listAt21 = (RecyclerView) bindings[21];
        RecyclerView listAt36 = (RecyclerView) bindings[36];
        RecyclerView listAt12 = (RecyclerView) bindings[12];
        RecyclerView listAt30 = (RecyclerView) bindings[30];
        RecyclerView listAt39 = (RecyclerView) bindings[39];
        TextView textAt26 = (TextView) bindings[26];
        TextView textAt17 = (TextView) bindings[17];
        TextView textAt8 = (TextView) bindings[8];
        TextView textAt5 = (TextView) bindings[5];
        TextView textAt32 = (TextView) bindings[32];
        TextView textAt44 = (TextView) bindings[44];
        TextView textAt23 = (TextView) bindings[23];
        TextView textAt14 = (TextView) bindings[14];
        TextView textAt41 = (TextView) bindings[41];
        TextView textAt20 = (TextView) bindings[20];
        TextView textAt35 = (TextView) bindings[35];
        TextView textAt11 = (TextView) bindings[11];
        TextView textAt29 = (TextView) bindings[29];
        TextView textAt38 = (TextView) bindings[38];
        NestedScrollView scrollView = (NestedScrollView) bindings[3];
        // Only the IncludeBetsBinding at index 2 is passed; the other forty-two child views are
        // cast for type only.
        FragmentUnsettledLiveCasinoTestBinding binding = new FragmentUnsettledLiveCasinoTestBinding(null, view, includeBets);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // The field is cast to IncludeBetsBinding before being held as a ViewDataBinding, and the
        // link through j is skipped when it is null.
        ViewDataBinding included = (IncludeBetsBinding) binding.includedLayout;
        if (included != null) {
          included.j = binding;
        }
        binding.N(view);
        binding.F();
        return binding;
      }
      case 200: {
        if ("layout/fragment_virtual_aaa_0".equals(tag)) {
          return new FragmentVirtualAaaBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_virtual_aaa is invalid. Received: ", tag));
      }
      // Any index outside 151 to 200 returns null.
      default:
        return null;
    }
  }
    /**
     * Labels for bindLayouts201To250: virtual casino fragments take 201 to 212, withdraw and worli
     * fragments 213 to 222, and shared layout_ parts 223 to 250.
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

    /**
     * The layout_ parts start at 223; several of them are included by the fragment layouts handled
     * earlier.
     */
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

    /**
     * The last label of this helper; 251 starts the inline switch in b.
     */
    private static final int LAYOUT_LAYOUTVIRTUALCASINOTABLEHEADER = 250;

    /**
     * Returns the binding for internalId. It throws IllegalArgumentException when the id is
     * known but the tag does not match, and returns null when the id is none of the 50 constants.
     * A null tag never matches, because equals on a string literal returns false for null, so it
     * takes the throw path and the message ends in "Received: null".
     */
    public static ViewDataBinding bindLayouts201To250(int internalId, View view,
            Object tag) {
        // This switch has no default, so indexes outside 201 to 250 fall out to the return null at
        // the end.
        switch(internalId) {
            case  LAYOUT_FRAGMENTVIRTUALBACCARAT: {
                if ("layout/fragment_virtual_baccarat_0".equals(tag)) {
                    return new FragmentVirtualBaccaratBinding(view);
                }
                // Messages in this helper are built with + concatenation rather than
                // StringFormats.concat.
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
                    // Eighteen entries with the include table; index 4 holds an
                    // IncludeContentBinding and index 3 is bound separately.
                    Object[] bindings = ViewDataBinding.H(view, 18, FragmentWithdrawStatementBinding.sIncludes,
                            FragmentWithdrawStatementBinding.sViewsWithIds);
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
                    // Only the included binding, the button at 16 and the layout at 1 reach the
                    // constructor.
                    FragmentWithdrawStatementBinding binding = new FragmentWithdrawStatementBinding(null, view,
                            includeContent, button, statementLayout);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    // Index 3 goes to ChatMessageCallback.bind when present, and index 2 is
                    // cleared after it.
                    Object included = bindings[3];
                    if (included != null) {
                        ChatMessageCallback.bind((View) included);
                    }
                    ((LinearLayout) bindings[2]).setTag(null);
                    // The included content is linked through j only when present, before
                    // statementLayout's tag is cleared.
                    ViewDataBinding contained = binding.includeContent;
                    if (contained != null) {
                        contained.j = binding;
                    }
                    // statementLayout, which was index 1, is the last tag cleared before N and F.
                    binding.statementLayout.setTag(null);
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
                if ("layout/fragment_worli_3_0".equals(tag)) {
                    Object includes = FragmentWorli3Binding.sIncludes;
                    // Twenty-nine entries with the include table. Indexes 8 and 9 hold binding
                    // objects, LayoutCasinoTableHeaderBinding and InnerWorli3Binding, and index 7
                    // is bound separately.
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
                    // Seventeen values follow null and view, among them the ticker at 3, the three
                    // lists at 16, 10 and 20, the inner binding at 9 and the table header at 8.
                    FragmentWorli3Binding binding = new FragmentWorli3Binding(null, view, contentLayout, tickerView,
                            footerText, elasticCardView, firstList, secondList, thirdList, innerWorli3, scrollView,
                            titleText, pager, mainLayout, tableHeader, topContainer, player);
                    binding.mDirtyFlags = -1L;
                    // tickerView and elasticCardView are cleared first, then the root
                    // CoordinatorLayout at 0.
                    binding.tickerView.setTag(null);
                    binding.elasticCardView.setTag(null);
                    ((CoordinatorLayout) bindings[0]).setTag(null);
                    Object included = bindings[7];
                    if (included != null) {
                        ChatMessageCallback.bind((View) included);
                    }
                    // The inner worli binding is linked through j only when present, after index 7
                    // has been bound.
                    ViewDataBinding innerBinding = binding.innerWorli3;
                    if (innerBinding != null) {
                        innerBinding.j = binding;
                    }
                    binding.scrollView.setTag(null);
                    binding.titleText.setTag(null);
                    binding.mainLayout.setTag(null);
                    // The table header binding is linked the same way, between the mainLayout and
                    // topContainer tag clears.
                    ViewDataBinding headerBinding = binding.tableHeader;
                    if (headerBinding != null) {
                        headerBinding.j = binding;
                    }
                    binding.topContainer.setTag(null);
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
            case  LAYOUT_LAYOUTCASINOTABLEHEADER: {
                if ("layout/layout_casino_table_header_0".equals(tag)) {
                    // Three views with no tables; index 8 of fragment_worli_3 is cast to the
                    // binding class built here.
                    Object[] bindings = ViewDataBinding.H(view, 3, null, null);
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    TextView firstText = (TextView) bindings[1];
                    TextView secondText = (TextView) bindings[2];
                    // All three views are passed, and each has its tag cleared through its field.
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
                    // Four views; only the root at 0 is passed, while the two LinearLayouts and
                    // the MarqueeLayout at 3 are only cast.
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
                    // Twelve views; the texts at 4, 3, 1 and 2 are passed, and the eight other
                    // views are cast for type only.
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
                    // The texts go to the constructor as 4, 3, 1, 2, and their tags are cleared in
                    // that order before index 0's.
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
                    // Twenty-eight views read up to index 27, with no include table.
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
                    // Nineteen views are passed, the root at 0 among them, which is why it is
                    // cleared through rootLayout below.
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
            case  LAYOUT_LAYOUTNORECORDSFOUND: {
                if ("layout/layout_no_records_found_0".equals(tag)) {
                    // One view with no tables; the array is kept only to clear element 0 after
                    // construction.
                    Object[] bindings = ViewDataBinding.H(view, 1, null, null);
                    // layout_no_records_found is built into IncludeBetsBinding, the same class
                    // cast from index 2 of fragment_unsettled_live_casino_test, with (0, view,
                    // null).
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
        // Reached for any index outside 201 to 250.
        return null;
    }

}
