/*
 * Gathers the views of a match-detail screen into final fields: plain views, a casino web player
 * and three nested bindings for the header, body and detail card. The constructor passes the root
 * view up to ViewDataBinding first. It then stores each argument as given, so the references are
 * fixed once built and a null argument leaves its field null.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import cards.MatchDetailCardBinding;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.google.android.material.button.MaterialButton;

/** Binding of layout fragment_match_detail: keeps the views the app's mapper hands it. */
public class FragmentMatchDetailBinding extends ViewDataBinding {
    /**
     * Static, so this value is held once for the class, not once per screen instance.
     */
    public static Object sIncludes;
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final MaterialButton materialButton25;
    public final CoordinatorLayout rootLayout;
    public final ConstraintLayout contentLayout;
    /**
     * A nested binding rather than a view, like includedBody and matchDetailCard; reach the
     * header's own views through this object.
     */
    public final IncludeMatchHeaderBinding includedHeader;
    public final ImageView imageView29;
    public final ImageView imageView30;
    public final ImageView imageView28;
    public final LinearLayout footerLayout;
    public final LinearLayout linearLayout2;
    public final TextView textView31;
    public final IncludeMatchBodyBinding includedBody;
    public final CasinoWebViewPlayer casinoWebViewPlayer20;
    public final MatchDetailCardBinding matchDetailCard;

    /**
     * The three ImageView and two LinearLayout parameters share types, so swapping two of them at
     * a call site still compiles but binds the wrong views. Keep the argument order matched to the
     * field names: images 29, 30, 28.
     */
    public FragmentMatchDetailBinding(Object unused0, View root, MaterialButton materialButton25, CoordinatorLayout rootLayout, ConstraintLayout contentLayout, IncludeMatchHeaderBinding includedHeader, ImageView imageView29, ImageView imageView30, ImageView imageView28, LinearLayout footerLayout, LinearLayout linearLayout2, TextView textView31, IncludeMatchBodyBinding includedBody, CasinoWebViewPlayer casinoWebViewPlayer20, MatchDetailCardBinding matchDetailCard) {
        super(root);
        this.materialButton25 = materialButton25;
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.includedHeader = includedHeader;
        this.imageView29 = imageView29;
        this.imageView30 = imageView30;
        this.imageView28 = imageView28;
        this.footerLayout = footerLayout;
        this.linearLayout2 = linearLayout2;
        this.textView31 = textView31;
        this.includedBody = includedBody;
        this.casinoWebViewPlayer20 = casinoWebViewPlayer20;
        this.matchDetailCard = matchDetailCard;
    }
}
