package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;


/**
 * View binding holding references to a {@link RatingBar}, an action
 * {@link Button} and a comment {@link TextView}.
 */
public final class RatingRowBinding implements RootBinding {

    /** Root {@link LinearLayout}. */
    public final LinearLayout root;

    /** Star-rating widget. */
    public final RatingBar ratingBar;

    /** Action button. */
    public final Button actionButton;

    /** Comment label. */
    public final TextView commentLabel;

    /**
     * Argument order matches field order, and inflate passes its views in that order.
     */
    public RatingRowBinding(
            @NonNull LinearLayout root,
            @NonNull RatingBar ratingBar,
            @NonNull Button actionButton,
            @NonNull TextView commentLabel) {
        this.root          = root;
        this.ratingBar     = ratingBar;
        this.actionButton  = actionButton;
        this.commentLabel  = commentLabel;
    }

    /**
     * Inflates this binding from the given {@link LayoutInflater}.
     * Does <em>not</em> attach to any parent.
     *
     * @param inflater the inflater to use.
     * @return a new, fully inflated binding.
     */
    @NonNull
    public static RatingRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated without a parent, so the root's layout_* attributes are not applied until the
        // caller adds the view to one.
        View root = inflater.inflate(2131559397, null, false);

        // Checks run in this order, and the first null result throws a NullPointerException naming
        // that ID. Later views are not looked up.
        int id;
        id = 2131367029;
        RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(id, root);
        if (ratingBar == null) throw NpeOnIdLoss(root, id);

        id = 2131367957;
        Button actionButton = (Button) ViewBindings.findChildViewById(id, root);
        if (actionButton == null) throw NpeOnIdLoss(root, id);

        id = 2131368370;
        TextView commentLabel = (TextView) ViewBindings.findChildViewById(id, root);
        if (commentLabel == null) throw NpeOnIdLoss(root, id);

        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new RatingRowBinding(
                (LinearLayout) root, ratingBar, actionButton, commentLabel);
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    /**
     * The caller throws the returned exception. getResourceName throws Resources.NotFoundException
     * first if the ID is unknown.
     */
    @NonNull
    private static RuntimeException NpeOnIdLoss(View root, int id) {
        String name = root.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
