package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_note_number: keeps the views the app's mapper hands it. */
public class FragmentNoteNumberBinding extends ViewDataBinding {

    public FragmentNoteNumberBinding(View root) {
        super(root);
    }
}
