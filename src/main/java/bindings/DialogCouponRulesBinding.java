/*
 * Holds the web-view player from one root view in a single final field, assigned when the binding
 * is built.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/** Binding of layout dialog_coupon_rules: keeps the views the app's mapper hands it. */
public class DialogCouponRulesBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final CasinoWebViewPlayer casinoWebViewPlayer4;

    /**
     * The player reference is kept exactly as passed, and a null value is not rejected.
     */
    public DialogCouponRulesBinding(Object unused0, View root, CasinoWebViewPlayer casinoWebViewPlayer4) {
        super(root);
        this.casinoWebViewPlayer4 = casinoWebViewPlayer4;
    }
}
