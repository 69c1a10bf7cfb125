package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;


/**
 * View binding exposing a title label, a container layout, a subtitle label
 * and a footer panel.
 */
public final class SummaryRowsBinding implements RootBinding {

    /** Root layout. */
    public final LinearLayout root;

    /** Title label. */
    public final TextView title;

    /** Container layout. */
    public final LinearLayout container;

    /** Subtitle label. */
    public final TextView subtitle;

    /** Footer panel. */
    public final LinearLayout footer;

    /**
     * Parameter order (root, container, footer, title, subtitle) differs from field order. inflate
     * passes arguments in this order, so swapping two same-typed parameters still compiles but
     * binds the wrong views.
     */
    public SummaryRowsBinding(
            @NonNull LinearLayout root,
            @NonNull LinearLayout container,
            @NonNull LinearLayout footer,
            @NonNull TextView title,
            @NonNull TextView subtitle) {
        this.root      = root;
        this.title     = title;
        this.container = container;
        this.subtitle  = subtitle;
        this.footer    = footer;
    }

    /**
     * Inflates this binding from the given {@link LayoutInflater}.
     * Does <em>not</em> attach to any parent.
     *
     * @param inflater the inflater to use.
     * @return a new, fully inflated binding.
     */
    @NonNull
    public static SummaryRowsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root's layout_* attributes produce no
        // LayoutParams. Whoever adds the root to a parent supplies them.
        View root = inflater.inflate(2131559363, null, false);

        // id is reassigned before each check, so a failure reports the ID just tried. The first
        // missing view ends inflation.
        int id;
        id = 2131366938;
        TextView title = (TextView) ViewBindings.findChildViewById(id, root);
        if (title == null) throw NpeOnIdLoss(root, id);

        id = 2131366941;
        LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(id, root);
        if (container == null) throw NpeOnIdLoss(root, id);

        id = 2131367802;
        TextView subtitle = (TextView) ViewBindings.findChildViewById(id, root);
        if (subtitle == null) throw NpeOnIdLoss(root, id);

        id = 2131367803;
        LinearLayout footer = (LinearLayout) ViewBindings.findChildViewById(id, root);
        if (footer == null) throw NpeOnIdLoss(root, id);

        // Throws ClassCastException if the layout's root is not a LinearLayout.
        return new SummaryRowsBinding((LinearLayout) root, container, footer, title, subtitle);
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Returns the exception instead of throwing it, so every caller writes throw. getResourceName
     * throws Resources.NotFoundException first if the ID is not a known resource.
     */
    @NonNull
    private static RuntimeException NpeOnIdLoss(View root, int id) {
        String name = root.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
