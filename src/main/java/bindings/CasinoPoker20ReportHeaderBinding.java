package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_poker20_report_header: keeps the views the app's mapper hands it. */
public class CasinoPoker20ReportHeaderBinding extends ViewDataBinding {

    public CasinoPoker20ReportHeaderBinding(View root) {
        super(root);
    }
}
