/*
 * Groups a text view and three image views taken from one root view into final fields that the
 * constructor sets once.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_lottery_report_header: keeps the views the app's mapper hands it. */
public class CasinoLotteryReportHeaderBinding extends ViewDataBinding {
    public static SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final TextView firstView;
    public final ImageView secondView;
    public final ImageView thirdView;
    public final ImageView fourthView;

    /**
     * The three image views are stored in the order given, and they share a type. Swapped
     * arguments still compile but change which views secondView, thirdView and fourthView point
     * to.
     */
    public CasinoLotteryReportHeaderBinding(Object unused0, View root, TextView firstView, ImageView secondView, ImageView thirdView, ImageView fourthView) {
        super(root);
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
    }
}
