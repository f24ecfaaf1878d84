/*
 * Gives the registration screen typed access to its many views: the constructor sends the root to
 * ViewDataBinding, copies twenty-one view arguments into final fields of the same names, and also
 * keeps the root itself as boundView. The inputs include a CountryCodePicker, five EditText
 * fields, a PinView and a spinner, alongside buttons, cards, layouts, labels, a Lottie animation
 * view and a WebView.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

/** Binding of layout fragment_registration: keeps the views the app's mapper hands it. */
public class FragmentRegistrationBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final CountryCodePicker countryCodePicker18;
    public final EditText editText13;
    public final EditText editText11;
    public final MaterialButton materialButton33;
    public final MaterialButton materialButton21;
    public final ConstraintLayout constraintLayout1;
    public final MaterialCardView materialCardView29;
    public final MaterialCardView materialCardView24;
    public final EditText editText19;
    public final EditText editText32;
    public final EditText editText8;
    public final ImageView imageView5;
    public final LinearLayout linearLayout14;
    public final LinearLayout linearLayout23;
    public final LottieAnimationView lottieAnimationView30;
    public final PinView pinView27;
    public final TextView textView20;
    public final TextView textView28;
    public final TextView textView9;
    public final WebView webView22;
    public final AppCompatSpinner appCompatSpinner16;
    /**
     * Not a constructor argument: it holds the same root object that is passed to the superclass,
     * so code holding this binding can reach the root through it.
     */
    public final View boundView;

    /**
     * Five arguments are EditText (editText13, editText11, editText19, editText32, editText8), and
     * buttons, cards, linear layouts and three TextViews also come in same-typed groups, so a call
     * that swaps any of them still compiles and binds the wrong view; arguments must follow this
     * order exactly.
     */
    public FragmentRegistrationBinding(Object unused0, View root, CountryCodePicker countryCodePicker18, EditText editText13, EditText editText11, MaterialButton materialButton33, MaterialButton materialButton21, ConstraintLayout constraintLayout1, MaterialCardView materialCardView29, MaterialCardView materialCardView24, EditText editText19, EditText editText32, EditText editText8, ImageView imageView5, LinearLayout linearLayout14, LinearLayout linearLayout23, LottieAnimationView lottieAnimationView30, PinView pinView27, TextView textView20, TextView textView28, TextView textView9, WebView webView22, AppCompatSpinner appCompatSpinner16) {
        super(root);
        this.countryCodePicker18 = countryCodePicker18;
        this.editText13 = editText13;
        this.editText11 = editText11;
        this.materialButton33 = materialButton33;
        this.materialButton21 = materialButton21;
        this.constraintLayout1 = constraintLayout1;
        this.materialCardView29 = materialCardView29;
        this.materialCardView24 = materialCardView24;
        this.editText19 = editText19;
        this.editText32 = editText32;
        this.editText8 = editText8;
        this.imageView5 = imageView5;
        this.linearLayout14 = linearLayout14;
        this.linearLayout23 = linearLayout23;
        this.lottieAnimationView30 = lottieAnimationView30;
        this.pinView27 = pinView27;
        this.textView20 = textView20;
        this.textView28 = textView28;
        this.textView9 = textView9;
        this.webView22 = webView22;
        this.appCompatSpinner16 = appCompatSpinner16;
        // Assigned from root rather than from a parameter, so it can never differ from the view
        // given to super.
        this.boundView = root;
    }
}
