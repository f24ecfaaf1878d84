package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_card29_bacc_report_header: keeps the views the app's mapper hands it. */
public class CasinoCard29BaccReportHeaderBinding extends ViewDataBinding {

    public CasinoCard29BaccReportHeaderBinding(View root) {
        super(root);
    }
}
