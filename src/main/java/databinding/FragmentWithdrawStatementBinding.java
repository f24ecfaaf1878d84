/*
 * Keeps three parts of the withdraw-statement screen: a nested content binding, a button and the
 * statement's ConstraintLayout. All three are final and set once by the constructor, after root
 * goes to ViewDataBinding.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import bindings.IncludeContentBinding;
import com.google.android.material.button.MaterialButton;

/** Binding of layout fragment_withdraw_statement: keeps the views the app's mapper hands it. */
public class FragmentWithdrawStatementBinding extends ViewDataBinding {
    public static Object sIncludes;
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    /**
     * A nested binding from the bindings package; its views are reached through this object, not
     * directly.
     */
    public final IncludeContentBinding includeContent;
    public final MaterialButton materialButton16;
    public final ConstraintLayout statementLayout;

    public FragmentWithdrawStatementBinding(Object unused0, View root, IncludeContentBinding includeContent, MaterialButton materialButton16, ConstraintLayout statementLayout) {
        super(root);
        this.includeContent = includeContent;
        this.materialButton16 = materialButton16;
        this.statementLayout = statementLayout;
    }
}
