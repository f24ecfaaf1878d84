package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_register_currency: keeps the views the app's mapper hands it. */
public class FragmentRegisterCurrencyBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public FragmentRegisterCurrencyBinding(int unusedFlags, View root, Object unused2) {
        super(root);
    }
}
