package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_payments: keeps the views the app's mapper hands it. */
public class RowItemPaymentsBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ImageView imageView1;

    public RowItemPaymentsBinding(Object unused0, View root, ImageView imageView1) {
        super(root);
        this.imageView1 = imageView1;
    }
}
