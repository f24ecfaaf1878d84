package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_dt20_report_header: keeps the views the app's mapper hands it. */
public class CasinoDt20ReportHeaderBinding extends ViewDataBinding {

    public CasinoDt20ReportHeaderBinding(View root) {
        super(root);
    }
}
