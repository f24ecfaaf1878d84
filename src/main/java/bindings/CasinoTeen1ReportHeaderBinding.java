package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_teen1_report_header: keeps the views the app's mapper hands it. */
public class CasinoTeen1ReportHeaderBinding extends ViewDataBinding {

    public CasinoTeen1ReportHeaderBinding(View root) {
        super(root);
    }
}
