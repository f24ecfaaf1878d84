/*
 * Holds the account statement screen's views: the root goes to ViewDataBinding, while a
 * MaterialButton, a ProgressBar and a nested AccountStatementIncludeBinding are kept in final
 * fields.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;

/** Binding of layout fragment_account_statement: keeps the views the app's mapper hands it. */
public class FragmentAccountStatementBinding extends ViewDataBinding {
    public static Object sIncludes;
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final MaterialButton materialButton22;
    /**
     * This class keeps no fields for the views inside the nested binding, so code must reach them
     * through includedBinding.
     */
    public final AccountStatementIncludeBinding includedBinding;
    public final ProgressBar progressBar23;

    public FragmentAccountStatementBinding(Object unused0, View root, MaterialButton materialButton22, AccountStatementIncludeBinding includedBinding, ProgressBar progressBar23) {
        super(root);
        this.materialButton22 = materialButton22;
        this.includedBinding = includedBinding;
        this.progressBar23 = progressBar23;
    }
}
