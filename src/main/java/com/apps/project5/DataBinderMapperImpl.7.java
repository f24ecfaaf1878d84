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

/**
 * Builds bindings for this app's layouts by turning a layout id into an index from 1 to 334 and
 * checking the root view's tag before anything is built. Each index has one expected tag of the
 * form "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * SparseIntArray.get returns 0 for a key it does not hold, so 0 means "not one of this
     * mapper's layouts" and real indexes start at 1. The capacity 334 equals the highest index
     * that b handles. It only sizes the initial storage; the array grows if more entries are put.
     */
    public static final SparseIntArray LAYOUT_ID_TO_INDEX = new SparseIntArray(334);

    /**
     * Returns a new list on each call holding one mapper, the base adapters mapper from the data
     * binding library. With exactly one entry, the initial capacity of 1 never has to grow.
     */
    @Override
    public final List collectDependencies() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * Returns null when the layout id is unknown, or when its index has no case below. Throws
     * RuntimeException when the root view has no tag. Throws IllegalArgumentException when the tag
     * is not the exact string expected for that index; a tag that is not a String never equals the
     * literal, so it throws too.
     */
    @Override
    public final ViewDataBinding b(View view, int layoutId) {
        int layoutIndex = LAYOUT_ID_TO_INDEX.get(layoutId);
        // Checking for <= 0 also rejects any negative value stored in the table, not only the 0
        // returned for a missing key.
        if (layoutIndex <= 0) {
            return null;
        }
        // The tag is read only after the index check, so an unknown layout returns null even when
        // its view has no tag.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // layouts are handled in groups of 50 indexes
        switch ((layoutIndex - 1) / 50) {
            // Examples: indexes 1 and 50 give group 0 ((50 - 1) / 50 = 0), 51 gives 1, 251 gives
            // 5, and 334 gives 6 (333 / 50). Index 351 or higher gives 7 and reaches the outer
            // default, which returns null.
            case 0:
                return bindLayouts1To50(layoutIndex, view, tag);
            case 1:
                return bindLayouts51To100(layoutIndex, view, tag);
            case 2:
                return bindLayouts101To150(layoutIndex, view, tag);
            case 3:
                return bindLayouts151To200(layoutIndex, view, tag);
            case 4:
                return bindLayouts201To250(layoutIndex, view, tag);
            // Cases 5 and 6 have no break. Every path through the inner switch returns or throws,
            // and that alone keeps group 5 from running on into group 6. A new inner case must
            // also end in return or throw.
            case 5:
                // Group 5 covers indexes 251 to 300, and each of them has its own case.
                switch (layoutIndex) {
                    case 251:
                        // The whole string is compared, including the "_0" suffix, so a tag that
                        // differs only in that suffix still throws below.
                        if ("layout/layout_virtual_coins_list_0".equals(tag)) {
                            // Layouts needing no setup here pass the whole root view to the
                            // binding's constructor.
                            return new VirtualCoinsListBinding(view);
                        }
                        // The message names the expected layout and includes the tag actually
                        // received. StringFormats.concat joins the two parts.
                        throw new IllegalArgumentException(StringFormats.concat("The tag for layout_virtual_coins_list is invalid. Received: ", tag));
                    case 252:
                        if ("layout/layout_vtrap_lock_suspend_normal_0".equals(tag)) {
                            return new VtrapLockSuspendNormalBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for layout_vtrap_lock_suspend_normal is invalid. Received: ", tag));
                    case 253:
                        if ("layout/roulette_test_0".equals(tag)) {
                            // This case and 330 are the only ones that pass sIncludes to H. Every
                            // other case passes null in that position.
                            Object includes = RouletteTestBinding.sIncludes;
                            // The count here is 371, far above any other case. The array is not
                            // indexed in this method; it goes whole to the constructor.
                            Object[] boundViews = ViewDataBinding.H(view, 371, RouletteTestBinding.sIncludes, RouletteTestBinding.sViewsWithIds);
                            return new RouletteTestBinding(view, boundViews);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for roulette_test is invalid. Received: ", tag));
                    case 254:
                        if ("layout/row_item_account_statement_kbc_detail_0".equals(tag)) {
                            return new RowItemAccountStatementKbcDetailBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_account_statement_kbc_detail is invalid. Received: ", tag));
                    case 255:
                        if ("layout/row_item_account_statement_roulette_detail_0".equals(tag)) {
                            Object viewsWithIds = RowItemAccountStatementRouletteDetailBinding.sViewsWithIds;
                            // The count 3 is one more than the highest slot read below (2). Each
                            // cast assumes a view type at its slot. If the layout moves or retypes
                            // a view there, the cast throws ClassCastException.
                            Object[] boundViews = ViewDataBinding.H(view, 3, null, RowItemAccountStatementRouletteDetailBinding.sViewsWithIds);
                            ConstraintLayout layout0 = (ConstraintLayout) boundViews[0];
                            TextView text2 = (TextView) boundViews[2];
                            TextView text1 = (TextView) boundViews[1];
                            // Arguments follow the constructor's order, not slot order: slot 2 is
                            // passed before slot 1.
                            RowItemAccountStatementRouletteDetailBinding binding = new RowItemAccountStatementRouletteDetailBinding(null, view, layout0, text2, text1);
                            // -1L sets all 64 bits of mDirtyFlags. Every inline case sets it
                            // before F runs.
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            // F comes last in every inline case, after the dirty flags, the tag
                            // clearing and the root tag are all in place.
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
                            // Neither an include table nor an id table is passed, and only slot 0
                            // is read. The count 1 covers just that slot. Cases 266, 318 and 325
                            // follow the same shape.
                            ImageView image0 = (ImageView) ViewDataBinding.H(view, 1, null, null)[0];
                            // The single image is both slot 0 and the view whose tag is cleared
                            // through cardImage.
                            RowItemCard32CardsBinding binding = new RowItemCard32CardsBinding(null, view, image0);
                            binding.mDirtyFlags = -1L;
                            binding.cardImage.setTag(null);
                            binding.setRootTag(view);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_card32_cards is invalid. Received: ", tag));
                    case 266:
                        if ("layout/row_item_card32_result_cards_0".equals(tag)) {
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
                            // The count 6 covers slots 0 to 5. Slot 4 is cast to the app's
                            // CasinoWebViewPlayer, and the constructor takes it as its last
                            // argument.
                            Object[] boundViews = ViewDataBinding.H(view, 6, null, RowItemDepositStatementPaymentListBinding.sViewsWithIds);
                            ConstraintLayout layout1 = (ConstraintLayout) boundViews[1];
                            ImageView image5 = (ImageView) boundViews[5];
                            LinearLayout layout0 = (LinearLayout) boundViews[0];
                            TextView text2 = (TextView) boundViews[2];
                            TextView text3 = (TextView) boundViews[3];
                            CasinoWebViewPlayer player = (CasinoWebViewPlayer) boundViews[4];
                            // The constructor gets the slot 5 image first, then the slot 0 layout,
                            // the two text views and the player.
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
                            // The count 2 covers slots 0 and 1.
                            Object[] boundViews = ViewDataBinding.H(view, 2, null, RowItemDepositSubPaymentListBinding.sViewsWithIds);
                            ConstraintLayout layout0 = (ConstraintLayout) boundViews[0];
                            ImageView image1 = (ImageView) boundViews[1];
                            // This constructor takes the root view first and null last, unlike the
                            // cases that start with null. Its argument order is image, then
                            // layout.
                            RowItemDepositSubPaymentListBinding binding = new RowItemDepositSubPaymentListBinding(view, image1, layout0, null);
                            binding.mDirtyFlags = -1L;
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
                            // The count 3 covers slots 0 to 2.
                            Object[] boundViews = ViewDataBinding.H(view, 3, null, RowItemFantasyTabsBinding.sViewsWithIds);
                            ConstraintLayout layout0 = (ConstraintLayout) boundViews[0];
                            ImageView image1 = (ImageView) boundViews[1];
                            TextView text2 = (TextView) boundViews[2];
                            // Order here is view, image, text, then layout, with null last. It
                            // differs from slot order, where the layout is slot 0.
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
                            // The count 8 covers slots 0 to 7. Of the eight views, only the card,
                            // the list and the label are handed to the constructor.
                            Object[] boundViews = ViewDataBinding.H(view, 8, null, RowItemHighlightsHorseBinding.sViewsWithIds);
                            ElasticCardView card0 = (ElasticCardView) boundViews[0];
                            ConstraintLayout layout6 = (ConstraintLayout) boundViews[6];
                            ConstraintLayout layout2 = (ConstraintLayout) boundViews[2];
                            ConstraintLayout layout3 = (ConstraintLayout) boundViews[3];
                            ImageView image4 = (ImageView) boundViews[4];
                            RecyclerView list7 = (RecyclerView) boundViews[7];
                            TextView text1 = (TextView) boundViews[1];
                            View view5 = (View) boundViews[5];
                            // The list (slot 7) is passed before the label (slot 1).
                            RowItemHighlightsHorseBinding binding = new RowItemHighlightsHorseBinding(null, view, card0, list7, text1);
                            binding.mDirtyFlags = -1L;
                            // Only the two views the binding holds as card and label have their
                            // tags cleared here.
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
                            // The count 4 covers slots 0 to 3. Only the slot 0 layout reaches the
                            // constructor, and that is the view cleared through rootLayout.
                            Object[] boundViews = ViewDataBinding.H(view, 4, null, RowItemHomepageDrawerBinding.sViewsWithIds);
                            ConstraintLayout layout1 = (ConstraintLayout) boundViews[1];
                            ConstraintLayout layout0 = (ConstraintLayout) boundViews[0];
                            ImageView image2 = (ImageView) boundViews[2];
                            TextView text3 = (TextView) boundViews[3];
                            RowItemHomepageDrawerBinding binding = new RowItemHomepageDrawerBinding(null, view, layout0);
                            // rootLayout is cast to ConstraintLayout before its tag is cleared. It
                            // is the same slot 0 view passed to the constructor.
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
                            // The count 4 covers slots 0 to 3. The constructor keeps only slot 1
                            // as label.
                            Object[] boundViews = ViewDataBinding.H(view, 4, null, RowItemHomepageFixturesBinding.sViewsWithIds);
                            TextView text1 = (TextView) boundViews[1];
                            TextView text2 = (TextView) boundViews[2];
                            TextView text3 = (TextView) boundViews[3];
                            RowItemHomepageFixturesBinding binding = new RowItemHomepageFixturesBinding(null, view, text1);
                            // Slot 0 is not passed to the constructor, so its tag is cleared
                            // straight from the array.
                            binding.mDirtyFlags = -1L;
                            ((LinearLayout) boundViews[0]).setTag(null);
                            binding.label.setTag(null);
                            binding.setRootTag(view);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_homepage_fixtures is invalid. Received: ", tag));
                    case 293:
                        if ("layout/row_item_homepage_matches_0".equals(tag)) {
                            Object viewsWithIds = RowItemHomepageMatchesBinding.sViewsWithIds;
                            // The count 6 covers slots 0 to 5. The constructor gets slots 1 to 4
                            // in slot order.
                            Object[] boundViews = ViewDataBinding.H(view, 6, null, RowItemHomepageMatchesBinding.sViewsWithIds);
                            ImageView image5 = (ImageView) boundViews[5];
                            LinearLayout layout1 = (LinearLayout) boundViews[1];
                            TextView text2 = (TextView) boundViews[2];
                            TextView text3 = (TextView) boundViews[3];
                            TextView text4 = (TextView) boundViews[4];
                            RowItemHomepageMatchesBinding binding = new RowItemHomepageMatchesBinding(null, view, layout1, text2, text3, text4);
                            // Slot 0 is cleared from the array. The other four cleared views are
                            // the ones the constructor received as container, label, secondLabel
                            // and thirdLabel.
                            binding.mDirtyFlags = -1L;
                            ((LinearLayout) boundViews[0]).setTag(null);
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
                            // The count 3 covers slots 0 to 2.
                            Object[] boundViews = ViewDataBinding.H(view, 3, null, RowItemHomepageSportBinding.sViewsWithIds);
                            ImageView image1 = (ImageView) boundViews[1];
                            TextView text2 = (TextView) boundViews[2];
                            // Besides the view, this constructor takes 0 and null; none of the
                            // gathered views are passed to it. The same shape appears in cases 315
                            // and 334.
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
                            // The count 3 covers slots 0 to 2. The slot 0 layout and the slot 1
                            // text go to the constructor.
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
                    default:
                        return null;
                }
            // Group 6 covers indexes 301 to 350. Only 301 to 334 have cases, so 335 to 350 return
            // null from the inner default.
            case 6:
                switch (layoutIndex) {
                    case 301:
                        if ("layout/row_item_manual_deposit_payment_method_0".equals(tag)) {
                            Object viewsWithIds = RowItemManualDepositPaymentMethodBinding.sViewsWithIds;
                            // The count 3 covers slots 0 to 2. Slot 2 is passed before slot 1.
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
                            // The count 3 covers slots 0 to 2.
                            Object[] boundViews = ViewDataBinding.H(view, 3, null, RowItemManualDepositStatementDetailBinding.sViewsWithIds);
                            TextView text1 = (TextView) boundViews[1];
                            TextView text2 = (TextView) boundViews[2];
                            RowItemManualDepositStatementDetailBinding binding = new RowItemManualDepositStatementDetailBinding(null, view, text1, text2);
                            // Slot 0 is not passed to the constructor, so its tag is cleared from
                            // the array.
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
                            // Same slot layout as case 300: the count 3, slot 0 as rootLayout,
                            // slot 1 as label.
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
                            // The count 2 covers slots 0 and 1. Only the slot 1 image is kept by
                            // the binding.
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
                            // The count 4 covers slots 0 to 3. As in case 285, the view comes
                            // first and null last in the constructor call.
                            Object[] boundViews = ViewDataBinding.H(view, 4, null, RowItemRouletteCoinsBinding.sViewsWithIds);
                            ImageView image2 = (ImageView) boundViews[2];
                            ConstraintLayout layout0 = (ConstraintLayout) boundViews[0];
                            ImageView image3 = (ImageView) boundViews[3];
                            TextView text1 = (TextView) boundViews[1];
                            RowItemRouletteCoinsBinding binding = new RowItemRouletteCoinsBinding(view, image2, text1, layout0, null);
                            // From this case to 326, several cases skip setRootTag. They store the
                            // binding on the root view under key 2131362899 instead, and each of
                            // them uses the same number. A keyed tag is kept apart from the plain
                            // tag that b reads with getTag().
                            binding.mDirtyFlags = -1L;
                            binding.label.setTag(null);
                            binding.rootLayout.setTag(null);
                            // root tag pointing back at this binding
                            view.setTag(2131362899, binding);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_roulette_coins is invalid. Received: ", tag));
                    case 314:
                        if ("layout/row_item_selected_manual_deposit_payment_list_0".equals(tag)) {
                            Object viewsWithIds = RowItemSelectedManualDepositPaymentListBinding.sViewsWithIds;
                            // The count 7 covers slots 0 to 6. Slot 6 is passed first and slot 5,
                            // the player, last.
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
                            // Same key as in case 313.
                            view.setTag(2131362899, binding);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_selected_manual_deposit_payment_list is invalid. Received: ", tag));
                    case 315:
                        if ("layout/row_item_selected_manual_deposit_sub_payment_list_0".equals(tag)) {
                            Object viewsWithIds = RowItemSelectedManualDepositSubPaymentListBinding.sViewsWithIds;
                            // The count 3 covers slots 0 to 2. The constructor takes only 0, the
                            // view and null.
                            Object[] boundViews = ViewDataBinding.H(view, 3, null, RowItemSelectedManualDepositSubPaymentListBinding.sViewsWithIds);
                            TextView text1 = (TextView) boundViews[1];
                            TextView text2 = (TextView) boundViews[2];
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
                            // The count 11 covers slots 0 to 10. The constructor's order is 0, 5,
                            // 3, 9, 4, 7, 1, 2, 8, 10, which differs from slot order.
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
                            RowItemSettledSportBookBinding binding = new RowItemSettledSportBookBinding(null, view, card0, image5, layout3, layout9, text4, text7, text1,
                                    text2, text8, text10);
                            binding.mDirtyFlags = -1L;
                            binding.card.setTag(null);
                            binding.container.setTag(null);
                            binding.label.setTag(null);
                            binding.secondLabel.setTag(null);
                            binding.thirdLabel.setTag(null);
                            // Same key as in case 313.
                            view.setTag(2131362899, binding);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_settled_sport_book is invalid. Received: ", tag));
                    case 317:
                        if ("layout/row_item_sports_book_0".equals(tag)) {
                            Object viewsWithIds = RowItemSportsBookBinding.sViewsWithIds;
                            // The count 2 covers slots 0 and 1.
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
                            // Only slot 0 is read, as in case 265. Here the binding goes under the
                            // shared key rather than through setRootTag.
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
                            // The count 4 covers slots 0 to 3. As in case 313, the view comes
                            // first and null last in the constructor.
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
                            // No id table is passed, yet two slots are read: slot 0 is the layout
                            // and slot 1 the image.
                            Object[] boundViews = ViewDataBinding.H(view, 2, null, null);
                            ImageView image1 = (ImageView) boundViews[1];
                            LinearLayout layout0 = (LinearLayout) boundViews[0];
                            // The image (slot 1) is passed before the layout (slot 0).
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
                            // The count 4 covers slots 0 to 3. The constructor gets slot 3 before
                            // slot 1.
                            Object[] boundViews = ViewDataBinding.H(view, 4, null, RowItemWithdrawListBinding.sViewsWithIds);
                            ImageView image2 = (ImageView) boundViews[2];
                            View view3 = (View) boundViews[3];
                            RecyclerView list1 = (RecyclerView) boundViews[1];
                            RowItemWithdrawListBinding binding = new RowItemWithdrawListBinding(null, view, view3, list1);
                            // The slot 0 card is not passed to the constructor, so its tag is
                            // cleared from the array.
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
                            // The count 5 covers slots 0 to 4. The constructor takes slot 1, then
                            // slot 4, then slot 2.
                            Object[] boundViews = ViewDataBinding.H(view, 5, null, RowItemWithdrawListSupagoBinding.sViewsWithIds);
                            ImageView image3 = (ImageView) boundViews[3];
                            MaterialCardView card1 = (MaterialCardView) boundViews[1];
                            View view4 = (View) boundViews[4];
                            RecyclerView list2 = (RecyclerView) boundViews[2];
                            RowItemWithdrawListSupagoBinding binding = new RowItemWithdrawListSupagoBinding(null, view, card1, view4, list2);
                            // Slot 0 is not passed to the constructor, so its tag is cleared from
                            // the array.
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
                            // The count 8 covers slots 0 to 7. Because sIncludes is passed, slot 5
                            // comes back as an IncludeContentBinding rather than a View.
                            Object[] boundViews = ViewDataBinding.H(view, 8, RowItemWithdrawPaymentSupagoBinding.sIncludes, RowItemWithdrawPaymentSupagoBinding.sViewsWithIds);
                            ImageView image4 = (ImageView) boundViews[4];
                            RecyclerView list6 = (RecyclerView) boundViews[6];
                            TextView text3 = (TextView) boundViews[3];
                            TextView text2 = (TextView) boundViews[2];
                            IncludeContentBinding content5 = (IncludeContentBinding) boundViews[5];
                            MaterialButton button7 = (MaterialButton) boundViews[7];
                            // Slots 0 and 1 are not passed to the constructor. Both are cleared
                            // from the array below.
                            RowItemWithdrawPaymentSupagoBinding binding = new RowItemWithdrawPaymentSupagoBinding(null, view, image4, list6, text3, text2, content5, button7);
                            binding.mDirtyFlags = -1L;
                            // Slots 0 and 1 are both cast to LinearLayout before their tags are
                            // cleared.
                            binding.icon.setTag(null);
                            ((LinearLayout) boundViews[0]).setTag(null);
                            ((LinearLayout) boundViews[1]).setTag(null);
                            binding.label.setTag(null);
                            binding.secondLabel.setTag(null);
                            // links the included layout's binding back to this one
                            ViewDataBinding includedBinding = binding.includeContent;
                            // includeContent may be null, so the containing binding is set only
                            // when it exists. The link is made before setRootTag and F.
                            if (includedBinding != null) {
                                includedBinding.mContainingBinding = binding;
                            }
                            binding.setRootTag(view);
                            binding.F();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormats.concat("The tag for row_item_withdraw_payment_supago is invalid. Received: ", tag));
                    case 331:
                        if ("layout/row_item_withdraw_statement_0".equals(tag)) {
                            Object viewsWithIds = RowItemWithdrawStatementBinding.sViewsWithIds;
                            // The count 11 covers slots 0 to 10. The slot 1 TableLayout is cast
                            // but not passed to the constructor.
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
                            // The constructor's order is 10, 8, 9, 7, 4, 3, 2, 6, 5, which differs
                            // from slot order.
                            RowItemWithdrawStatementBinding binding = new RowItemWithdrawStatementBinding(null, view, image10, card8, list9, text7, text4, text3, text2, text6,
                                    text5);
                            // The slot 0 card is not passed to the constructor, so its tag is
                            // cleared from the array.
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
                            // The count 3 covers slots 0 to 2.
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
                            // The count 5 covers slots 0 to 4. The constructor takes slots 1, 2
                            // and 4.
                            Object[] boundViews = ViewDataBinding.H(view, 5, null, RowItemWorli3CoinsBinding.sViewsWithIds);
                            ImageView image3 = (ImageView) boundViews[3];
                            ElasticLayout layout1 = (ElasticLayout) boundViews[1];
                            TextView text2 = (TextView) boundViews[2];
                            TextView text4 = (TextView) boundViews[4];
                            RowItemWorli3CoinsBinding binding = new RowItemWorli3CoinsBinding(null, view, layout1, text2, text4);
                            // Slot 0 is cleared from the array. The slot 1 layout and slot 2 text
                            // are cleared through container and label.
                            binding.mDirtyFlags = -1L;
                            ((LinearLayout) boundViews[0]).setTag(null);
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
                            // 334 is the highest index, matching the capacity given to
                            // LAYOUT_ID_TO_INDEX. The count 3 covers slots 0 to 2.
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
                    default:
                        return null;
                }
            // Group 7 and above, that is index 351 or higher, returns null.
            default:
                return null;
        }
    }

    /**
     * Builds no binding from a view array; the only effect is the tag check. For any input that
     * does not throw, it returns null, even for a known layout whose first view has a tag.
     */
    @Override
    public final ViewDataBinding c(View[] views, int layoutId) {
        // Only views[0] is checked. An empty array skips the check entirely, while a null array
        // throws NullPointerException at views.length.
        if (views.length != 0 && LAYOUT_ID_TO_INDEX.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
}
