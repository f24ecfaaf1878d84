/*
 * Holds four views of a withdraw dialog as final fields, set once from the constructor's
 * arguments, with the root passed to ViewDataBinding.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;

/** Binding of layout dialog_add_new_withdraw: keeps the views the app's mapper hands it. */
public class AddNewWithdrawDialogBinding extends ViewDataBinding {
    /**
     * Static and shared by all instances; nothing here fills it.
     */
    public static SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final MaterialButton materialButton6;
    public final ImageView imageView4;
    public final LinearLayout linearLayout5;
    public final TextView textView3;

    /**
     * The first argument is not stored; each view argument goes to the field of the same name.
     */
    public AddNewWithdrawDialogBinding(Object unused0, View root, MaterialButton materialButton6, ImageView imageView4, LinearLayout linearLayout5, TextView textView3) {
        super(root);
        this.materialButton6 = materialButton6;
        this.imageView4 = imageView4;
        this.linearLayout5 = linearLayout5;
        this.textView3 = textView3;
    }
}
