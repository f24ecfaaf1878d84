/*
 * Bundles two text views and three image views from a report header's root view. The constructor
 * fills the final fields once, and readers use them directly.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_worli_report_header: keeps the views the app's mapper hands it. */
public class DialogCasinoWorliReportHeaderBinding extends ViewDataBinding {
    /**
     * Static, so one array is shared by every instance of this binding rather than kept per
     * instance.
     */
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final TextView textView1;
    public final TextView textView2;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;

    /**
     * Two TextView and three ImageView parameters come in a fixed order. Swapping arguments of the
     * same type compiles but binds the wrong view to a field.
     */
    public DialogCasinoWorliReportHeaderBinding(Object unused0, View root, TextView textView1, TextView textView2, ImageView imageView1, ImageView imageView2, ImageView imageView3) {
        super(root);
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
    }
}
