package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_teen20b_report_header: keeps the views the app's mapper hands it. */
public class CasinoTeen20bReportHeaderBinding extends ViewDataBinding {

    public CasinoTeen20bReportHeaderBinding(View root) {
        super(root);
    }
}
