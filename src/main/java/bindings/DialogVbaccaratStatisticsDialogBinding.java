/*
 * Holds an image view, a text view and a web-view player taken from one root view, stored in final
 * fields by the constructor.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/** Binding of layout dialog_vbaccarat_statistics_dialog_: keeps the views the app's mapper hands it. */
public class DialogVbaccaratStatisticsDialogBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    /**
     * A long field, so it starts at zero by Java's default until something writes to it.
     */
    public long mDirtyFlags;
    public final ImageView imageView3;
    public final TextView textView;
    public final CasinoWebViewPlayer casinoWebViewPlayer4;

    /**
     * The three views have distinct types, so arguments passed out of order fail to compile rather
     * than binding the wrong view.
     */
    public DialogVbaccaratStatisticsDialogBinding(Object unused0, View root, ImageView imageView3, TextView textView, CasinoWebViewPlayer casinoWebViewPlayer4) {
        super(root);
        this.imageView3 = imageView3;
        this.textView = textView;
        this.casinoWebViewPlayer4 = casinoWebViewPlayer4;
    }
}
