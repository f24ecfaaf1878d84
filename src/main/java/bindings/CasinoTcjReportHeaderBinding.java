/*
 * Keeps a text view and three image views of a report header, passed in with their root view and
 * held in final fields.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_tcj_report_header: keeps the views the app's mapper hands it. */
public class CasinoTcjReportHeaderBinding extends ViewDataBinding {
    public static SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final TextView firstView;
    public final ImageView secondView;
    public final ImageView thirdView;
    public final ImageView fourthView;

    /**
     * All three ImageView parameters share one type, so the compiler cannot catch them being
     * passed out of order. Each lands in the field named like its parameter.
     */
    public CasinoTcjReportHeaderBinding(Object unused0, View root, TextView firstView, ImageView secondView, ImageView thirdView, ImageView fourthView) {
        super(root);
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
    }
}
