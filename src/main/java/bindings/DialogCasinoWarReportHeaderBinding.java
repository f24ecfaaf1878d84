package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_war_report_header: keeps the views the app's mapper hands it. */
public class DialogCasinoWarReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoWarReportHeaderBinding(View root) {
        super(root);
    }
}
