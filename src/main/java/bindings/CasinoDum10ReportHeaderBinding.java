package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_dum10_report_header: keeps the views the app's mapper hands it. */
public class CasinoDum10ReportHeaderBinding extends ViewDataBinding {

    public CasinoDum10ReportHeaderBinding(View root) {
        super(root);
    }
}
