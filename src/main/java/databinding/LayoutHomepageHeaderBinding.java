/*
 * Binds a homepage header of four text views, kept in final fields after root is passed to
 * ViewDataBinding.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_homepage_header: keeps the views the app's mapper hands it. */
public class LayoutHomepageHeaderBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final TextView fourthText;
    public final TextView thirdText;
    public final TextView firstText;
    public final TextView secondText;

    /**
     * The parameters run fourth, third, first, second, not 1 to 4. All four are TextViews, so
     * passing them in numeric order compiles yet puts the view meant for firstText into
     * fourthText.
     */
    public LayoutHomepageHeaderBinding(Object unused0, View root, TextView fourthText, TextView thirdText, TextView firstText, TextView secondText) {
        super(root);
        this.fourthText = fourthText;
        this.thirdText = thirdText;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
