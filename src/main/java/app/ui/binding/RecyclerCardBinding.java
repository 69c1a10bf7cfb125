/*
 * Inflates a card holding a title and a RecyclerView, checks three children in order, and exposes
 * the CardView root through getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;


public final class RecyclerCardBinding implements RootBinding {
    public final CardView rootCard;
    public final RecyclerView recyclerView;
    public final TextView titleView;

    public RecyclerCardBinding(CardView rootCard, TextView titleView, RecyclerView recyclerView) {
        this.rootCard = rootCard;
        this.titleView = titleView;
        this.recyclerView = recyclerView;
    }

    @Override
    public final View getRoot() {
        return rootCard;
    }

    public static RecyclerCardBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and attachToRoot false, so the caller must add getRoot to a
        // container.
        View inflate = inflater.inflate(2131559361, null, false);
        // i names the lookup in progress; if the title is found but the second child is missing,
        // the exception names 2131366941.
        int i = 2131366938;
        TextView textView = (TextView) ViewBindings.findChildViewById(2131366938, inflate);
        if (textView != null) {
            i = 2131366941;
            if (((LinearLayout) ViewBindings.findChildViewById(2131366941, inflate)) != null) {
                i = 2131366942;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(2131366942, inflate);
                if (recyclerView != null) {
                    // The root is cast to CardView only after all three children are found.
                    return new RecyclerCardBinding((CardView) inflate, textView, recyclerView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
