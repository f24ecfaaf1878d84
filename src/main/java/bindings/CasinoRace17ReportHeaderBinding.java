package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_race17_report_header: keeps the views the app's mapper hands it. */
public class CasinoRace17ReportHeaderBinding extends ViewDataBinding {

    public CasinoRace17ReportHeaderBinding(View root) {
        super(root);
    }
}
