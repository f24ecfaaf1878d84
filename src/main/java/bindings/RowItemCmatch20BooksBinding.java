package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_cmatch20_books: keeps the views the app's mapper hands it. */
public class RowItemCmatch20BooksBinding extends ViewDataBinding {

    public RowItemCmatch20BooksBinding(View root) {
        super(root);
    }
}
