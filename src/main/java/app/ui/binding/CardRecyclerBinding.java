package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;


/**
 * View binding exposing the root {@link CardView} and the embedded
 * {@link RecyclerView}.
 */
public final class CardRecyclerBinding implements RootBinding {

    /** The root card view. */
    public final CardView root;

    /** The embedded RecyclerView. */
    public final RecyclerView recyclerList;

    public CardRecyclerBinding(@NonNull CardView root,
                               @NonNull RecyclerView recyclerList) {
        this.root         = root;
        this.recyclerList = recyclerList;
    }

    /**
     * Inflates this binding from the given {@link LayoutInflater}.
     * Does <em>not</em> attach to any parent.
     *
     * @param inflater the inflater to use.
     * @return a new, fully inflated binding.
     */
    @NonNull
    public static CardRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        // Not attached to any parent, so the root's layout_* attributes give no LayoutParams until
        // the caller adds it somewhere.
        View root = inflater.inflate(2131559364, null, false);

        int id;
        id = 2131367804;
        RecyclerView recyclerList = (RecyclerView) ViewBindings.findChildViewById(id, root);
        if (recyclerList == null) throw NpeOnIdLoss(root, id);

        // The layout root must be a CardView, otherwise this cast throws ClassCastException.
        return new CardRecyclerBinding((CardView) root, recyclerList);
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    // ─────────────────────────────────────────────────────── helpers

    @NonNull
    private static RuntimeException NpeOnIdLoss(View root, int id) {
        // Builds the exception for the caller to throw. An ID unknown to the resources makes
        // getResourceName throw Resources.NotFoundException instead.
        String name = root.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
