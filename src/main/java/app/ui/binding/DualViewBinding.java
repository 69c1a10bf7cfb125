package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;


/**
 * View binding for a {@link LinearLayout} root holding two plain views.
 * {@code variant} tells which layout the binding was created for.
 */
public final class DualViewBinding implements RootBinding {

    /** Which layout this binding belongs to. */
    public final int variant;

    /** The {@link LinearLayout} container (root of this layout). */
    public final LinearLayout rootLayout;

    /** First view. */
    public final View firstView;

    /** Second view. */
    public final View secondView;

    public DualViewBinding(@NonNull LinearLayout rootLayout,
                           @NonNull View firstView,
                           @NonNull View secondView,
                           int variant) {
        this.variant        = variant;
        this.rootLayout     = rootLayout;
        this.firstView      = firstView;
        this.secondView     = secondView;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Every variant returns rootLayout.
        switch (variant) {
            case 0:
                return rootLayout;
            case 1:
                return rootLayout;
            default:
                return rootLayout;
        }
    }
}
