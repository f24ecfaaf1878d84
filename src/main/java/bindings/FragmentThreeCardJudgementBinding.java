package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_three_card_judgement: keeps the views the app's mapper hands it. */
public class FragmentThreeCardJudgementBinding extends ViewDataBinding {

    public FragmentThreeCardJudgementBinding(View root) {
        super(root);
    }
}
