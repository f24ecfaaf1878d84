package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_kbc_report_header: keeps the views the app's mapper hands it. */
public class CasinoKbcReportHeaderBinding extends ViewDataBinding {

    public CasinoKbcReportHeaderBinding(View root) {
        super(root);
    }
}
