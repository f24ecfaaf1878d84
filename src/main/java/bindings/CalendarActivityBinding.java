package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_calendar: keeps the views the app's mapper hands it. */
public class CalendarActivityBinding extends ViewDataBinding {

    public CalendarActivityBinding(View root) {
        super(root);
    }
}
