package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_trio_report_header: keeps the views the app's mapper hands it. */
public class DialogCasinoTrioReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoTrioReportHeaderBinding(View root) {
        super(root);
    }
}
