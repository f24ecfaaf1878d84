package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_cmeter_report_header: keeps the views the app's mapper hands it. */
public class CasinoCmeterReportHeaderBinding extends ViewDataBinding {

    public CasinoCmeterReportHeaderBinding(View root) {
        super(root);
    }
}
