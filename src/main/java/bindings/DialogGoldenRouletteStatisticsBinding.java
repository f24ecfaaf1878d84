package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_golden_roulette_statistics: keeps the views the app's mapper hands it. */
public class DialogGoldenRouletteStatisticsBinding extends ViewDataBinding {

    public DialogGoldenRouletteStatisticsBinding(View root) {
        super(root);
    }
}
