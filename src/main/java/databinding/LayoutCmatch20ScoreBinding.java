package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_cmatch20_score: keeps the views the app's mapper hands it. */
public class LayoutCmatch20ScoreBinding extends ViewDataBinding {

    public LayoutCmatch20ScoreBinding(View root) {
        super(root);
    }
}
