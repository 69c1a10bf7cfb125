/*
 * Binds a RelativeLayout holding two icons, a CardView and a title text, inflated from
 * R.layout.description_card. inflate checks the children in the order leftIcon, rightIcon,
 * cardContainer, titleText and stops at the first one not found, throwing with that id's resource
 * name. Only when all four exist does it build the binding, with the root cast to RelativeLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;


public final class CardItemBinding implements RootBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final ImageView rightIcon;

    @NonNull
    public final CardView cardContainer;

    @NonNull
    public final TextView titleText;

    public CardItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView leftIcon,
                            @NonNull ImageView rightIcon, @NonNull CardView cardContainer,
                            @NonNull TextView titleText) {
        this.rootView = rootView;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.cardContainer = cardContainer;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static CardItemBinding inflate(@NonNull LayoutInflater inflater) {
        // The tree is inflated with no parent and not attached, so the caller must place getRoot()
        // into a parent itself.
        View root = inflater.inflate(R.layout.description_card, null, false);
        int id = R.id.leftIcon;
        ImageView leftIcon = (ImageView) ViewBindings.findChildViewById(R.id.leftIcon, root);
        if (leftIcon != null) {
            id = R.id.rightIcon;
            ImageView rightIcon = (ImageView) ViewBindings.findChildViewById(R.id.rightIcon, root);
            if (rightIcon != null) {
                id = R.id.cardContainer;
                CardView cardContainer = (CardView) ViewBindings.findChildViewById(R.id.cardContainer, root);
                if (cardContainer != null) {
                    id = R.id.titleText;
                    TextView titleText = (TextView) ViewBindings.findChildViewById(R.id.titleText, root);
                    if (titleText != null) {
                        // The root cast throws ClassCastException if the layout's top element is
                        // not a RelativeLayout.
                        return new CardItemBinding((RelativeLayout) root, leftIcon, rightIcon, cardContainer, titleText);
                    }
                }
            }
        }
        // Reached only when a lookup returned null; with leftIcon found and rightIcon missing, id
        // is R.id.rightIcon and the message ends with its full resource name.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
