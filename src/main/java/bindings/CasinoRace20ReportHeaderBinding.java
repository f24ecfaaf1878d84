package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_race20_report_header: keeps the views the app's mapper hands it. */
public class CasinoRace20ReportHeaderBinding extends ViewDataBinding {

    public CasinoRace20ReportHeaderBinding(View root) {
        super(root);
    }
}
