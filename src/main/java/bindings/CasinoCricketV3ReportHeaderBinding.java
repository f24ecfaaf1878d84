package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_cricketv3_report_header: keeps the views the app's mapper hands it. */
public class CasinoCricketV3ReportHeaderBinding extends ViewDataBinding {

    public CasinoCricketV3ReportHeaderBinding(View root) {
        super(root);
    }
}
