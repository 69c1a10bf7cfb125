package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;


/**
 * View binding exposing an {@link android.widget.ImageView} and an embedded
 * {@link RecyclerView} in a {@link LinearLayout} root.
 */
public final class ImageListBinding implements RootBinding {

    /** The {@link LinearLayout} (root). */
    public final LinearLayout root;

    /** Icon image. */
    public final android.widget.ImageView iconImage;

    /** The embedded RecyclerView. */
    public final RecyclerView listRecycler;

    /**
     * Only three views are kept, although inflate also requires two more views that no field
     * holds.
     */
    public ImageListBinding(@NonNull LinearLayout root,
                            @NonNull android.widget.ImageView iconImage,
                            @NonNull RecyclerView listRecycler) {
        this.root         = root;
        this.iconImage    = iconImage;
        this.listRecycler = listRecycler;
    }

    /**
     * Inflates this binding from the given {@link LayoutInflater}.
     * Does <em>not</em> attach to any parent.
     *
     * @param inflater the inflater to use.
     * @return a new, fully inflated binding.
     */
    @NonNull
    public static ImageListBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_* attributes are not applied until the caller adds
        // the view to one.
        View root = inflater.inflate(2131559432, null, false);

        int id;
        id = 2131363184;
        android.widget.ImageView iconImage = (android.widget.ImageView) ViewBindings.findChildViewById(id, root);
        if (iconImage == null) throw NpeOnIdLoss(root, id);

        // Must exist or inflate throws. Neither this view nor the TextView below is passed to the
        // constructor.
        id = 2131364402;
        RelativeLayout senderContainer = (RelativeLayout) ViewBindings.findChildViewById(id, root);
        if (senderContainer == null) throw NpeOnIdLoss(root, id);

        // Cast after two lookups, so a root of another type fails with ClassCastException only
        // once those succeed.
        LinearLayout rootLayout = (LinearLayout) root;

        id = 2131366940;
        RecyclerView listRecycler = (RecyclerView) ViewBindings.findChildViewById(id, root);
        if (listRecycler == null) throw NpeOnIdLoss(root, id);

        id = 2131367526;
        TextView senderName = (TextView) ViewBindings.findChildViewById(id, root);
        if (senderName == null) throw NpeOnIdLoss(root, id);

        return new ImageListBinding(rootLayout, iconImage, listRecycler);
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
