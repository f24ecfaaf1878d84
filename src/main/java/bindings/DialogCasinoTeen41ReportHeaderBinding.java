package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_teen41_report_header: keeps the views the app's mapper hands it. */
public class DialogCasinoTeen41ReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoTeen41ReportHeaderBinding(View root) {
        super(root);
    }
}
