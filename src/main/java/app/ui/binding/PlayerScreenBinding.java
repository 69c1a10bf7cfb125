/*
 * Holds the views of a video player screen: the PlayerView, two spinners, navigation and footer
 * buttons, text and image views, and nested binding objects for included sub-layouts. The
 * constructor stores its thirty-six arguments one-to-one without checks, and getRoot returns the
 * LinearLayout root. Finding the views is left to whoever calls the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.binding.ServiceClient;
import app.ui.action.ActionBinding;
import app.ui.panel.PanelBinding;

import com.appx.core.utils.quality_selection.QualitySelectionSpinner;
import com.google.android.exoplayer2.ui.PlayerView;
import com.jaredrummler.materialspinner.MaterialSpinner;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PlayerScreenBinding implements RootBinding {
    public final LinearLayout root;
    public final RelativeLayout contentLayout;
    /**
     * includedOne and includedThree share the PanelBinding type but are separate fields, so only
     * the constructor's argument order keeps them apart.
     */
    public final PanelBinding includedOne;
    public final CourseItemBinding includedTwo;
    public final CircleImageView avatarView;
    public final TextView nameText;
    public final ImageView thumbView;
    public final ImageButton prevButton;
    public final ImageButton nextButton;
    public final RelativeLayout overlayLayout;
    public final LinearLayout infoLayout;
    public final ImageView imageOne;
    public final TextView labelText;
    public final ImageView imageTwo;
    public final ImageView imageThree;
    public final PanelBinding includedThree;
    public final LinearLayout listLayout;
    public final ScrollFormBinding2 includedFour;
    /**
     * Typed ServiceClient rather than as a view. It is stored like the others and not used
     * anywhere else in this class.
     */
    public final ServiceClient includedFive;
    public final TextView captionText;
    public final ImageView imageFour;
    public final ImageView imageFive;
    public final LayoutBinding includedSix;
    public final RelativeLayout bottomLayout;
    /**
     * One of two spinner fields; the other is the MaterialSpinner in spinner.
     */
    public final QualitySelectionSpinner qualitySpinner;
    public final ImageView imageSix;
    public final Button actionButton;
    public final ImageButton menuButton;
    /**
     * This class only stores the ExoPlayer PlayerView and attaches no player to it.
     */
    public final PlayerView playerView;
    public final RelativeLayout playerLayout;
    public final MaterialSpinner spinner;
    public final TextView durationText;
    public final ActionBinding includedSeven;
    public final TextView footerText;
    public final Button footerButton;
    public final TitleBinding includedEight;

    /**
     * Each argument lands in the field of the same name, with no null checks. Parameters of the
     * same type, such as the ImageView ones, can be swapped without a compile error, and
     * ImageButton arguments also fit the ImageView slots.
     */
    public PlayerScreenBinding(LinearLayout root, RelativeLayout contentLayout, PanelBinding includedOne, CourseItemBinding includedTwo, CircleImageView avatarView, TextView nameText, ImageView thumbView, ImageButton prevButton, ImageButton nextButton, RelativeLayout overlayLayout, LinearLayout infoLayout, ImageView imageOne, TextView labelText, ImageView imageTwo, ImageView imageThree, PanelBinding includedThree, LinearLayout listLayout, ScrollFormBinding2 includedFour, ServiceClient includedFive, TextView captionText, ImageView imageFour, ImageView imageFive, LayoutBinding includedSix, RelativeLayout bottomLayout, QualitySelectionSpinner qualitySpinner, ImageView imageSix, Button actionButton, ImageButton menuButton, PlayerView playerView, RelativeLayout playerLayout, MaterialSpinner spinner, TextView durationText, ActionBinding includedSeven, TextView footerText, Button footerButton, TitleBinding includedEight) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.includedOne = includedOne;
        this.includedTwo = includedTwo;
        this.avatarView = avatarView;
        this.nameText = nameText;
        this.thumbView = thumbView;
        this.prevButton = prevButton;
        this.nextButton = nextButton;
        this.overlayLayout = overlayLayout;
        this.infoLayout = infoLayout;
        this.imageOne = imageOne;
        this.labelText = labelText;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.includedThree = includedThree;
        this.listLayout = listLayout;
        this.includedFour = includedFour;
        this.includedFive = includedFive;
        this.captionText = captionText;
        this.imageFour = imageFour;
        this.imageFive = imageFive;
        this.includedSix = includedSix;
        this.bottomLayout = bottomLayout;
        this.qualitySpinner = qualitySpinner;
        this.imageSix = imageSix;
        this.actionButton = actionButton;
        this.menuButton = menuButton;
        this.playerView = playerView;
        this.playerLayout = playerLayout;
        this.spinner = spinner;
        this.durationText = durationText;
        this.includedSeven = includedSeven;
        this.footerText = footerText;
        this.footerButton = footerButton;
        this.includedEight = includedEight;
    }

    /**
     * Returns the outer LinearLayout. None of the nested binding objects is consulted.
     */
    @Override
    public final View getRoot() {
        return this.root;
    }

}
