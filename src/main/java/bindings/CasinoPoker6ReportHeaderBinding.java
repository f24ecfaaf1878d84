package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_poker6_report_header: keeps the views the app's mapper hands it. */
public class CasinoPoker6ReportHeaderBinding extends ViewDataBinding {

    public CasinoPoker6ReportHeaderBinding(View root) {
        super(root);
    }
}
