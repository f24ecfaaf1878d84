/*
 * Wraps one manual deposit payment method row, keeping a MaterialCardView and two text views in
 * final fields after the root view goes to the base binding.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;

/** Binding of layout row_item_manual_deposit_payment_method: keeps the views the app's mapper hands it. */
public class RowItemManualDepositPaymentMethodBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final MaterialCardView card;
    public final TextView textView2;
    public final TextView textView1;

    /**
     * textView2 is taken before textView1; both are TextView, so swapping them compiles but
     * assigns each text view to the other's field.
     */
    public RowItemManualDepositPaymentMethodBinding(Object unused0, View root, MaterialCardView card, TextView textView2, TextView textView1) {
        super(root);
        this.card = card;
        this.textView2 = textView2;
        this.textView1 = textView1;
    }
}
