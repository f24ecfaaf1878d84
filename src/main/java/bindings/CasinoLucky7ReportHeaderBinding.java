package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_lucky7_report_header: keeps the views the app's mapper hands it. */
public class CasinoLucky7ReportHeaderBinding extends ViewDataBinding {

    public CasinoLucky7ReportHeaderBinding(View root) {
        super(root);
    }
}
