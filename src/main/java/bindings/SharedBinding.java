package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_crypto_deposit_rules: keeps the views the app's mapper hands it. */
public class SharedBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public SharedBinding(int unusedFlags, View root, Object unused2) {
        super(root);
    }
}
