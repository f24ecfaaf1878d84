package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_cmeter_one_report_header: keeps the views the app's mapper hands it. */
public class CasinoCmeterOneReportHeaderBinding extends ViewDataBinding {

    public CasinoCmeterOneReportHeaderBinding(View root) {
        super(root);
    }
}
