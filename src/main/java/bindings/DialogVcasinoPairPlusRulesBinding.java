package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_vcasino_pair_plus_rules: keeps the views the app's mapper hands it. */
public class DialogVcasinoPairPlusRulesBinding extends ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final TextView textView;

    public DialogVcasinoPairPlusRulesBinding(Object unused0, View root, TextView textView) {
        super(root);
        this.textView = textView;
    }
}
