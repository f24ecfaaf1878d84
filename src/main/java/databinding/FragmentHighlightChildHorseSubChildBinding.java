package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout fragment_highlight_child_horse_sub_child: keeps the views the app's mapper hands it. */
public class FragmentHighlightChildHorseSubChildBinding extends ViewDataBinding {
    public long mDirtyFlags;
    public final RecyclerView recyclerView;

    public FragmentHighlightChildHorseSubChildBinding(Object unused0, View root, RecyclerView recyclerView) {
        super(root);
        this.recyclerView = recyclerView;
    }
}
