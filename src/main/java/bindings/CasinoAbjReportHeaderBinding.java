package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_abj_report_header: keeps the views the app's mapper hands it. */
public class CasinoAbjReportHeaderBinding extends ViewDataBinding {

    public CasinoAbjReportHeaderBinding(View root) {
        super(root);
    }
}
