package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_roulette_report_header: keeps the views the app's mapper hands it. */
public class CasinoRouletteReportHeaderBinding extends ViewDataBinding {

    public CasinoRouletteReportHeaderBinding(View root) {
        super(root);
    }
}
