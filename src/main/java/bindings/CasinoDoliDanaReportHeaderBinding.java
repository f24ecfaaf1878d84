package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_doli_dana_report_header: keeps the views the app's mapper hands it. */
public class CasinoDoliDanaReportHeaderBinding extends ViewDataBinding {

    public CasinoDoliDanaReportHeaderBinding(View root) {
        super(root);
    }
}
