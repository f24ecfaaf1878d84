/*
 * Keeps the views of a withdraw payment row, including the binding of an included layout, in final
 * fields set once by the constructor.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;

/** Binding of layout row_item_withdraw_payment_supago: keeps the views the app's mapper hands it. */
public class RowItemWithdrawPaymentSupagoBinding extends ViewDataBinding {
    public static Object sIncludes;
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ImageView icon;
    public final RecyclerView recyclerView6;
    public final TextView label;
    public final TextView secondLabel;
    /**
     * This is a nested binding rather than a view: its own fields reach the included layout's
     * views, so that binding must exist before this one is built.
     */
    public final IncludeContentBinding includeContent;
    public final MaterialButton materialButton7;

    /**
     * label and secondLabel share one type and sit side by side, so their order is easy to swap
     * unnoticed. The first argument is ignored.
     */
    public RowItemWithdrawPaymentSupagoBinding(Object unused0, View root, ImageView icon, RecyclerView recyclerView6, TextView label, TextView secondLabel, IncludeContentBinding includeContent, MaterialButton materialButton7) {
        super(root);
        this.icon = icon;
        this.recyclerView6 = recyclerView6;
        this.label = label;
        this.secondLabel = secondLabel;
        this.includeContent = includeContent;
        this.materialButton7 = materialButton7;
    }
}
