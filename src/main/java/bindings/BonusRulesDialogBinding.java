/*
 * Holds the progress bar, constraint layout, image view and web-view player found under one root
 * view. A caller looks the views up and passes them with the root to the constructor. Other code
 * then reads them through final fields instead of searching the view tree again.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/** Binding of layout dialog_bonus_rules: keeps the views the app's mapper hands it. */
public class BonusRulesDialogBinding extends ViewDataBinding {
    public static SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ProgressBar progressBar6;
    public final ConstraintLayout constraintLayout1;
    public final ImageView imageView2;
    public final CasinoWebViewPlayer casinoWebViewPlayer5;

    /**
     * Each view argument is stored as given, with no null check, so a null argument leaves that
     * field null for the life of the binding.
     */
    public BonusRulesDialogBinding(Object unused0, View root, ProgressBar progressBar6, ConstraintLayout constraintLayout1, ImageView imageView2, CasinoWebViewPlayer casinoWebViewPlayer5) {
        super(root);
        this.progressBar6 = progressBar6;
        this.constraintLayout1 = constraintLayout1;
        this.imageView2 = imageView2;
        this.casinoWebViewPlayer5 = casinoWebViewPlayer5;
    }
}
