/*
 * Wraps a LinearLayout root together with four thumbnail images, an inner LinearLayout, a
 * RecyclerView and six overlay images. bind looks up thirteen required children of an inflated
 * view, throws a NullPointerException naming the first missing ID, and builds the binding with
 * variant 1. The public constructor lets other callers pick any variant, and getRoot returns
 * rootLayout whatever that variant is.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;


/**
 * View binding for a {@link LinearLayout} root holding several image views,
 * an inner layout and a {@link RecyclerView}.
 */
public final class ImageGridBinding implements RootBinding {

    /** Which layout this binding belongs to. */
    public final int variant;

    /** The root view of the layout. */
    public final LinearLayout rootLayout;

    public final android.widget.ImageView thumbnailOne;
    public final android.widget.ImageView thumbnailTwo;
    public final android.widget.ImageView thumbnailThree;
    public final android.widget.ImageView thumbnailFour;
    public final android.widget.LinearLayout gridLayout;
    /**
     * bind requires this list but sets neither an adapter nor a layout manager on it, so a caller
     * has to configure both before it can show items.
     */
    public final RecyclerView imageRecycler;
    public final android.widget.ImageView overlayOne;
    public final android.widget.ImageView overlayTwo;
    public final android.widget.ImageView overlayThree;
    public final android.widget.ImageView overlayFour;
    public final android.widget.ImageView overlayFive;
    public final android.widget.ImageView overlaySix;

    /**
     * The short parameter names map in order to the fields: tn1 to tn4 become thumbnailOne to
     * thumbnailFour, grid and recycler become gridLayout and imageRecycler, and ol1 to ol6 become
     * overlayOne to overlaySix.
     */
    public ImageGridBinding(@NonNull LinearLayout rootLayout,
                            @NonNull android.widget.ImageView tn1,
                            @NonNull android.widget.ImageView tn2,
                            @NonNull android.widget.ImageView tn3,
                            @NonNull android.widget.ImageView tn4,
                            @NonNull android.widget.LinearLayout grid,
                            @NonNull RecyclerView recycler,
                            @NonNull android.widget.ImageView ol1,
                            @NonNull android.widget.ImageView ol2,
                            @NonNull android.widget.ImageView ol3,
                            @NonNull android.widget.ImageView ol4,
                            @NonNull android.widget.ImageView ol5,
                            @NonNull android.widget.ImageView ol6,
                            int variant) {
        this.variant         = variant;
        this.rootLayout      = rootLayout;
        this.thumbnailOne    = tn1;
        this.thumbnailTwo    = tn2;
        this.thumbnailThree  = tn3;
        this.thumbnailFour   = tn4;
        this.gridLayout      = grid;
        this.imageRecycler   = recycler;
        this.overlayOne      = ol1;
        this.overlayTwo      = ol2;
        this.overlayThree    = ol3;
        this.overlayFour     = ol4;
        this.overlayFive     = ol5;
        this.overlaySix      = ol6;
    }

    /**
     * Binds to an already-inflated root view.
     *
     * @param parent the inflated root view.
     * @return a new binding backed by the given view.
     */
    @NonNull
    public static ImageGridBinding bind(@NonNull View parent) {
        // id is reassigned before each lookup, so the NpeOnIdLoss call after it reports the
        // resource that was just searched.
        int id;

        id = 2131364044;
        android.widget.ImageView tn1 = (android.widget.ImageView) ViewBindings.findChildViewById(id, parent);
        if (tn1 == null) throw NpeOnIdLoss(parent, id);

        // This label must exist or bind fails, yet it is not passed to the constructor and has no
        // field.
        id = 2131364198;
        TextView labelOne = (TextView) ViewBindings.findChildViewById(id, parent);
        if (labelOne == null) throw NpeOnIdLoss(parent, id);

        id = 2131364865;
        android.widget.ImageView tn2 = (android.widget.ImageView) ViewBindings.findChildViewById(id, parent);
        if (tn2 == null) throw NpeOnIdLoss(parent, id);

        id = 2131365228;
        android.widget.ImageView tn3 = (android.widget.ImageView) ViewBindings.findChildViewById(id, parent);
        if (tn3 == null) throw NpeOnIdLoss(parent, id);

        id = 2131367759;
        android.widget.ImageView tn4 = (android.widget.ImageView) ViewBindings.findChildViewById(id, parent);
        if (tn4 == null) throw NpeOnIdLoss(parent, id);

        id = 2131367760;
        android.widget.LinearLayout grid = (android.widget.LinearLayout) ViewBindings.findChildViewById(id, parent);
        if (grid == null) throw NpeOnIdLoss(parent, id);

        // The cast comes after six lookups. If parent is not a LinearLayout, the
        // ClassCastException only appears once those six children have been found.
        LinearLayout rootLayout = (LinearLayout) parent;

        id = 2131367763;
        RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(id, parent);
        if (recycler == null) throw NpeOnIdLoss(parent, id);

        id = 2131368085;
        android.widget.ImageView ol1 = (android.widget.ImageView) ViewBindings.findChildViewById(id, parent);
        if (ol1 == null) throw NpeOnIdLoss(parent, id);

        id = 2131368087;
        android.widget.ImageView ol2 = (android.widget.ImageView) ViewBindings.findChildViewById(id, parent);
        if (ol2 == null) throw NpeOnIdLoss(parent, id);

        id = 2131368800;
        android.widget.ImageView ol3 = (android.widget.ImageView) ViewBindings.findChildViewById(id, parent);
        if (ol3 == null) throw NpeOnIdLoss(parent, id);

        id = 2131369877;
        android.widget.ImageView ol4 = (android.widget.ImageView) ViewBindings.findChildViewById(id, parent);
        if (ol4 == null) throw NpeOnIdLoss(parent, id);

        id = 2131369908;
        android.widget.ImageView ol5 = (android.widget.ImageView) ViewBindings.findChildViewById(id, parent);
        if (ol5 == null) throw NpeOnIdLoss(parent, id);

        id = 2131369960;
        android.widget.ImageView ol6 = (android.widget.ImageView) ViewBindings.findChildViewById(id, parent);
        if (ol6 == null) throw NpeOnIdLoss(parent, id);

        // Variant is fixed at 1 here; since getRoot returns rootLayout for every variant, the
        // value changes nothing inside this class.
        return new ImageGridBinding(rootLayout, tn1, tn2, tn3, tn4,
                grid, recycler, ol1, ol2, ol3, ol4, ol5, ol6, 1);
    }

    /**
     * Returned rather than thrown. getResourceName converts the id into its full resource name for
     * the message and throws Resources.NotFoundException for an unknown id.
     */
    @NonNull
    private static RuntimeException NpeOnIdLoss(View root, int id) {
        String name = root.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @NonNull
    @Override
    public View getRoot() {
        switch (variant) {
            case 0:
                return rootLayout;
            default:
                return rootLayout;
        }
    }
}
