package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_deposit_upload_screenshot_supago: keeps the views the app's mapper hands it. */
public class DialogDepositUploadScreenshotSupagoBinding extends ViewDataBinding {

    public DialogDepositUploadScreenshotSupagoBinding(View root) {
        super(root);
    }
}
