/*
 * Keeps the icon, text and ConstraintLayout of a coin row in final fields, each set once by the
 * constructor.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_vcasino_coins: keeps the views the app's mapper hands it. */
public class RowItemVcasinoCoinsBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ImageView icon;
    public final TextView textView1;
    public final ConstraintLayout rootLayout;

    /**
     * Unlike the row bindings with an ignored first argument, this one takes the root first and
     * ignores its last argument, so the views must come as icon, text, layout.
     */
    public RowItemVcasinoCoinsBinding(View root, ImageView icon, TextView textView1, ConstraintLayout rootLayout, Object unused4) {
        super(root);
        this.icon = icon;
        this.textView1 = textView1;
        this.rootLayout = rootLayout;
    }
}
