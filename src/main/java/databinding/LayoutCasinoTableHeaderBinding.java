/*
 * Binds a table header with a root ConstraintLayout and two text views; FragmentWorli3Binding
 * holds one of these as tableHeader.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_casino_table_header: keeps the views the app's mapper hands it. */
public class LayoutCasinoTableHeaderBinding extends ViewDataBinding {
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;
    public final TextView firstText;
    public final TextView secondText;

    /**
     * Both TextView parameters share a type, so firstText must come before secondText at each
     * call; swapping them compiles but exchanges the two labels.
     */
    public LayoutCasinoTableHeaderBinding(Object unused0, View root, ConstraintLayout rootLayout, TextView firstText, TextView secondText) {
        super(root);
        this.rootLayout = rootLayout;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
