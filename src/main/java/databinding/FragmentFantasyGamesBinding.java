package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout fragment_fantasy_games: keeps the views the app's mapper hands it. */
public class FragmentFantasyGamesBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final RecyclerView recyclerView1;

    public FragmentFantasyGamesBinding(Object unused0, View root, RecyclerView recyclerView1) {
        super(root);
        this.recyclerView1 = recyclerView1;
    }
}
