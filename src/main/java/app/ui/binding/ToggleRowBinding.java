package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;


/**
 * View binding for a {@link LinearLayout} holding a text label.
 * {@code variant} tells which layout the binding was created for.
 */
public final class ToggleRowBinding implements RootBinding {

    /** Which layout this binding belongs to. */
    public final int variant;

    /** The root view of the layout. */
    public final LinearLayout rootLayout;

    /** The row layout; the factories pass the root view here as well. */
    public final LinearLayout rowLayout;

    /** The text label shown to the user. */
    public final TextView label;

    /**
     * rowLayout and rootLayout may be the same view, since both factories pass the root twice.
     */
    public ToggleRowBinding(@NonNull LinearLayout rootLayout,
                            @NonNull LinearLayout rowLayout,
                            @NonNull TextView label,
                            int variant) {
        this.variant    = variant;
        this.rootLayout = rootLayout;
        this.rowLayout  = rowLayout;
        this.label      = label;
    }

    /**
     * Binds to an already-inflated root view.
     *
     * @param parent the inflated root view.
     * @return a new binding for the given view.
     */
    @NonNull
    public static ToggleRowBinding bind(@NonNull View parent) {
        // The cast runs before any lookup, so a parent that is not a LinearLayout fails with
        // ClassCastException rather than a missing-ID error.
        LinearLayout rootLayout = (LinearLayout) parent;
        int id;
        id = 2131368370;
        TextView label = (TextView) ViewBindings.findChildViewById(id, parent);
        if (label == null) throw NpeOnIdLoss(parent, id);

        // Variant 0 marks a binding made by bind.
        return new ToggleRowBinding(rootLayout, rootLayout, label, 0);
    }

    /**
     * Binds to an already-inflated root view of the alternative layout,
     * which must also contain a second text view.
     *
     * @param parent the inflated root view.
     * @return a new binding for the given view.
     */
    @NonNull
    public static ToggleRowBinding bindAlternate(@NonNull View parent) {
        // Casts before any lookup, as in bind.
        LinearLayout rootLayout = (LinearLayout) parent;
        int id;
        id = 2131369558;
        TextView label = (TextView) ViewBindings.findChildViewById(id, parent);
        if (label == null) throw NpeOnIdLoss(parent, id);

        // This view must be present or binding throws, but the binding keeps no reference to it.
        id = 2131369564;
        if ((TextView) ViewBindings.findChildViewById(id, parent) == null) throw NpeOnIdLoss(parent, id);

        // Variant 2 marks the alternative layout. Neither factory produces variant 1.
        return new ToggleRowBinding(rootLayout, rootLayout, label, 2);
    }

    @NonNull
    @Override
    public View getRoot() {
        // All branches return rootLayout, so variant does not affect the root.
        switch (variant) {
            case 0:
                return rootLayout;
            case 1:
                return rootLayout;
            default:
                return rootLayout;
        }
    }

    /**
     * Returned for the caller to throw. getResourceName throws Resources.NotFoundException for an
     * ID the resources do not know.
     */
    @NonNull
    private static RuntimeException NpeOnIdLoss(View root, int id) {
        String name = root.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
