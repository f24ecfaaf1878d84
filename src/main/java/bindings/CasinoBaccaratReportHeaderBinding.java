package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_baccarat_report_header: keeps the views the app's mapper hands it. */
public class CasinoBaccaratReportHeaderBinding extends ViewDataBinding {

    public CasinoBaccaratReportHeaderBinding(View root) {
        super(root);
    }
}
