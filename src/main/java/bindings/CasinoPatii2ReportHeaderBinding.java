package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_patii2_report_header: keeps the views the app's mapper hands it. */
public class CasinoPatii2ReportHeaderBinding extends ViewDataBinding {

    public CasinoPatii2ReportHeaderBinding(View root) {
        super(root);
    }
}
