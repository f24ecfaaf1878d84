/*
 * Gathers an ElasticButton, four text views, a web-view player and two image views from one root
 * view into final fields. The constructor takes them in a fixed order after the root. Callers then
 * read the fields rather than looking the views up again.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.skydoves.elasticviews.ElasticButton;

/** Binding of layout dialog_fantasy_description: keeps the views the app's mapper hands it. */
public class DialogFantasyDescriptionBinding extends ViewDataBinding {
    /**
     * Static, so a single array is shared by all instances of this binding.
     */
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ElasticButton elasticButton4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView2;
    public final CasinoWebViewPlayer casinoWebViewPlayer8;
    public final ImageView imageView1;
    public final ImageView imageView3;

    /**
     * Eight view arguments follow the root, and four of them are TextView. Passing those out of
     * order still compiles but points textView5, textView6, textView7 and textView2 at the wrong
     * views. No argument is checked for null before it is stored.
     */
    public DialogFantasyDescriptionBinding(Object unused0, View root, ElasticButton elasticButton4, TextView textView5, TextView textView6, TextView textView7, TextView textView2, CasinoWebViewPlayer casinoWebViewPlayer8, ImageView imageView1, ImageView imageView3) {
        super(root);
        this.elasticButton4 = elasticButton4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView2 = textView2;
        this.casinoWebViewPlayer8 = casinoWebViewPlayer8;
        this.imageView1 = imageView1;
        this.imageView3 = imageView3;
    }
}
