package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_teen_joker_report_header: keeps the views the app's mapper hands it. */
public class DialogCasinoTeenJokerReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoTeenJokerReportHeaderBinding(View root) {
        super(root);
    }
}
