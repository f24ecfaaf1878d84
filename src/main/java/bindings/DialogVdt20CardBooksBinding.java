package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_vdt20_card_books: keeps the views the app's mapper hands it. */
public class DialogVdt20CardBooksBinding extends ViewDataBinding {

    public DialogVdt20CardBooksBinding(View root) {
        super(root);
    }
}
