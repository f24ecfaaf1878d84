package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_worli3_report_header: keeps the views the app's mapper hands it. */
public class DialogCasinoWorli3ReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoWorli3ReportHeaderBinding(View root) {
        super(root);
    }
}
