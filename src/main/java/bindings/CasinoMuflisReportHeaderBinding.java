package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_muflis_report_header: keeps the views the app's mapper hands it. */
public class CasinoMuflisReportHeaderBinding extends ViewDataBinding {

    public CasinoMuflisReportHeaderBinding(View root) {
        super(root);
    }
}
