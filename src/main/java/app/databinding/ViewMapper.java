package app.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * Base of the data bindings. It holds the root view, maps a layout's views into numbered slots,
 * tags the root with the binding and runs binding passes on the main thread. Subclasses say
 * whether a pass is pending and run it.
 */
public abstract class ViewMapper {

    /** Prefix of the String tag that names a view's slot: "binding_N" is slot N. */
    private static final String BINDING_TAG = "binding_";

    @NonNull
    private final View root;

    protected ViewMapper(@NonNull View root) {
        this.root = root;
    }

    /**
     * Maps the views of root's tree into an array of count slots. Slot 0 is root itself (the slot
     * a root tag "layout/..._0" names). A view tagged "binding_N" goes to slot N, and a view whose
     * id is a key of ids goes to the slot ids holds for it. A slot already filled is kept, and
     * slots nothing names stay null.
     */
    @NonNull
    public static Object[] mapBindings(@NonNull View root, int count, @NonNull SparseIntArray ids) {
        Object[] bindings = new Object[count];
        bindings[0] = root;
        collect(root, bindings, ids);
        return bindings;
    }

    /** Visits view and its descendants, depth first in child order. */
    private static void collect(View view, Object[] bindings, SparseIntArray ids) {
        Object tag = view.getTag();
        if (tag instanceof String && ((String) tag).startsWith(BINDING_TAG)) {
            put(bindings, Integer.parseInt(((String) tag).substring(BINDING_TAG.length())), view);
        }
        int index = ids.indexOfKey(view.getId());
        if (index >= 0) {
            put(bindings, ids.valueAt(index), view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), bindings, ids);
            }
        }
    }

    private static void put(Object[] bindings, int slot, View view) {
        if (bindings[slot] == null) {
            bindings[slot] = view;
        }
    }

    /** Tags view (the root) with this binding. */
    protected void setRootTag(@NonNull View view) {
        view.setTag(this);
    }

    /** Schedules a binding pass on the main thread. */
    protected void requestRebind() {
        new Handler(Looper.getMainLooper()).post(this::executePendingBindings);
    }

    /** Runs a binding pass now if one is pending. */
    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Whether a binding pass is pending. */
    public abstract boolean hasPendingBindings();

    /** Writes the bound values to the views and clears what is pending. */
    public abstract void executeBindings();

    @NonNull
    public View getRoot() {
        return root;
    }
}
