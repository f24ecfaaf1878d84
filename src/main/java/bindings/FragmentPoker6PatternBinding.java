package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout fragment_poker6_pattern: keeps the views the app's mapper hands it. */
public class FragmentPoker6PatternBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final RecyclerView recyclerView1;

    public FragmentPoker6PatternBinding(Object unused0, View root, RecyclerView recyclerView1) {
        super(root);
        this.recyclerView1 = recyclerView1;
    }
}
