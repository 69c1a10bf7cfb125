package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import app.ui.action.ActionBinding;


/**
 * View binding exposing the root view, a {@link FrameLayout} container and
 * the binding of an included content view.
 */
public final class FrameContainerBinding implements RootBinding {

    /** The root {@link LinearLayout}. */
    public final LinearLayout root;

    /** The {@link FrameLayout} container. */
    public final FrameLayout frameContainer;

    /** Binding of the included content view. */
    public final ActionBinding contentBinding;

    /**
     * The constructor does not check that frameContainer or contentBinding belong to root.
     */
    public FrameContainerBinding(@NonNull LinearLayout root,
                                 @NonNull FrameLayout frameContainer,
                                 @NonNull ActionBinding contentBinding) {
        this.root           = root;
        this.frameContainer = frameContainer;
        this.contentBinding = contentBinding;
    }

    /**
     * Inflates this binding from the given {@link LayoutInflater}.
     * Does <em>not</em> attach to any parent.
     *
     * @param inflater the inflater to use.
     * @return a new, fully inflated binding.
     */
    @NonNull
    public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_* attributes yield no LayoutParams until the caller
        // adds it to one.
        View root = inflater.inflate(2131558629, null, false);

        int id;
        id = 2131363351;
        FrameLayout frameContainer = (FrameLayout) ViewBindings.findChildViewById(id, root);
        if (frameContainer == null) throw NpeOnIdLoss(root, id);
        // The included view is checked before ActionBinding.bind runs, so a missing include
        // reports its own resource name.
        id = 2131368405;
        View contentView = ViewBindings.findChildViewById(id, root);
        if (contentView == null) throw NpeOnIdLoss(root, id);
        // ActionBinding.bind receives the included view, not root.
        ActionBinding contentBinding = ActionBinding.bind(contentView);

        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new FrameContainerBinding((LinearLayout) root, frameContainer,
                contentBinding);
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Returned for the caller to throw. getResourceName throws Resources.NotFoundException for an
     * unknown ID.
     */
    @NonNull
    private static RuntimeException NpeOnIdLoss(View root, int id) {
        String name = root.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
