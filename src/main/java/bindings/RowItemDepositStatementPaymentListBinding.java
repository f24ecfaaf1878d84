/*
 * Wraps one payment-list row of the deposit statement. The constructor hands the root view to the
 * base binding, then keeps an image, the row's linear layout, two text views and a
 * CasinoWebViewPlayer in final fields.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/** Binding of layout row_item_deposit_statement_payment_list: keeps the views the app's mapper hands it. */
public class RowItemDepositStatementPaymentListBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    /**
     * Not touched by the constructor, so it starts at 0.
     */
    public long mDirtyFlags;
    public final ImageView imageView5;
    public final LinearLayout rootLayout;
    public final TextView textView2;
    public final TextView textView3;
    public final CasinoWebViewPlayer casinoWebViewPlayer4;

    /**
     * Views must arrive in the declared order. textView2 and textView3 share a type, so swapping
     * them compiles without error. No null check is made, so a missing view is stored as null and
     * fails only when used.
     */
    public RowItemDepositStatementPaymentListBinding(Object unused0, View root, ImageView imageView5, LinearLayout rootLayout, TextView textView2, TextView textView3, CasinoWebViewPlayer casinoWebViewPlayer4) {
        super(root);
        this.imageView5 = imageView5;
        this.rootLayout = rootLayout;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.casinoWebViewPlayer4 = casinoWebViewPlayer4;
    }
}
