package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_whats_new: keeps the views the app's mapper hands it. */
public class DialogWhatsNewBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final TextView textView;

    public DialogWhatsNewBinding(Object unused0, View root, TextView textView) {
        super(root);
        this.textView = textView;
    }
}
