package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_dtl20_report_header: keeps the views the app's mapper hands it. */
public class CasinoDtl20ReportHeaderBinding extends ViewDataBinding {

    public CasinoDtl20ReportHeaderBinding(View root) {
        super(root);
    }
}
