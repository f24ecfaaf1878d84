package com.apps.project5;

import util.StringFormats;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.google.android.material.button.MaterialButton;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Ids run from 1 to 50 with no gaps, in sorted order of the layout names they stand for. Any id
   * outside that range, such as 0 or 51, matches no case and falls through to the final return of
   * null.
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
  private static final int LAYOUT_DIALOGCASINOTEEN20BREPORTHEADER = 50;

  // Builds the binding for an internal layout id after checking the root view's tag;
  // unknown ids give null.
  public static ViewDataBinding internalGetViewDataBinding0(int internalId, View view, Object tag) {
    // Java rejects duplicate case labels at compile time, so each LAYOUT_ constant must keep a
    // distinct value.
    switch(internalId) {
      case  LAYOUT_ACTIVITYCALENDAR: {
        // "...".equals(tag) is false for a null tag. A missing tag therefore throws
        // IllegalArgumentException like a wrong one does, with no NullPointerException.
        if ("layout/activity_calendar_0".equals(tag)) {
          // Single-argument cases hand the view straight to the binding's constructor. Only the
          // multi-slot cases cast slots and clear tags here.
          return new CalendarActivityBinding(view);
        }
        // A known id with a mismatched tag always throws. Only an id with no case returns null.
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
          Object viewsWithIds = SplashActivityBinding.viewsWithIds;
          // Slots 0 to 4 of the returned array are read below, one fewer than the 5 passed here.
          // Every multi-slot case in this switch keeps this number one above the highest slot it
          // reads, for example 7 with slots 0 to 6, or 2 with slots 0 and 1.
          Object[] mapped = ViewDataBinding.H(view, 5, null, SplashActivityBinding.viewsWithIds);
          // Each cast throws ClassCastException if the object in that slot is of another type. A
          // null slot passes the cast and fails only when it is used.
          ConstraintLayout rootLayout = (ConstraintLayout) mapped[0];
          FrameLayout frame = (FrameLayout) mapped[1];
          // Slot 3 is read before slot 2 because the constructor takes the animation ahead of both
          // texts. Arguments follow the constructor's order, not slot order.
          LottieAnimationView animation = (LottieAnimationView) mapped[3];
          TextView firstText = (TextView) mapped[2];
          TextView secondText = (TextView) mapped[4];
          SplashActivityBinding binding = new SplashActivityBinding(null, view, rootLayout, animation, firstText, secondText);
          // -1L has all 64 bits set, so every bit of dirtyFlags starts out marked. A value such as
          // 1L would mark only the lowest bit.
          binding.dirtyFlags = -1L;
          // Slot 0 is reached through the binding's rootLayout field here. The other multi-slot
          // cases cast mapped[0] directly.
          binding.rootLayout.setTag(null);
          // N is always called before F, and both come after the tags are cleared. Every
          // multi-slot case keeps this order.
          binding.N(view);
          binding.F();
          return binding;
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for activity_splash is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYUPDATEAPPLICATION: {
        if ("layout/activity_update_application_0".equals(tag)) {
          Object viewsWithIds = UpdateApplicationActivityBinding.viewsWithIds;
          // Slot 6 is passed as the first button and slot 5 as the second. Swapping the two locals
          // would swap which button sits in which constructor position.
          Object[] mapped = ViewDataBinding.H(view, 7, null, UpdateApplicationActivityBinding.viewsWithIds);
          ConstraintLayout rootLayout = (ConstraintLayout) mapped[0];
          // Slot 4 is passed before slot 1. The constructor takes the images in this order, not in
          // slot order.
          ImageView firstImage = (ImageView) mapped[4];
          ElasticButton firstButton = (ElasticButton) mapped[6];
          ElasticButton secondButton = (ElasticButton) mapped[5];
          ImageView secondImage = (ImageView) mapped[1];
          TextView text = (TextView) mapped[2];
          LinearLayout row = (LinearLayout) mapped[3];
          UpdateApplicationActivityBinding binding = new UpdateApplicationActivityBinding(null, view, rootLayout,
              firstImage, firstButton, secondButton, secondImage, text);
          // Same start as every multi-slot case: all dirty bits set, then the slot-0 tag cleared,
          // then N and F.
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
          // Seven slots, 0 to 6, as in the update-application case, but with a different type in
          // each slot.
          Object[] mapped = ViewDataBinding.H(view, 7, null, AddNewWithdrawDialogBinding.viewsWithIds);
          // Slot 6 is the first constructor argument after the view, ahead of the lower-numbered
          // slots.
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
          // Seven slots, 0 to 6. Slot 6 is the progress bar and slot 5 the player, and they are
          // passed first and last.
          Object[] mapped = ViewDataBinding.H(view, 7, null, BonusRulesDialogBinding.viewsWithIds);
          ProgressBar progress = (ProgressBar) mapped[6];
          ConstraintLayout header = (ConstraintLayout) mapped[1];
          ImageView image = (ImageView) mapped[2];
          TextView firstText = (TextView) mapped[4];
          TextView secondText = (TextView) mapped[3];
          CasinoWebViewPlayer player = (CasinoWebViewPlayer) mapped[5];
          // The constructor takes the header and image in between progress and player. The texts
          // in slots 3 and 4 are not among its arguments.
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
          // This layout yields two slots. Slot 0 is the LinearLayout whose tag is cleared, and
          // slot 1 is the only TextView the binding gets.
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
          // Three slots, 0 to 2. Slot 0 must be a LinearLayout for the tag clear below.
          Object[] mapped = ViewDataBinding.H(view, 3, null, CasinoGoalReportHeaderBinding.viewsWithIds);
          ImageView image = (ImageView) mapped[1];
          TextView text = (TextView) mapped[2];
          // Only slot 2 is passed to the constructor.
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
          // Five slots, 0 to 4. The player sits in the highest slot, 4, and is the one view passed
          // to the constructor.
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
          // Six slots, 0 to 5. The text is in slot 4 and the three images in slots 1 to 3.
          Object[] mapped = ViewDataBinding.H(view, 6, null, CasinoLotteryReportHeaderBinding.viewsWithIds);
          TextView text = (TextView) mapped[4];
          ImageView firstImage = (ImageView) mapped[1];
          ImageView secondImage = (ImageView) mapped[2];
          ImageView thirdImage = (ImageView) mapped[3];
          LinearLayout row = (LinearLayout) mapped[5];
          // The text goes first, then the images in slot order 1, 2, 3.
          CasinoLotteryReportHeaderBinding binding = new CasinoLotteryReportHeaderBinding(null, view, text,
              firstImage, secondImage, thirdImage);
          binding.dirtyFlags = -1L;
          // Besides slot 0, four views reached through binding fields also have their tags
          // cleared, five clears in all. The tcj case does the same.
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
          // Six slots, 0 to 5, read the same way as the lottery report header but with different
          // types.
          Object[] mapped = ViewDataBinding.H(view, 6, null, CasinoLotteryRulesBinding.viewsWithIds);
          ConstraintLayout header = (ConstraintLayout) mapped[1];
          ImageView image = (ImageView) mapped[2];
          TextView text = (TextView) mapped[3];
          TabLayout tabs = (TabLayout) mapped[4];
          WrapHeightViewPager pager = (WrapHeightViewPager) mapped[5];
          // Unlike the other multi-slot cases, this constructor takes an int first and null last,
          // and none of the slots cast above.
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
          // Same slot layout as the lottery report header: text in 4, images in 1 to 3, a
          // LinearLayout in 5.
          Object[] mapped = ViewDataBinding.H(view, 6, null, CasinoTcjReportHeaderBinding.viewsWithIds);
          TextView text = (TextView) mapped[4];
          ImageView firstImage = (ImageView) mapped[1];
          ImageView secondImage = (ImageView) mapped[2];
          ImageView thirdImage = (ImageView) mapped[3];
          LinearLayout row = (LinearLayout) mapped[5];
          // Same argument order as the lottery report header: text, then images from slot 1 to
          // slot 3.
          CasinoTcjReportHeaderBinding binding = new CasinoTcjReportHeaderBinding(null, view, text,
              firstImage, secondImage, thirdImage);
          binding.dirtyFlags = -1L;
          // Same five tag clears as the lottery report header, with slot 0 last.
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
        if ("layout/dialog_casino_teen20b_report_header_0".equals(tag)) {
          return new CasinoTeen20bReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormats.concat("The tag for dialog_casino_teen20b_report_header is invalid. Received: ", tag));
      }
    }
    // Reached only when internalId matches none of the 50 cases. Every matched case either returns
    // a binding or throws before this line.
    return null;
  }
}
