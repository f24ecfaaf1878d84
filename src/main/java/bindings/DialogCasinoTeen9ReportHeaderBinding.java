package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_teen9_report_header: keeps the views the app's mapper hands it. */
public class DialogCasinoTeen9ReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoTeen9ReportHeaderBinding(View root) {
        super(root);
    }
}
