package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_account_statement_sport_book_detail_item: keeps the views the app's mapper hands it. */
public class RowItemAccountStatementSportBookDetailItemBinding extends ViewDataBinding {

    public RowItemAccountStatementSportBookDetailItemBinding(View root) {
        super(root);
    }
}
