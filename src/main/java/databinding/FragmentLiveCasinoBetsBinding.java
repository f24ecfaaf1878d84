/*
 * Holds the views of the live casino bets screen: search and text fields, an image, a progress
 * bar, a button, a layout, a list, two spinners and a shared included binding. All are passed in
 * by the caller and are final once set.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import bindings.SharedBinding;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.google.android.material.button.MaterialButton;

/** Binding of layout fragment_live_casino_bets: keeps the views the app's mapper hands it. */
public class FragmentLiveCasinoBetsBinding extends ViewDataBinding {
    /**
     * Both statics are shared by every instance, unlike mDirtyFlags, which is per instance and
     * starts at zero.
     */
    public static Object sIncludes;
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final SearchEditText searchEditText10;
    public final ImageView imageView5;
    /**
     * Views of the shared include are reached through this nested binding, not through fields
     * here.
     */
    public final SharedBinding includedShared;
    public final ProgressBar progressBar24;
    public final MaterialButton materialButton23;
    public final ConstraintLayout constraintLayout12;
    public final EditText editText14;
    public final RecyclerView recyclerView25;
    public final AppCompatSpinner appCompatSpinner22;
    public final AppCompatSpinner appCompatSpinner18;

    /**
     * Each argument after root is stored in the field of the same name. The two AppCompatSpinners
     * share a type, so passing appCompatSpinner22 and appCompatSpinner18 in swapped order would
     * compile but bind each field to the other spinner.
     */
    public FragmentLiveCasinoBetsBinding(Object unused0, View root, SearchEditText searchEditText10, ImageView imageView5, SharedBinding includedShared, ProgressBar progressBar24, MaterialButton materialButton23, ConstraintLayout constraintLayout12, EditText editText14, RecyclerView recyclerView25, AppCompatSpinner appCompatSpinner22, AppCompatSpinner appCompatSpinner18) {
        super(root);
        this.searchEditText10 = searchEditText10;
        this.imageView5 = imageView5;
        this.includedShared = includedShared;
        this.progressBar24 = progressBar24;
        this.materialButton23 = materialButton23;
        this.constraintLayout12 = constraintLayout12;
        this.editText14 = editText14;
        this.recyclerView25 = recyclerView25;
        this.appCompatSpinner22 = appCompatSpinner22;
        this.appCompatSpinner18 = appCompatSpinner18;
    }
}
