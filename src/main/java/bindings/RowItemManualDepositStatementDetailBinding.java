/*
 * Wraps one manual deposit statement detail row by storing two text views in final fields after
 * the root view goes to the base binding.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_manual_deposit_statement_detail: keeps the views the app's mapper hands it. */
public class RowItemManualDepositStatementDetailBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final TextView textView1;
    public final TextView textView2;

    /**
     * Both views are TextView, so only their position tells them apart; a swapped call compiles
     * without any warning.
     */
    public RowItemManualDepositStatementDetailBinding(Object unused0, View root, TextView textView1, TextView textView2) {
        super(root);
        this.textView1 = textView1;
        this.textView2 = textView2;
    }
}
