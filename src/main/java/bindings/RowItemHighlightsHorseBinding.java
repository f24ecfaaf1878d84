/*
 * Wraps one horse highlights row, keeping an ElasticCardView, a RecyclerView and a text label in
 * final fields once the root view is passed to the base binding.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.skydoves.elasticviews.ElasticCardView;

/** Binding of layout row_item_highlights_horse: keeps the views the app's mapper hands it. */
public class RowItemHighlightsHorseBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ElasticCardView card;
    /**
     * Only stored here; nothing in this class sets its adapter or layout manager.
     */
    public final RecyclerView recyclerView7;
    public final TextView label;

    /**
     * card, recyclerView7 and label differ in type, so a swapped argument fails to compile rather
     * than binding the wrong view.
     */
    public RowItemHighlightsHorseBinding(Object unused0, View root, ElasticCardView card, RecyclerView recyclerView7, TextView label) {
        super(root);
        this.card = card;
        this.recyclerView7 = recyclerView7;
        this.label = label;
    }
}
