/*
 * Holds the one CasinoWebViewPlayer of its layout. The constructor hands root to ViewDataBinding
 * and keeps the player in a final field.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/** Binding of layout fragment_lottery_web: keeps the views the app's mapper hands it. */
public class FragmentLotteryWebBinding extends ViewDataBinding {
    /**
     * Static, so one array is shared by every instance of this class.
     */
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final CasinoWebViewPlayer casinoWebViewPlayer1;

    public FragmentLotteryWebBinding(Object unused0, View root, CasinoWebViewPlayer casinoWebViewPlayer1) {
        super(root);
        this.casinoWebViewPlayer1 = casinoWebViewPlayer1;
    }
}
