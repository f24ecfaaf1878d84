package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_aaa_report_header: keeps the views the app's mapper hands it. */
public class CasinoAaaReportHeaderBinding extends ViewDataBinding {

    public CasinoAaaReportHeaderBinding(View root) {
        super(root);
    }
}
