/*
 * Wraps the child views of a card layout so callers reach them as typed fields instead of
 * searching the tree each time. bind takes a view tree that already exists and looks up each
 * required child by resource id in one fixed order. At the first lookup that comes back null it
 * throws a NullPointerException naming that id's resource; otherwise it hands every view to the
 * constructor. getRoot returns the CardView that bind received, which bind also stores as
 * cardView, and a nested header is bound through ItemHeaderBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import de.hdodenhof.circleimageview.CircleImageView;

import app.ui.bind.ItemHeaderBinding;

/**
 * Every field is public and final, so a binding is fixed once built and callers read views
 * directly; a different view tree needs a new binding.
 */
public final class CardDetailBinding implements RootBinding {
    /**
     * bind passes its root CardView here as well as to rootCard, so a binding made by bind holds
     * the same object in both fields; a direct constructor call may pass two different cards.
     */
    public final CardView cardView;
    public final Button leftButton;
    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final Button rightButton;
    /**
     * Returned by getRoot; it comes from the first constructor parameter, while the third
     * parameter goes to cardView.
     */
    public final CardView rootCard;
    public final TextView subtitleText;
    public final ImageView chevronView;
    public final ImageView bannerView;
    public final TextView valueText;
    public final ImageView avatarView;
    public final Button primaryButton;
    public final TextView nameText;
    /**
     * Created by ItemHeaderBinding.bind on the child found under the header's id, so the header's
     * own views are bound before bind moves on to the next lookup.
     */
    public final ItemHeaderBinding headerBinding;
    public final LinearLayout detailLayout;
    public final LinearLayout footerLayout;
    public final LinearLayout infoLayout;
    public final TextView countText;
    public final TextView contentText;
    public final TextView labelText;
    public final ImageView badgeView;
    public final TextView timeText;
    public final Button secondaryButton;
    public final TextView titleText;
    public final Button tertiaryButton;
    public final TextView dateText;

    /**
     * Parameters are matched by position, and their order follows neither the field declarations
     * nor the lookup order in bind: for example the first argument becomes rootCard and the third
     * cardView, and imageOne and imageTwo come after headerBinding. Swapping two arguments of the
     * same type, such as two TextViews, still compiles and binds the wrong views. No argument is
     * checked for null here; bind calls this only after every lookup succeeded.
     */
    public CardDetailBinding(CardView rootCard, Button leftButton, CardView cardView, Button rightButton,
                             TextView titleText, TextView subtitleText, ImageView avatarView, TextView nameText,
                             TextView timeText, TextView contentText, TextView countText, TextView dateText,
                             Button primaryButton, ItemHeaderBinding headerBinding, ImageView imageOne,
                             ImageView imageTwo, TextView labelText, TextView valueText, ImageView chevronView,
                             LinearLayout detailLayout, ImageView bannerView, LinearLayout footerLayout,
                             LinearLayout infoLayout, ImageView badgeView, Button secondaryButton,
                             Button tertiaryButton) {
        this.cardView = cardView;
        this.leftButton = leftButton;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.rightButton = rightButton;
        this.rootCard = rootCard;
        this.subtitleText = subtitleText;
        this.chevronView = chevronView;
        this.bannerView = bannerView;
        this.valueText = valueText;
        this.avatarView = avatarView;
        this.primaryButton = primaryButton;
        this.nameText = nameText;
        this.headerBinding = headerBinding;
        this.detailLayout = detailLayout;
        this.footerLayout = footerLayout;
        this.infoLayout = infoLayout;
        this.countText = countText;
        this.contentText = contentText;
        this.labelText = labelText;
        this.badgeView = badgeView;
        this.timeText = timeText;
        this.secondaryButton = secondaryButton;
        this.titleText = titleText;
        this.tertiaryButton = tertiaryButton;
        this.dateText = dateText;
    }

    /**
     * Satisfies RootBinding with the card passed as rootCard, which for bind is the very view the
     * children were found in.
     */
    @Override
    public final View getRoot() {
        return rootCard;
    }

