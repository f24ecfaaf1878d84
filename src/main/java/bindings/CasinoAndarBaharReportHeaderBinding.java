package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_andar_bahar_report_header: keeps the views the app's mapper hands it. */
public class CasinoAndarBaharReportHeaderBinding extends ViewDataBinding {

    public CasinoAndarBaharReportHeaderBinding(View root) {
        super(root);
    }
}
