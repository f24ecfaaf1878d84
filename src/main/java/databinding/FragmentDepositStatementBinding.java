/*
 * Holds a MaterialButton and the top ConstraintLayout of the deposit statement screen, both passed
 * in and fixed at construction.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;

/** Binding of layout fragment_deposit_statement: keeps the views the app's mapper hands it. */
public class FragmentDepositStatementBinding extends ViewDataBinding {
    /**
     * Static, so one value is shared by every instance; mDirtyFlags is per instance and starts at
     * zero.
     */
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final MaterialButton materialButton21;
    public final ConstraintLayout topLayout;

    public FragmentDepositStatementBinding(Object unused0, View root, MaterialButton materialButton21, ConstraintLayout topLayout) {
        super(root);
        this.materialButton21 = materialButton21;
        this.topLayout = topLayout;
    }
}
