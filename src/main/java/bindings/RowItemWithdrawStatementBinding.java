/*
 * Keeps the image, card, RecyclerView and six texts of a withdraw statement row in final fields,
 * set once after the root is handed to ViewDataBinding.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;

/** Binding of layout row_item_withdraw_statement: keeps the views the app's mapper hands it. */
public class RowItemWithdrawStatementBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ImageView imageView10;
    public final MaterialCardView materialCardView8;
    public final RecyclerView recyclerView9;
    public final TextView textView7;
    public final TextView textView4;
    public final TextView textView3;
    public final TextView textView2;
    public final TextView textView6;
    public final TextView textView5;

    /**
     * The six TextViews come in the order 7, 4, 3, 2, 6, 5, not by their numbers. A caller passing
     * them sorted would still compile, but the view meant for textView2 would land in textView7,
     * and so on. The first argument is ignored.
     */
    public RowItemWithdrawStatementBinding(Object unused0, View root, ImageView imageView10, MaterialCardView materialCardView8, RecyclerView recyclerView9, TextView textView7, TextView textView4, TextView textView3, TextView textView2, TextView textView6, TextView textView5) {
        super(root);
        this.imageView10 = imageView10;
        this.materialCardView8 = materialCardView8;
        this.recyclerView9 = recyclerView9;
        this.textView7 = textView7;
        this.textView4 = textView4;
        this.textView3 = textView3;
        this.textView2 = textView2;
        this.textView6 = textView6;
        this.textView5 = textView5;
    }
}
