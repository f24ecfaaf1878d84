package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_teen_unique_report_header: keeps the views the app's mapper hands it. */
public class DialogCasinoTeenUniqueReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoTeenUniqueReportHeaderBinding(View root) {
        super(root);
    }
}
