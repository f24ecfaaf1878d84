// Stand-in for the data binding runtime's DataBinderMapper (androidx.databinding:databinding-runtime,
// not served): maps an inflated layout root and its layout id to the layout's binding.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding b(View view, int layoutId);

    public abstract ViewDataBinding c(View[] views, int layoutId);

    public List collectDependencies() {
        return Collections.emptyList();
    }
}
