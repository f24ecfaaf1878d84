package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_card32_report_header: keeps the views the app's mapper hands it. */
public class CasinoCard32ReportHeaderBinding extends ViewDataBinding {

    public CasinoCard32ReportHeaderBinding(View root) {
        super(root);
    }
}
