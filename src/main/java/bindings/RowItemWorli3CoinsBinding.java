/*
 * Keeps the ElasticLayout container and two texts of a worli coin row in final fields, set once by
 * the constructor after ViewDataBinding gets the root. The first constructor argument is ignored.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.skydoves.elasticviews.ElasticLayout;

/** Binding of layout row_item_worli3_coins: keeps the views the app's mapper hands it. */
public class RowItemWorli3CoinsBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ElasticLayout container;
    public final TextView label;
    public final TextView textView4;

    public RowItemWorli3CoinsBinding(Object unused0, View root, ElasticLayout container, TextView label, TextView textView4) {
        super(root);
        this.container = container;
        this.label = label;
        this.textView4 = textView4;
    }
}
