package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_telegram_auth: keeps the views the app's mapper hands it. */
public class FragmentTelegramAuthBinding extends ViewDataBinding {

    public FragmentTelegramAuthBinding(View root) {
        super(root);
    }
}
