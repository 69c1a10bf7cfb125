package app.ui.bind;

import android.view.View;

import androidx.annotation.NonNull;

import app.ui.binding.RootBinding;

/**
 * Binding of the include 2131365187. It keeps only the include view
 * as its root.
 */
public final class ItemHeaderBinding implements RootBinding {

    /** The include view. */
    @NonNull
    public final View rootView;

    private ItemHeaderBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    /**
     * Wraps the include view. Throws NullPointerException("rootView") for a null view.
     */
    @NonNull
    public static ItemHeaderBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ItemHeaderBinding(rootView);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
