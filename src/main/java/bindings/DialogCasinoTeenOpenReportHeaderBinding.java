package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_teen_open_report_header: keeps the views the app's mapper hands it. */
public class DialogCasinoTeenOpenReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoTeenOpenReportHeaderBinding(View root) {
        super(root);
    }
}
