package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_teen2024_report_header: keeps the views the app's mapper hands it. */
public class CasinoTeen2024ReportHeaderBinding extends ViewDataBinding {

    public CasinoTeen2024ReportHeaderBinding(View root) {
        super(root);
    }
}
