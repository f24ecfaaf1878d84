package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_race2_report_header: keeps the views the app's mapper hands it. */
public class CasinoRace2ReportHeaderBinding extends ViewDataBinding {

    public CasinoRace2ReportHeaderBinding(View root) {
        super(root);
    }
}
