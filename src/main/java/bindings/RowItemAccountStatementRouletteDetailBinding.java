/*
 * Wraps one roulette account statement row by passing the root view to the base binding and
 * keeping the root layout and two text views in final fields that callers read directly.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_account_statement_roulette_detail: keeps the views the app's mapper hands it. */
public class RowItemAccountStatementRouletteDetailBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    /**
     * Not set by the constructor, so it starts at 0 as a Java field default.
     */
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;
    public final TextView textView2;
    public final TextView textView1;

    /**
     * Arguments come as textView2 then textView1, and both are TextView, so swapping them at a
     * call site still compiles but fills the wrong fields.
     */
    public RowItemAccountStatementRouletteDetailBinding(Object unused0, View root, ConstraintLayout rootLayout, TextView textView2, TextView textView1) {
        super(root);
        this.rootLayout = rootLayout;
        this.textView2 = textView2;
        this.textView1 = textView1;
    }
}
