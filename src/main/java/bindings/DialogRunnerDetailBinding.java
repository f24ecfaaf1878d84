package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_runner_detail: keeps the views the app's mapper hands it. */
public class DialogRunnerDetailBinding extends ViewDataBinding {

    public DialogRunnerDetailBinding(View root) {
        super(root);
    }
}
