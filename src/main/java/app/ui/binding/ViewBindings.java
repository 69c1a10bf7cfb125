package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;

/**
 * View lookup used by the bindings' factories.
 */
public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Finds the view with the given id inside the direct children of root, child by child in
     * order, or returns null. The root itself is never matched, and a root that is not a
     * ViewGroup has no match.
     */
    public static View findChildViewById(int id, View root) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
