/*
 * Holds the settled live casino screen's views: the root goes to ViewDataBinding and the
 * constructor keeps a NestedScrollView and a nested IncludeContentBinding in final fields.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_settled_live_casino: keeps the views the app's mapper hands it. */
public class FragmentSettledLiveCasinoBinding extends ViewDataBinding {
    public static Object sIncludes;
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final IncludeContentBinding includedLayout;
    public final NestedScrollView boundView;

    /**
     * boundView is a separate argument here; nothing in this constructor ensures it is the same
     * view as root.
     */
    public FragmentSettledLiveCasinoBinding(Object unused0, View root, IncludeContentBinding includedLayout, NestedScrollView boundView) {
        super(root);
        this.includedLayout = includedLayout;
        this.boundView = boundView;
    }
}
