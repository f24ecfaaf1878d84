/*
 * Holds a top ConstraintLayout and the binding of an included content layout, both handed in at
 * construction and final afterwards.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import bindings.IncludeContentBinding;

/** Binding of layout fragment_current_bets: keeps the views the app's mapper hands it. */
public class FragmentCurrentBetsBinding extends ViewDataBinding {
    /**
     * Static, so one value is shared by every instance of this binding.
     */
    public static Object sIncludes;
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout topLayout;
    /**
     * The included layout's views are reached through this binding, not through fields of this
     * class.
     */
    public final IncludeContentBinding includedContent;

    public FragmentCurrentBetsBinding(Object unused0, View root, ConstraintLayout topLayout, IncludeContentBinding includedContent) {
        super(root);
        this.topLayout = topLayout;
        this.includedContent = includedContent;
    }
}
