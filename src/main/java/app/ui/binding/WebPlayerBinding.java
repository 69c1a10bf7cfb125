/*
 * Holds the views of a player screen built around a WebViewPlayerView, along with a progress bar,
 * navigation and footer controls, image and text views, and nested binding objects for included
 * sub-layouts. It shares many field types with PlayerScreenBinding but has no PlayerView or
 * spinners, and its infoLayout is a RelativeLayout where that class has a LinearLayout. The
 * constructor only stores its twenty-seven arguments, and getRoot returns the LinearLayout root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.binding.ServiceClient;
import app.ui.action.ActionBinding;
import app.ui.panel.PanelBinding;

import com.appx.core.view.WebViewPlayerView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class WebPlayerBinding implements RootBinding {
    public final LinearLayout root;
    public final RelativeLayout contentLayout;
    /**
     * includedOne and includedThree are both PanelBinding, so only argument position keeps them
     * apart.
     */
    public final PanelBinding includedOne;
    public final CourseItemBinding includedTwo;
    public final CircleImageView avatarView;
    public final TextView nameText;
    public final ImageView thumbView;
    public final ImageButton prevButton;
    public final ImageButton nextButton;
    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final PanelBinding includedThree;
    public final ScrollFormBinding2 includedFour;
    /**
     * A ServiceClient rather than a view, and it is only stored here.
     */
    public final ServiceClient includedFive;
    public final ImageView imageThree;
    public final ImageView imageFour;
    public final LayoutBinding includedSix;
    public final RelativeLayout bottomLayout;
    public final ProgressBar progressBar;
    public final ImageView imageFive;
    public final RelativeLayout infoLayout;
    public final TextView titleText;
    public final ActionBinding includedSeven;
    public final TextView footerText;
    public final Button footerButton;
    public final TitleBinding includedEight;
    public final WebViewPlayerView webPlayerView;

    /**
     * Stores each argument in the field of the same name, with no null checks. Parameters of the
     * same type, such as the ImageView ones or the two ImageButtons, can be swapped without a
     * compile error.
     */
    public WebPlayerBinding(LinearLayout root, RelativeLayout contentLayout, PanelBinding includedOne, CourseItemBinding includedTwo, CircleImageView avatarView, TextView nameText, ImageView thumbView, ImageButton prevButton, ImageButton nextButton, ImageView imageOne, ImageView imageTwo, PanelBinding includedThree, ScrollFormBinding2 includedFour, ServiceClient includedFive, ImageView imageThree, ImageView imageFour, LayoutBinding includedSix, RelativeLayout bottomLayout, ProgressBar progressBar, ImageView imageFive, RelativeLayout infoLayout, TextView titleText, ActionBinding includedSeven, TextView footerText, Button footerButton, TitleBinding includedEight, WebViewPlayerView webPlayerView) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.includedOne = includedOne;
        this.includedTwo = includedTwo;
        this.avatarView = avatarView;
        this.nameText = nameText;
        this.thumbView = thumbView;
        this.prevButton = prevButton;
        this.nextButton = nextButton;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.includedThree = includedThree;
        this.includedFour = includedFour;
        this.includedFive = includedFive;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.includedSix = includedSix;
        this.bottomLayout = bottomLayout;
        this.progressBar = progressBar;
        this.imageFive = imageFive;
        this.infoLayout = infoLayout;
        this.titleText = titleText;
        this.includedSeven = includedSeven;
        this.footerText = footerText;
        this.footerButton = footerButton;
        this.includedEight = includedEight;
        this.webPlayerView = webPlayerView;
    }

    /**
     * Returns the outer LinearLayout. None of the nested binding objects is consulted.
     */
    @Override
    public final View getRoot() {
        return this.root;
    }

}
