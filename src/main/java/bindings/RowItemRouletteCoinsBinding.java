/*
 * Wraps one roulette coin row, keeping an image, a label and the root layout in final fields after
 * the root view goes to the base binding.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_roulette_coins: keeps the views the app's mapper hands it. */
public class RowItemRouletteCoinsBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    /**
     * Not set by the constructor, so it starts at 0.
     */
    public long mDirtyFlags;
    public final ImageView imageView2;
    public final TextView label;
    public final ConstraintLayout rootLayout;

    /**
     * Root comes first and an Object comes last, unlike siblings that start with an Object, so
     * calls must follow this order.
     */
    public RowItemRouletteCoinsBinding(View root, ImageView imageView2, TextView label, ConstraintLayout rootLayout, Object unused4) {
        super(root);
        this.imageView2 = imageView2;
        this.label = label;
        this.rootLayout = rootLayout;
    }
}
