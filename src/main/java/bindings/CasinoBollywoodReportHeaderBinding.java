package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_bollywood_report_header: keeps the views the app's mapper hands it. */
public class CasinoBollywoodReportHeaderBinding extends ViewDataBinding {

    public CasinoBollywoodReportHeaderBinding(View root) {
        super(root);
    }
}
