package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_goal_report_header: keeps the views the app's mapper hands it. */
public class CasinoGoalReportHeaderBinding extends ViewDataBinding {
    public static SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final TextView textView2;

    public CasinoGoalReportHeaderBinding(Object unused0, View root, TextView textView2) {
        super(root);
        this.textView2 = textView2;
    }
}