    /**
     * Builds a binding from an existing tree, such as one inflated elsewhere; nothing is inflated
     * here. rootView must itself be a CardView, since it is cast to one, and must contain every
     * required child.
     */
    public static CardDetailBinding bind(View rootView) {
        // id always holds the resource id of the lookup in progress, so when the chain falls
        // through to the throw it names the first missing child. It starts at the first id, so a
        // missing leftButton is reported before the root is ever cast.
        int id = 2131363408;
        // Each lookup result is cast before its null check, so a child that exists under the id
        // but has another class throws ClassCastException rather than the missing-view exception.
        Button leftButton = (Button) ViewBindings.findChildViewById(2131363408, rootView);
        if (leftButton != null) {
            // The root cast runs only after leftButton is found; with leftButton present, a root
            // that is not a CardView fails here with ClassCastException instead of the
            // missing-view message.
            CardView cardView = (CardView) rootView;
            id = 2131363429;
            // Every step repeats one pattern: set id, look up, and nest the rest inside a null
            // check, so the order of these blocks is the order in which missing views are
            // reported.
            Button rightButton = (Button) ViewBindings.findChildViewById(2131363429, rootView);
            if (rightButton != null) {
                id = 2131363434;
                TextView titleText = (TextView) ViewBindings.findChildViewById(2131363434, rootView);
                if (titleText != null) {
                    id = 2131363606;
                    TextView subtitleText = (TextView) ViewBindings.findChildViewById(2131363606, rootView);
                    if (subtitleText != null) {
                        id = 2131363964;
                        ImageView avatarView = (ImageView) ViewBindings.findChildViewById(2131363964, rootView);
                        if (avatarView != null) {
                            id = 2131364066;
                            TextView nameText = (TextView) ViewBindings.findChildViewById(2131364066, rootView);
                            if (nameText != null) {
                                id = 2131364067;
                                TextView timeText = (TextView) ViewBindings.findChildViewById(2131364067, rootView);
                                if (timeText != null) {
                                    id = 2131364068;
                                    TextView contentText = (TextView) ViewBindings.findChildViewById(2131364068, rootView);
                                    if (contentText != null) {
                                        id = 2131364069;
                                        TextView countText = (TextView) ViewBindings.findChildViewById(2131364069, rootView);
                                        if (countText != null) {
                                            id = 2131364070;
                                            TextView dateText = (TextView) ViewBindings.findChildViewById(2131364070, rootView);
                                            if (dateText != null) {
                                                id = 2131364260;
                                                Button primaryButton = (Button) ViewBindings.findChildViewById(2131364260, rootView);
                                                if (primaryButton != null) {
                                                    id = 2131365187;
                                                    // Fetched as a plain View and converted by
                                                    // ItemHeaderBinding.bind; any exception raised
                                                    // inside that call propagates as it is and is not
                                                    // turned into the missing-view message below.
                                                    View header = ViewBindings.findChildViewById(2131365187, rootView);
                                                    if (header != null) {
                                                        ItemHeaderBinding headerBinding = ItemHeaderBinding.bind(header);
                                                        id = 2131365215;
                                                        if ((LinearLayout) ViewBindings.findChildViewById(2131365215, rootView) != null) {
                                                            id = 2131365273;
                                                            ImageView imageOne = (ImageView) ViewBindings.findChildViewById(2131365273, rootView);
                                                            if (imageOne != null) {
                                                                id = 2131365294;
                                                                ImageView imageTwo = (ImageView) ViewBindings.findChildViewById(2131365294, rootView);
                                                                if (imageTwo != null) {
                                                                    id = 2131365637;
                                                                    TextView labelText = (TextView) ViewBindings.findChildViewById(2131365637, rootView);
                                                                    if (labelText != null) {
                                                                        id = 2131365698;
                                                                        TextView valueText = (TextView) ViewBindings.findChildViewById(2131365698, rootView);
                                                                        if (valueText != null) {
                                                                            id = 2131366860;
                                                                            ImageView chevronView = (ImageView) ViewBindings.findChildViewById(2131366860, rootView);
                                                                            if (chevronView != null) {
                                                                                id = 2131366861;
                                                                                LinearLayout detailLayout = (LinearLayout) ViewBindings.findChildViewById(2131366861, rootView);
                                                                                if (detailLayout != null) {
                                                                                    id = 2131367604;
                                                                                    ImageView bannerView = (ImageView) ViewBindings.findChildViewById(2131367604, rootView);
                                                                                    if (bannerView != null) {
                                                                                        id = 2131367631;
                                                                                        LinearLayout footerLayout = (LinearLayout) ViewBindings.findChildViewById(2131367631, rootView);
                                                                                        if (footerLayout != null) {
                                                                                            id = 2131367633;
                                                                                            if ((TextView) ViewBindings.findChildViewById(2131367633, rootView) != null) {
                                                                                                id = 2131368072;
                                                                                                // The child under this id must be a CircleImageView
                                                                                                // from the de.hdodenhof library, or a subclass of
                                                                                                // it, for the cast to pass.
                                                                                                if ((CircleImageView) ViewBindings.findChildViewById(2131368072, rootView) != null) {
                                                                                                    id = 2131368073;
                                                                                                    LinearLayout infoLayout = (LinearLayout) ViewBindings.findChildViewById(2131368073, rootView);
                                                                                                    if (infoLayout != null) {
                                                                                                        id = 2131368074;
                                                                                                        if ((TextView) ViewBindings.findChildViewById(2131368074, rootView) != null) {
                                                                                                            id = 2131368315;
                                                                                                            ImageView badgeView = (ImageView) ViewBindings.findChildViewById(2131368315, rootView);
                                                                                                            if (badgeView != null) {
                                                                                                                id = 2131369804;
                                                                                                                Button secondaryButton = (Button) ViewBindings.findChildViewById(2131369804, rootView);
                                                                                                                if (secondaryButton != null) {
                                                                                                                    id = 2131369808;
                                                                                                                    Button tertiaryButton = (Button) ViewBindings.findChildViewById(2131369808, rootView);
                                                                                                                    if (tertiaryButton != null) {
                                                                                                                        // The root, already cast to cardView, is passed as
                                                                                                                        // both the first argument (rootCard) and the third
                                                                                                                        // (cardView). The remaining arguments follow the
                                                                                                                        // constructor's parameter order rather than the
                                                                                                                        // lookup order; for example, headerBinding sits
                                                                                                                        // between primaryButton and imageOne.
                                                                                                                        return new CardDetailBinding(cardView, leftButton, cardView,
                                                                                                                                rightButton, titleText, subtitleText, avatarView, nameText,
                                                                                                                                timeText, contentText, countText, dateText, primaryButton,
                                                                                                                                headerBinding, imageOne, imageTwo, labelText, valueText,
                                                                                                                                chevronView, detailLayout, bannerView, footerLayout,
                                                                                                                                infoLayout, badgeView, secondaryButton, tertiaryButton);
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, and getResourceName turns id into its
        // resource name for the message. For instance, if leftButton and rightButton are found but
        // titleText is missing, id is 2131363434 and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
