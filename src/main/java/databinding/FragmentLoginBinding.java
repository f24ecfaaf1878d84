/*
 * Holds the views of the login screen, such as buttons, progress bars, text fields and their
 * layouts, a root CoordinatorLayout and two text views. All are passed in by the caller and are
 * final once set.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** Binding of layout fragment_login: keeps the views the app's mapper hands it. */
public class FragmentLoginBinding extends ViewDataBinding {
    /**
     * Static, so one value is shared by every instance of the binding.
     */
    public static SparseIntArray sViewsWithIds;
    /**
     * Per instance, starting at zero.
     */
    public long mDirtyFlags;
    public final MaterialButton materialButton18;
    public final ProgressBar progressBar19;
    public final MaterialButton materialButton15;
    public final CoordinatorLayout rootLayout;
    public final TextInputEditText textInputEditText10;
    public final TextInputEditText textInputEditText7;
    public final LinearLayout linearLayout20;
    public final ProgressBar progressBar16;
    public final TextInputLayout textInputLayout9;
    public final TextInputLayout textInputLayout6;
    public final TextView headerTextView;
    public final TextView textView13;

    /**
     * Each argument after root is stored in the field of the same name, so callers must keep this
     * order. Five pairs share a type: the MaterialButtons, the ProgressBars, the
     * TextInputEditTexts, the TextInputLayouts and the TextViews. Swapping, for example,
     * textInputEditText10 and textInputEditText7 would compile but leave each field holding the
     * other field's view.
     */
    public FragmentLoginBinding(Object unused0, View root, MaterialButton materialButton18, ProgressBar progressBar19, MaterialButton materialButton15, CoordinatorLayout rootLayout, TextInputEditText textInputEditText10, TextInputEditText textInputEditText7, LinearLayout linearLayout20, ProgressBar progressBar16, TextInputLayout textInputLayout9, TextInputLayout textInputLayout6, TextView headerTextView, TextView textView13) {
        super(root);
        this.materialButton18 = materialButton18;
        this.progressBar19 = progressBar19;
        this.materialButton15 = materialButton15;
        this.rootLayout = rootLayout;
        this.textInputEditText10 = textInputEditText10;
        this.textInputEditText7 = textInputEditText7;
        this.linearLayout20 = linearLayout20;
        this.progressBar16 = progressBar16;
        this.textInputLayout9 = textInputLayout9;
        this.textInputLayout6 = textInputLayout6;
        this.headerTextView = headerTextView;
        this.textView13 = textView13;
    }
}
