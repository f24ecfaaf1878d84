package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_teen_instant_report_header: keeps the views the app's mapper hands it. */
public class DialogCasinoTeenInstantReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoTeenInstantReportHeaderBinding(View root) {
        super(root);
    }
}
