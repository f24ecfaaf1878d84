/*
 * Holds a constraint layout, two linear layouts, a Material Components TabLayout and a text view,
 * all taken from one root view. The constructor stores them in final fields, so callers reach them
 * directly without searching the view tree.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;

/** Binding of layout dialog_my_market: keeps the views the app's mapper hands it. */
public class DialogMyMarketBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout constraintLayout1;
    public final LinearLayout linearLayout5;
    public final LinearLayout linearLayout9;
    public final TabLayout tabLayout10;
    public final TextView textView6;

    /**
     * The root is handed to the superclass before any field is set. The two LinearLayout arguments
     * share a type, so their order is not checked at compile time.
     */
    public DialogMyMarketBinding(Object unused0, View root, ConstraintLayout constraintLayout1, LinearLayout linearLayout5, LinearLayout linearLayout9, TabLayout tabLayout10, TextView textView6) {
        super(root);
        this.constraintLayout1 = constraintLayout1;
        this.linearLayout5 = linearLayout5;
        this.linearLayout9 = linearLayout9;
        this.tabLayout10 = tabLayout10;
        this.textView6 = textView6;
    }
}
