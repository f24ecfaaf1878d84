/*
 * Keeps two image views from one root view in final fields, assigned once by the constructor.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_manual_deposit_screenshot: keeps the views the app's mapper hands it. */
public class DialogManualDepositScreenshotBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ImageView imageView2;
    public final ImageView imageView4;

    /**
     * Both views share the ImageView type, so the compiler does not catch imageView2 and
     * imageView4 being swapped.
     */
    public DialogManualDepositScreenshotBinding(Object unused0, View root, ImageView imageView2, ImageView imageView4) {
        super(root);
        this.imageView2 = imageView2;
        this.imageView4 = imageView4;
    }
}
