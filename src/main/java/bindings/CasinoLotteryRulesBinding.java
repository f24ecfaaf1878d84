package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_lottery_rules: keeps the views the app's mapper hands it. */
public class CasinoLotteryRulesBinding extends ViewDataBinding {
    public static SparseIntArray viewsWithIds;
    public long dirtyFlags;

    public CasinoLotteryRulesBinding(int unusedFlags, View root, Object unused2) {
        super(root);
    }
}
