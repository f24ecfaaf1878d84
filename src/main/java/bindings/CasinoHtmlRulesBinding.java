/*
 * Keeps the single web-view player found under one root view in a final field, set once when the
 * binding is built.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/** Binding of layout dialog_casino_html_rules: keeps the views the app's mapper hands it. */
public class CasinoHtmlRulesBinding extends ViewDataBinding {
    public static SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final CasinoWebViewPlayer casinoWebViewPlayer4;

    /**
     * The root must go to the superclass before the player is stored, as Java requires.
     */
    public CasinoHtmlRulesBinding(Object unused0, View root, CasinoWebViewPlayer casinoWebViewPlayer4) {
        super(root);
        this.casinoWebViewPlayer4 = casinoWebViewPlayer4;
    }
}
