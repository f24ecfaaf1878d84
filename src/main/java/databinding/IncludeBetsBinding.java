package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_no_records_found: keeps the views the app's mapper hands it. */
public class IncludeBetsBinding extends ViewDataBinding {
    public long mDirtyFlags;

    public IncludeBetsBinding(int unusedFlags, View root, Object unused2) {
        super(root);
    }
}
