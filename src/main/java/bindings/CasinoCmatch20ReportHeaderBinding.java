package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_cmatch20_report_header: keeps the views the app's mapper hands it. */
public class CasinoCmatch20ReportHeaderBinding extends ViewDataBinding {

    public CasinoCmatch20ReportHeaderBinding(View root) {
        super(root);
    }
}
