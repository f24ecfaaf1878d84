/*
 * Keeps the splash screen's layout, its Lottie animation view and two texts in final fields, each
 * set once by the constructor.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;

/** Binding of layout activity_splash: keeps the views the app's mapper hands it. */
public class SplashActivityBinding extends ViewDataBinding {
    /**
     * These fields lack the s and m prefixes the row bindings use, so code reaching them must use
     * these exact names.
     */
    public static SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;
    public final LottieAnimationView lottieAnimationView3;
    public final TextView textView2;
    public final TextView textView4;

    /**
     * The two TextViews bind by position; the first argument is ignored.
     */
    public SplashActivityBinding(Object unused0, View root, ConstraintLayout rootLayout, LottieAnimationView lottieAnimationView3, TextView textView2, TextView textView4) {
        super(root);
        this.rootLayout = rootLayout;
        this.lottieAnimationView3 = lottieAnimationView3;
        this.textView2 = textView2;
        this.textView4 = textView4;
    }
}
