package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout web_frame_detail_casino: keeps the views the app's mapper hands it. */
public class WebFrameDetailCasinoBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public WebFrameDetailCasinoBinding(int unusedFlags, View root, Object unused2) {
        super(root);
    }
}
