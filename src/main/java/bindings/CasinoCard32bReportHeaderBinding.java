package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_card32b_report_header: keeps the views the app's mapper hands it. */
public class CasinoCard32bReportHeaderBinding extends ViewDataBinding {

    public CasinoCard32bReportHeaderBinding(View root) {
        super(root);
    }
}
