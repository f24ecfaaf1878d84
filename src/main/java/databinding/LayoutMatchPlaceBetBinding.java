/*
 * Gathers the views of a place-bet panel: a button, an edit text, a switch, two recycler views,
 * images, linear layouts, text views and two constraint layouts. The constructor hands root to
 * ViewDataBinding and then stores its eighteen view arguments in final fields, one assignment
 * each. The panel's view references therefore never change after construction.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;

/** Binding of layout layout_match_place_bet: keeps the views the app's mapper hands it. */
public class LayoutMatchPlaceBetBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final MaterialButton materialButton26;
    public final ConstraintLayout constraintLayout19;
    public final ConstraintLayout rootLayout;
    public final EditText editText17;
    public final RecyclerView recyclerView23;
    public final ImageView imageView2;
    public final ImageView imageView14;
    public final ImageView imageView13;
    public final LinearLayout linearLayout22;
    public final LinearLayout linearLayout21;
    public final LinearLayout linearLayout12;
    /**
     * The second RecyclerView; it sits apart from recyclerView23 in the argument list, after the
     * linear layouts.
     */
    public final RecyclerView recyclerView27;
    public final SwitchCompat switchCompat24;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView11;
    public final TextView textView18;
    public final TextView textView9;

    /**
     * Same-typed runs make the order easy to break: images 2, 14, 13; linear layouts 22, 21, 12;
     * text views 6, 7, 11, 18, 9. Swapping two within a run compiles but binds, for example, the
     * view meant for imageView13 to imageView14.
     */
    public LayoutMatchPlaceBetBinding(Object unused0, View root, MaterialButton materialButton26, ConstraintLayout constraintLayout19, ConstraintLayout rootLayout, EditText editText17, RecyclerView recyclerView23, ImageView imageView2, ImageView imageView14, ImageView imageView13, LinearLayout linearLayout22, LinearLayout linearLayout21, LinearLayout linearLayout12, RecyclerView recyclerView27, SwitchCompat switchCompat24, TextView textView6, TextView textView7, TextView textView11, TextView textView18, TextView textView9) {
        super(root);
        this.materialButton26 = materialButton26;
        this.constraintLayout19 = constraintLayout19;
        // rootLayout is an argument separate from root; the constructor does not tie the two
        // together.
        this.rootLayout = rootLayout;
        this.editText17 = editText17;
        this.recyclerView23 = recyclerView23;
        this.imageView2 = imageView2;
        this.imageView14 = imageView14;
        this.imageView13 = imageView13;
        this.linearLayout22 = linearLayout22;
        this.linearLayout21 = linearLayout21;
        this.linearLayout12 = linearLayout12;
        this.recyclerView27 = recyclerView27;
        this.switchCompat24 = switchCompat24;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView11 = textView11;
        this.textView18 = textView18;
        this.textView9 = textView9;
    }
}
