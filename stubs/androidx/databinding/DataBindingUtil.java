// Stand-in for the data binding runtime's DataBindingUtil (androidx.databinding:databinding-runtime,
// not served): inflates a layout and hands its root to the app's mapper and to the mappers that
// one depends on.
package androidx.databinding;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class DataBindingUtil {
    private DataBindingUtil() {
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bind(activity, content.getChildAt(content.getChildCount() - 1), layoutId);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(inflater.getContext(), view, layoutId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bind(Context context, View root, int layoutId) {
        try {
            // This stub builds a new mapper for each bind by loading the class named for the
            // context's package through reflection, and throws IllegalStateException when that
            // class is absent; androidx instead keeps one static instance of its generated
            // androidx.databinding.DataBinderMapperImpl.
            DataBinderMapper mapper = (DataBinderMapper) Class
                    .forName(context.getPackageName() + ".DataBinderMapperImpl")
                    .getDeclaredConstructor().newInstance();
            return (T) bind(mapper, root, layoutId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No data binding mapper for " + context.getPackageName(), e);
        }
    }

    private static ViewDataBinding bind(DataBinderMapper mapper, View root, int layoutId) {
        ViewDataBinding binding = mapper.b(root, layoutId);
        List dependencies = mapper.collectDependencies();
        for (int i = 0; binding == null && i < dependencies.size(); i++) {
            binding = bind((DataBinderMapper) dependencies.get(i), root, layoutId);
        }
        return binding;
    }
}
