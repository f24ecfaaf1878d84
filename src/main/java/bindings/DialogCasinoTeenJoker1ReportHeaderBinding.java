package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_teen_joker1_report_header: keeps the views the app's mapper hands it. */
public class DialogCasinoTeenJoker1ReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoTeenJoker1ReportHeaderBinding(View root) {
        super(root);
    }
}
