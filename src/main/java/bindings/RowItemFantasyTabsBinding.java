/*
 * Wraps one fantasy tab row, keeping its icon, text view and constraint layout in final fields
 * after the root view is passed to the base binding.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_fantasy_tabs: keeps the views the app's mapper hands it. */
public class RowItemFantasyTabsBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    /**
     * Not set here, so it starts at 0.
     */
    public long mDirtyFlags;
    public final ImageView icon;
    public final TextView textView2;
    public final ConstraintLayout constraintLayout0;

    /**
     * Order is root, icon, textView2, constraintLayout0, then a trailing Object that is not
     * stored, so each view must be passed in its slot.
     */
    public RowItemFantasyTabsBinding(View root, ImageView icon, TextView textView2, ConstraintLayout constraintLayout0, Object unused4) {
        super(root);
        this.icon = icon;
        this.textView2 = textView2;
        this.constraintLayout0 = constraintLayout0;
    }
}
