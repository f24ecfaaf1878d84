// Stand-in for the data binding runtime's ViewDataBinding (androidx.databinding:databinding-runtime,
// not served), under the member names the app's mapper calls.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    /** The binding of the layout that includes this one, if any. */
    public ViewDataBinding j;
    private final View root;

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    /**
     * Maps the views under root into count slots: the root to slot 0, a view tagged "binding_N" to
     * slot N, and a view whose id viewsWithIds lists to the slot it gives. Includes are bound by
     * their own bindings, so includes is not read.
     */
    public static Object[] H(View root, int count, Object includes, SparseIntArray viewsWithIds) {
        Object[] slots = new Object[count];
        mapViews(root, slots, viewsWithIds, true);
        return slots;
    }

    private static void mapViews(View view, Object[] slots, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int index = -1;
        if (isRoot) {
            index = 0;
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < slots.length && slots[index] == null) {
            slots[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapViews(group.getChildAt(i), slots, viewsWithIds, false);
            }
        }
    }

    /** Marks view as the root of this binding. */
    public void setRootTag(View view) {
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    }

    public void N(View view) {
        setRootTag(view);
    }

    /** Bindings here hold no expressions, so there is nothing to re-evaluate. */
    public void invalidateAll() {
    }

    public void F() {
        invalidateAll();
    }
}
