package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_note_number_report_header: keeps the views the app's mapper hands it. */
public class CasinoNoteNumberReportHeaderBinding extends ViewDataBinding {

    public CasinoNoteNumberReportHeaderBinding(View root) {
        super(root);
    }
}
