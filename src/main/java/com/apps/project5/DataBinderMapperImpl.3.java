package com.apps.project5;

import strings.StringFormats;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.skydoves.elasticviews.ElasticButton;

import viewbindings.ChatMessageCallback;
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
import bindings.StreamVideoImpl;

/**
 * Maps an internal layout id and the tag found on the root view to that layout's binding class.
 * Each case accepts only the exact tag string of its own layout. An id paired with another
 * layout's view therefore fails at once instead of building a binding over the wrong view tree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for the layouts numbered 51 to 100 after checking the root view's tag.
  public static ViewDataBinding createBinding(int internalId, View view, Object tag) {
    // Ids outside 51 to 100 reach the default branch and return null, so callers must handle a
    // null result for any id this switch does not cover. Inside the range, a tag mismatch always
    // throws. A null tag also throws, because equals on the string literal returns false for null.
    switch (internalId) {
      case  51: {
        // The expected tag is "layout/" plus the layout name plus "_0". Renaming the layout file
        // without changing this literal makes the check fail on every inflation.
        if ("layout/dialog_casino_teen41_report_header_0".equals(tag)) {
          return new DialogCasinoTeen41ReportHeaderBinding(view);
        }
        // The received tag is included in the message so the log shows what the root view actually
        // carried, not just which layout was expected.
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_teen41_report_header is invalid. Received: ", tag));
      }
      case  52: {
        if ("layout/dialog_casino_teen9_report_header_0".equals(tag)) {
          return new DialogCasinoTeen9ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_teen9_report_header is invalid. Received: ", tag));
      }
      case  53: {
        // Layout id 53, dialog_casino_teen_instant_report_header, builds a StreamVideoImpl rather
        // than a class named after the layout. Renaming either side must keep this pairing, or the
        // tag check still passes while the wrong binding type is returned.
        if ("layout/dialog_casino_teen_instant_report_header_0".equals(tag)) {
          return new StreamVideoImpl(view);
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
          // The count 7 is one more than the highest index read below, which is 6, so indexes 0 to
          // 6 are in range. Giving another view in this layout an id or tag means raising the
          // count and rechecking every index that follows.
          Object[] bindings = ViewDataBinding.H(view, 7, null, DialogCasinoWorliReportHeaderBinding.sViewsWithIds);
          // Indexes follow the layout's own numbering, not the order of the constructor arguments.
          // For example, textView1 sits at 4 while imageView1 sits at 1. Each cast throws
          // ClassCastException if the view at that index changes type.
          TextView textView1 = (TextView) bindings[4];
          TextView textView2 = (TextView) bindings[5];
          ImageView imageView1 = (ImageView) bindings[1];
          ImageView imageView2 = (ImageView) bindings[2];
          ImageView imageView3 = (ImageView) bindings[3];
          LinearLayout linearLayout = (LinearLayout) bindings[6];
          DialogCasinoWorliReportHeaderBinding binding = new DialogCasinoWorliReportHeaderBinding(null, view, textView1, textView2, imageView1, imageView2, imageView3);
          // -1L has all 64 bits set, so every flag in mDirtyFlags starts set before invalidateAll
          // runs.
          binding.mDirtyFlags = -1L;
          // Views passed into the constructor have their tags cleared through the binding's
          // fields, not through the array elements they were read from.
          binding.textView1.setTag(null);
          binding.textView2.setTag(null);
          binding.imageView1.setTag(null);
          binding.imageView2.setTag(null);
          binding.imageView3.setTag(null);
          ((LinearLayout) bindings[0]).setTag(null);
          // The root element at index 0 has its tag cleared first, and then setRootTag attaches
          // this binding to the root view. The cast on index 0 must match the root element's real
          // type, which is a LinearLayout for this dialog.
          binding.setRootTag(view);
          // Runs last, once every field, flag and tag above is in place.
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_worli_report_header is invalid. Received: ", tag));
      }
      case  63: {
        if ("layout/dialog_coupon_rules_0".equals(tag)) {
          // The count 5 covers indexes 0 to 4. Only the CasinoWebViewPlayer at index 4 is passed
          // to the binding.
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
          // Layout id 64, dialog_crypto_deposit_rules, builds a SharedBinding and not a class
          // named after the layout. The count 6 covers indexes 0 to 5, and index 4 is read before
          // index 3.
          Object[] bindings = ViewDataBinding.H(view, 6, null, SharedBinding.sViewsWithIds);
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
          ImageView imageView = (ImageView) bindings[2];
          TextView textView1 = (TextView) bindings[4];
          TextView textView2 = (TextView) bindings[3];
          CasinoWebViewPlayer webViewPlayer = (CasinoWebViewPlayer) bindings[5];
          // SharedBinding receives 0 and null around the view, and no child view from the array is
          // passed in.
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
          Object[] bindings = ViewDataBinding.H(view, 5, null, DialogExpressWithdrawRulesBinding.sViewsWithIds);
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
          ImageView imageView = (ImageView) bindings[2];
          TextView textView = (TextView) bindings[3];
          CasinoWebViewPlayer webViewPlayer = (CasinoWebViewPlayer) bindings[4];
          // Same argument pattern as SharedBinding above: 0 and null around the view, with none of
          // the views read from the array passed in.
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
          // The count 9 covers indexes 0 to 8. Unlike most neighbouring dialogs, the root at index
          // 0 is a ConstraintLayout, and the cast below must stay in step with that.
          Object[] bindings = ViewDataBinding.H(view, 9, null, DialogFantasyDescriptionBinding.sViewsWithIds);
          ElasticButton elasticButton = (ElasticButton) bindings[4];
          TextView textView1 = (TextView) bindings[5];
          TextView textView2 = (TextView) bindings[6];
          TextView textView3 = (TextView) bindings[7];
          TextView textView4 = (TextView) bindings[2];
          CasinoWebViewPlayer webViewPlayer = (CasinoWebViewPlayer) bindings[8];
          ImageView imageView1 = (ImageView) bindings[1];
          ImageView imageView2 = (ImageView) bindings[3];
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
          Object[] bindings = ViewDataBinding.H(view, 5, null, DialogManualDepositScreenshotBinding.sViewsWithIds);
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
          ImageView imageView1 = (ImageView) bindings[2];
          ImageView imageView2 = (ImageView) bindings[4];
          TextView textView = (TextView) bindings[3];
          // The two image views come from indexes 2 and 4. The TextView at index 3 between them is
          // not passed to the binding.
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
          Object[] bindings = ViewDataBinding.H(view, 7, null, DialogMarketAnalysisBinding.sViewsWithIds);
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
          ImageView imageView = (ImageView) bindings[2];
          ProgressBar progressBar = (ProgressBar) bindings[5];
          RecyclerView recyclerView = (RecyclerView) bindings[4];
          TextView textView1 = (TextView) bindings[6];
          TextView textView2 = (TextView) bindings[3];
          // The binding receives 0 and null, not any of the views read from the array. The count 7
          // covers indexes 0 to 6.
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
          // The count 12 covers indexes 0 to 11, and the highest one read is 11, viewPager2.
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
          // Only five of the eleven child views are passed in, and tabLayout2 goes in while
          // tabLayout1 does not.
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
        // The expected tag has two underscores before the 0 because the layout name itself ends in
        // an underscore. The comparison is exact, so dropping either underscore makes every
        // inflation of this dialog throw.
        if ("layout/dialog_vbaccarat_statistics_dialog__0".equals(tag)) {
          Object[] bindings = ViewDataBinding.H(view, 5, null, DialogVbaccaratStatisticsDialogBinding.sViewsWithIds);
          // In this layout index 1 is the TextView and index 2 is the ConstraintLayout, the
          // reverse of dialog_coupon_rules. Index numbering is independent per layout.
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[2];
          ImageView imageView = (ImageView) bindings[3];
          TextView textView = (TextView) bindings[1];
          CasinoWebViewPlayer webViewPlayer = (CasinoWebViewPlayer) bindings[4];
          DialogVbaccaratStatisticsDialogBinding binding = new DialogVbaccaratStatisticsDialogBinding(null, view, imageView, textView, webViewPlayer);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          // Of the child views, only textView has its tag cleared. The others keep whatever tag
          // the layout gave them.
          binding.textView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_vbaccarat_statistics_dialog_ is invalid. Received: ", tag));
      }
      case  80: {
        if ("layout/dialog_vcasino_pair_plus_rules_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.H(view, 5, null, DialogVcasinoPairPlusRulesBinding.sViewsWithIds);
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[2];
          ImageView imageView = (ImageView) bindings[3];
          RecyclerView recyclerView = (RecyclerView) bindings[4];
          TextView textView = (TextView) bindings[1];
          DialogVcasinoPairPlusRulesBinding binding = new DialogVcasinoPairPlusRulesBinding(null, view, textView);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          // As with the statistics dialog, textView is the only child view whose tag is cleared
          // here.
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
          Object[] bindings = ViewDataBinding.H(view, 6, null, DialogWelcomeBannerBinding.sViewsWithIds);
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[3];
          ImageView imageView1 = (ImageView) bindings[4];
          ImageView imageView2 = (ImageView) bindings[5];
          // Here the LinearLayout at index 1 is a child view passed to the binding. The root at
          // index 0 is a separate LinearLayout cleared through the array.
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
          Object[] bindings = ViewDataBinding.H(view, 5, null, DialogWhatsNewBinding.sViewsWithIds);
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[2];
          ImageView imageView = (ImageView) bindings[3];
          TextView textView1 = (TextView) bindings[1];
          TextView textView2 = (TextView) bindings[4];
          DialogWhatsNewBinding binding = new DialogWhatsNewBinding(null, view, textView1);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          // textView here is textView1 from index 1. textView2 at index 4 is not passed in and
          // keeps its tag.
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
          // The count 12 covers indexes 0 to 11, and the highest one read is 11, the
          // MaterialButton.
          Object[] bindings = ViewDataBinding.H(view, 12, null, DialogWithdrawSubmitRequestBinding.sViewsWithIds);
          MaterialButton materialButton = (MaterialButton) bindings[11];
          // The root at index 0 is kept on the binding as rootLayout. Its tag is cleared through
          // binding.rootLayout rather than through the array, unlike the other dialogs.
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
          // Only this layout passes sIncludes instead of null. Index 2 is then read as an
          // AccountStatementIncludeBinding rather than as a view. The count 28 covers indexes 0 to
          // 27, and the highest one read is 27, the recyclerView.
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
          // This links the included binding back to this one through mContainingBinding. The link
          // is skipped when includedBinding is null, so a binding without the include still
          // finishes setup instead of throwing.
          ViewDataBinding includedBinding = binding.includedBinding;
          if (includedBinding != null) {
            includedBinding.mContainingBinding = binding;
          }
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_account_statement is invalid. Received: ", tag));
      }
      case  92: {
        if ("layout/fragment_activity_log_0".equals(tag)) {
          // Includes are passed as null here even though index 2 is handed on separately below.
          // The count 23 covers indexes 0 to 22.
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
          FragmentActivityLogBinding binding = new FragmentActivityLogBinding(null, view, materialButton, constraintLayout2);
          binding.mDirtyFlags = -1L;
          // contentLayout is the ConstraintLayout from index 1 that was passed to the constructor.
          // It is cleared through the field, while the root at index 0 is cleared through the
          // array.
          binding.contentLayout.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          // Index 2 is never cast to a view type here. It is handed to ChatMessageCallback.bind as
          // a plain View, and only when the element is present. A null element is skipped rather
          // than dereferenced.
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
        if ("layout/fragment_bonus_0".equals(tag)) {
          return new FragmentBonusBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_bonus is invalid. Received: ", tag));
      }
      // Ids this switch does not list, including any below 51 or above 100, return null without
      // checking the tag.
      default:
        return null;
    }
  }

}
