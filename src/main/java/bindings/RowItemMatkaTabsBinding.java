/*
 * Wraps one matka tab row by passing the root view to the base binding and storing its root layout
 * and label in final fields.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_matka_tabs: keeps the views the app's mapper hands it. */
public class RowItemMatkaTabsBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;
    public final TextView label;

    /**
     * The two views differ in type, so passing them in the wrong order fails to compile.
     */
    public RowItemMatkaTabsBinding(Object unused0, View root, ConstraintLayout rootLayout, TextView label) {
        super(root);
        this.rootLayout = rootLayout;
        this.label = label;
    }
}
