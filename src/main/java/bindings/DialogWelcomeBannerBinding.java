/*
 * Keeps the welcome banner dialog's views: the constructor passes the root up to ViewDataBinding
 * and stores two ImageViews, a LinearLayout and a TextView in final fields that callers read
 * directly.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_welcome_banner: keeps the views the app's mapper hands it. */
public class DialogWelcomeBannerBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ImageView imageView4;
    public final ImageView imageView5;
    public final LinearLayout linearLayout1;
    public final TextView textView2;

    /**
     * imageView4 and imageView5 share a type, so passing them swapped still compiles and wires
     * each field to the other view; arguments must follow the declared order.
     */
    public DialogWelcomeBannerBinding(Object unused0, View root, ImageView imageView4, ImageView imageView5, LinearLayout linearLayout1, TextView textView2) {
        super(root);
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.linearLayout1 = linearLayout1;
        this.textView2 = textView2;
    }
}
