package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;


/**
 * View binding whose only view is its root {@link LinearLayout}.
 * {@code variant} tells which layout the binding was created for.
 */
public final class LinearKindBinding implements RootBinding {

    /** Which layout this binding belongs to. */
    public final int variant;

    /** The root {@link LinearLayout}. */
    public final LinearLayout rootLayout;

    /**
     * There is no factory here. The caller passes an already inflated root and the variant tag.
     */
    public LinearKindBinding(@NonNull LinearLayout rootLayout, int variant) {
        this.variant    = variant;
        this.rootLayout = rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Every branch returns the same field, so variant never changes the root.
        switch (variant) {
            case 0:
                return rootLayout;
            default:
                return rootLayout;
        }
    }
}
