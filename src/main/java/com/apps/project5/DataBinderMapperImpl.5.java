package com.apps.project5;

import util.StringFormats;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.hbb20.CountryCodePicker;

import chat.ChatMessageCallback;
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
import bindings.IncludeBetsBinding;
import bindings.IncludeContentBinding;

/**
 * Maps layout ids 151 to 200 to their binding classes. The only member is the static
 * createBinding, so no instance is needed to call it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layouts 151 to 200 after checking the root view's tag.
  public static ViewDataBinding createBinding(int localizedLayoutId, View view, Object tag) {
    // Only ids 151 to 200 have a branch. Any other id falls to the default branch and gets null,
    // not an exception. A null result therefore means the id is outside this range, while a wrong
    // tag for a handled id always throws.
    switch(localizedLayoutId) {
      case 151: {
        // equals is called on the literal, so a null tag compares false and reaches the exception
        // below instead of raising a NullPointerException. The match is exact, including the
        // "layout/" prefix and the "_0" suffix.
        if ("layout/fragment_matka_pana_0".equals(tag)) {
          // For this layout the binding class receives just the root view, and no index array is
          // built in this method. Every one-line case from here to 200 follows the same pattern.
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
        // The check is inverted here so that a wrong tag throws before any view is read or cast.
        // Nothing below runs for a mismatched tag.
        if (!"layout/fragment_our_live_casinos_list_0".equals(tag)) {
          throw new IllegalArgumentException(StringFormats.concat("The tag for fragment_our_live_casinos_list is invalid. Received: ", tag));
        }
        Object viewsWithIds = FragmentOurLiveCasinosListBinding.sViewsWithIds;
        // The 5 passed here matches the indexes read below, which run from 0 to 4. Index 0 is cast
        // to LinearLayout for the root and 1 to 4 are child views. Each cast assumes the view at
        // that index has that exact class. If the layout changes a view's type or position, the
        // cast fails with ClassCastException at runtime.
        Object[] bindings = ViewDataBinding.H(view, 5, null, FragmentOurLiveCasinosListBinding.sViewsWithIds);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
        ImageView imageView = (ImageView) bindings[2];
        RecyclerView recyclerView = (RecyclerView) bindings[4];
        TextView textView = (TextView) bindings[3];
        FragmentOurLiveCasinosListBinding binding = new FragmentOurLiveCasinosListBinding(0, view, null);
        // -1L has all 64 bits set, so every bit of mDirtyFlags reads as set when the binding is
        // returned. Every case here that builds its binding by hand writes this same value.
        binding.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        // This call runs only after the flags are set and the root tag is cleared. In every
        // hand-built case, these two calls come last and in this order, just before the return.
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
        // Indexes 0 and 1 only, from the 2 passed: the root ConstraintLayout at 0 and the
        // RecyclerView at 1. The RecyclerView is the one view handed to the constructor.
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
        // Same shape as case 160: 2 entries, the root ConstraintLayout at 0 and the RecyclerView
        // at 1, which goes to the constructor.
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
        // Same shape as cases 160 and 162, with the RecyclerView at index 1 passed to the
        // constructor.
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
        // 5 entries, indexes 0 to 4. The root at 0 is cast to ConstraintLayout here, while case
        // 158, with the same count, casts its root to LinearLayout.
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
        // 34 entries, indexes 0 to 33. Index 2 is not cast to a widget type; it is read below as a
        // plain View and may be null. Index 0 is the root ConstraintLayout.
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
        // The constructor takes 23 widgets by position. Swapping two arguments of the same type,
        // for example two of the EditText or LinearLayout values, still compiles but binds the
        // wrong view to a field. Keep this order aligned with the constructor's parameter list.
        FragmentRegistrationBinding binding = new FragmentRegistrationBinding(null, view, countryCodePicker, editTextAt13,
            editTextAt11, buttonAt33, buttonAt21, layoutAt1, cardAt29, cardAt24, editTextAt19, editTextAt32, editTextAt8,
            imageView, rowAt14, rowAt23, animationView, pinView, textAt20, textAt28, textAt9, webView, spinner);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Index 2 holds whatever view was found for that slot, and it is null when none was. The
        // call below therefore runs only for a non-null entry, and its result is not kept.
        Object includedView = bindings[2];
        if (includedView != null) {
          ChatMessageCallback.bind((View) includedView);
        }
        // The tag of boundView is cleared only after the included view at index 2 has been
        // handled.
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
        // 21 entries, indexes 0 to 20. Index 2 is cast to IncludeContentBinding rather than to a
        // View, so that slot holds a binding object. In this layout index 0 is the
        // NestedScrollView, and the ConstraintLayout whose tag is cleared sits at index 1.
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
        // scrollView, from index 0, is passed in next to the included binding from index 2. The
        // order differs from cases 160 and 175, so check the constructor before moving these
        // arguments.
        FragmentSettledLiveCasinoBinding binding = new FragmentSettledLiveCasinoBinding(null, view, includeContent, scrollView);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[1]).setTag(null);
        ViewDataBinding included = binding.includedLayout;
        // includedLayout can be null, so the assignment is guarded, and nothing else happens when
        // it is absent. The same guard appears in cases 175 and 199.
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
        // 26 entries, indexes 0 to 25. Index 2 again holds an IncludeContentBinding. Both index 0
        // and index 1 are ConstraintLayouts, and the tags of both are cleared after the flags are
        // set.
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
        // Twelve arguments by position, with two AppCompatSpinner values next to each other:
        // spinnerAt22 comes before spinnerAt18. Exchanging them compiles but binds each spinner to
        // the other's field.
        FragmentSportbookBetsBinding binding = new FragmentSportbookBetsBinding(null, view, searchEditText, imageView,
            includeContent, progressBar, button, layoutAt12, editText, recyclerView, spinnerAt22, spinnerAt18);
        // All 64 flag bits are set as in the other hand-built cases. Here two tags are cleared, at
        // index 0 and index 1, not one.
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        ViewDataBinding included = binding.includedLayout;
        if (included != null) {
          included.j = binding;
        }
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
        // 46 entries, indexes 0 to 45. The LinearLayout, RecyclerView and TextView locals below
        // take every index from 4 to 45, index 2 is the IncludeBetsBinding, index 3 is the
        // NestedScrollView, and indexes 0 and 1 have their tags cleared.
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
        // Only the included binding from index 2 is passed to the constructor. The other 43 cast
        // locals read the array but are not handed on.
        FragmentUnsettledLiveCasinoTestBinding binding = new FragmentUnsettledLiveCasinoTestBinding(null, view, includeBets);
        // Flags are set before the two tag clears: index 0 is a ConstraintLayout and index 1 a
        // LinearLayout, so those casts also fail if either view changes type.
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // A null includedLayout passes this cast and is then caught by the check below. Any
        // non-null binding of another type throws ClassCastException here before the check runs.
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
      default:
        // Callers must handle null, which is returned for every id outside 151 to 200 regardless
        // of the tag.
        return null;
    }
  }
}
