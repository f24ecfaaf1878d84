/*
 * Wraps the root view of this layout and holds the binding of the included bets layout, which the
 * constructor stores once after passing the root view to the base binding.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import databinding.IncludeBetsBinding;

/** Binding of layout fragment_unsettled_live_casino_test: keeps the views the app's mapper hands it. */
public class FragmentUnsettledLiveCasinoTestBinding extends ViewDataBinding {
    public static Object sIncludes;
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    /**
     * Final, so it is assigned only in the constructor, and whatever value is passed in, null
     * included, stays for the life of this binding.
     */
    public final IncludeBetsBinding includedLayout;

    public FragmentUnsettledLiveCasinoTestBinding(Object unused0, View root, IncludeBetsBinding includedLayout) {
        super(root);
        this.includedLayout = includedLayout;
    }
}
