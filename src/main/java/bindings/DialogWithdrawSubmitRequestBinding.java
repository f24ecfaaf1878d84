/*
 * Gives the withdraw request dialog code typed access to its views: the constructor passes the
 * root to ViewDataBinding and stores seven views, including a text input with its TextInputLayout,
 * a RecyclerView, a Spinner and a MaterialButton, in final fields set once.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** Binding of layout dialog_withdraw_submit_request: keeps the views the app's mapper hands it. */
public class DialogWithdrawSubmitRequestBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final MaterialButton materialButton11;
    /**
     * rootLayout is its own argument, separate from root; the constructor does not check that the
     * two are the same view.
     */
    public final ConstraintLayout rootLayout;
    public final TextInputEditText textInputEditText7;
    public final RecyclerView recyclerView2;
    public final Spinner spinner10;
    public final TextInputLayout textInputLayout6;
    public final TextView textView5;

    /**
     * Apart from root, which goes only to the superclass and is not kept in a field of this class,
     * each argument is stored in the field of the same name, with no null check.
     */
    public DialogWithdrawSubmitRequestBinding(Object unused0, View root, MaterialButton materialButton11, ConstraintLayout rootLayout, TextInputEditText textInputEditText7, RecyclerView recyclerView2, Spinner spinner10, TextInputLayout textInputLayout6, TextView textView5) {
        super(root);
        this.materialButton11 = materialButton11;
        this.rootLayout = rootLayout;
        this.textInputEditText7 = textInputEditText7;
        this.recyclerView2 = recyclerView2;
        this.spinner10 = spinner10;
        this.textInputLayout6 = textInputLayout6;
        this.textView5 = textView5;
    }
}
