/*
 * Holds only the root view of an included layout, handed to ViewDataBinding.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of an included layout. */
public class AccountStatementIncludeBinding extends ViewDataBinding {
    public AccountStatementIncludeBinding(View root) {
        super(root);
    }
}
