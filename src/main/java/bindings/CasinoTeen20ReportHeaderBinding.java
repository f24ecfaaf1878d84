package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_teen20_report_header: keeps the views the app's mapper hands it. */
public class CasinoTeen20ReportHeaderBinding extends ViewDataBinding {

    public CasinoTeen20ReportHeaderBinding(View root) {
        super(root);
    }
}
