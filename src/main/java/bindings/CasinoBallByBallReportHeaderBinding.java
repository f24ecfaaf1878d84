package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_ball_by_ball_report_header: keeps the views the app's mapper hands it. */
public class CasinoBallByBallReportHeaderBinding extends ViewDataBinding {
    public static SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final TextView textView1;

    public CasinoBallByBallReportHeaderBinding(Object unused0, View root, TextView textView1) {
        super(root);
        this.textView1 = textView1;
    }
}
