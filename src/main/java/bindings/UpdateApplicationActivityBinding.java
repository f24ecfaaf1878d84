/*
 * Keeps the update screen's layout, two images, two ElasticButtons and a text in final fields, set
 * once after ViewDataBinding gets the root.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.skydoves.elasticviews.ElasticButton;

/** Binding of layout activity_update_application: keeps the views the app's mapper hands it. */
public class UpdateApplicationActivityBinding extends ViewDataBinding {
    /**
     * Static and unprefixed, like the splash binding's field, so one value is shared by all
     * instances.
     */
    public static SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;
    public final ImageView imageView4;
    public final ElasticButton elasticButton6;
    public final ElasticButton elasticButton5;
    public final ImageView imageView1;
    public final TextView textView2;

    /**
     * The buttons come as elasticButton6 then elasticButton5, and the images as imageView4 then
     * imageView1, with the buttons between them. Same-typed arguments can be swapped unnoticed.
     * The first argument is ignored.
     */
    public UpdateApplicationActivityBinding(Object unused0, View root, ConstraintLayout rootLayout, ImageView imageView4, ElasticButton elasticButton6, ElasticButton elasticButton5, ImageView imageView1, TextView textView2) {
        super(root);
        this.rootLayout = rootLayout;
        this.imageView4 = imageView4;
        this.elasticButton6 = elasticButton6;
        this.elasticButton5 = elasticButton5;
        this.imageView1 = imageView1;
        this.textView2 = textView2;
    }
}
