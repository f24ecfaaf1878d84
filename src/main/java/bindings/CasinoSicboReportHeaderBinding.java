package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_sicbo_report_header: keeps the views the app's mapper hands it. */
public class CasinoSicboReportHeaderBinding extends ViewDataBinding {

    public CasinoSicboReportHeaderBinding(View root) {
        super(root);
    }
}
