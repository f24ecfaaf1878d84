package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_trap_report_header: keeps the views the app's mapper hands it. */
public class DialogCasinoTrapReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoTrapReportHeaderBinding(View root) {
        super(root);
    }
}
