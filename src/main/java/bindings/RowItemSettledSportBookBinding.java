/*
 * Holds the ten views of a settled sport-book row in final fields, each set once by the
 * constructor after ViewDataBinding has been given the root. The static sViewsWithIds is one value
 * shared by all instances, while each instance has its own mDirtyFlags.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;

/** Binding of layout row_item_settled_sport_book: keeps the views the app's mapper hands it. */
public class RowItemSettledSportBookBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final MaterialCardView card;
    public final ImageView imageView5;
    public final LinearLayout container;
    public final LinearLayout linearLayout9;
    public final TextView label;
    public final TextView secondLabel;
    public final TextView thirdLabel;
    public final TextView textView2;
    public final TextView textView8;
    public final TextView textView10;

    /**
     * Views bind by position, not by name. label, secondLabel, thirdLabel and the three numbered
     * TextViews share one type, so swapping two of them still compiles but puts text in the wrong
     * view. The first argument is ignored.
     */
    public RowItemSettledSportBookBinding(Object unused0, View root, MaterialCardView card, ImageView imageView5, LinearLayout container, LinearLayout linearLayout9, TextView label, TextView secondLabel, TextView thirdLabel, TextView textView2, TextView textView8, TextView textView10) {
        super(root);
        this.card = card;
        this.imageView5 = imageView5;
        this.container = container;
        this.linearLayout9 = linearLayout9;
        this.label = label;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.textView2 = textView2;
        this.textView8 = textView8;
        this.textView10 = textView10;
    }
}
