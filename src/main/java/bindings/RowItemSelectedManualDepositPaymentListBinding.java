/*
 * Wraps one selected manual deposit payment row. The constructor hands the root view to the base
 * binding and keeps an image, the row's linear layout, two text views and a CasinoWebViewPlayer in
 * final fields.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/** Binding of layout row_item_selected_manual_deposit_payment_list: keeps the views the app's mapper hands it. */
public class RowItemSelectedManualDepositPaymentListBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    /**
     * Never set here, so it stays 0 after construction.
     */
    public long mDirtyFlags;
    public final ImageView imageView6;
    public final LinearLayout rootLayout;
    public final TextView textView3;
    public final TextView textView4;
    public final CasinoWebViewPlayer casinoWebViewPlayer5;

    /**
     * Views must arrive in the declared order. textView3 and textView4 share a type, so swapping
     * them compiles silently. No null check is made, so a missing view is kept as null until it is
     * used.
     */
    public RowItemSelectedManualDepositPaymentListBinding(Object unused0, View root, ImageView imageView6, LinearLayout rootLayout, TextView textView3, TextView textView4, CasinoWebViewPlayer casinoWebViewPlayer5) {
        super(root);
        this.imageView6 = imageView6;
        this.rootLayout = rootLayout;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.casinoWebViewPlayer5 = casinoWebViewPlayer5;
    }
}
