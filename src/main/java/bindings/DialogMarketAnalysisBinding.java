package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_market_analysis: keeps the views the app's mapper hands it. */
public class DialogMarketAnalysisBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public DialogMarketAnalysisBinding(int unusedFlags, View root, Object unused2) {
        super(root);
    }
}
