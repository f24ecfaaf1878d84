package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_mogambo_report_header: keeps the views the app's mapper hands it. */
public class CasinoMogamboReportHeaderBinding extends ViewDataBinding {

    public CasinoMogamboReportHeaderBinding(View root) {
        super(root);
    }
}
