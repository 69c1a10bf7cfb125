/*
 * Inflates a video player layout and gathers its views into a holder. inflate() builds the view
 * tree with no parent, looks up each required child by ID, and wraps two included sub-layouts in
 * their own binding objects via ActionBinding.bind and TitleBinding.bind. The first missing view
 * aborts with an exception naming its resource. Otherwise the root is cast to RelativeLayout and
 * everything is passed to the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;


import app.ui.action.ActionBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.jaredrummler.materialspinner.MaterialSpinner;

public final class VideoPlayerBinding implements RootBinding {
    public final RelativeLayout root;
    public final PlayerView playerView;
    public final TextView titleText;
    public final ImageButton fullscreenButton;
    public final MaterialSpinner qualitySpinner;
    public final TextView durationText;
    public final LinearLayout controlsLayout;
    public final ActionBinding includedOne;
    public final TitleBinding includedTwo;

    public VideoPlayerBinding(RelativeLayout root, PlayerView playerView, TextView titleText, ImageButton fullscreenButton, MaterialSpinner qualitySpinner, TextView durationText, LinearLayout controlsLayout, ActionBinding includedOne, TitleBinding includedTwo) {
        this.root = root;
        this.playerView = playerView;
        this.titleText = titleText;
        this.fullscreenButton = fullscreenButton;
        this.qualitySpinner = qualitySpinner;
        this.durationText = durationText;
        this.controlsLayout = controlsLayout;
        this.includedOne = includedOne;
        this.includedTwo = includedTwo;
    }

    /**
     * Inflating with a null parent and attachToRoot false returns a detached tree, so the caller
     * must add getRoot() to a container itself. The layout parameters of the XML root are not
     * resolved against any parent.
     */
    public static VideoPlayerBinding inflate(LayoutInflater layoutInflater) {
        View inflated = layoutInflater.inflate(2131558490, null, false);
        // viewId tracks the lookup in progress. If, say, the fourth lookup returns null, viewId
        // still holds that fourth ID when the exception is built.
        int viewId = 2131366758;
        PlayerView playerView = (PlayerView) ViewBindings.findChildViewById(2131366758, inflated);
        if (playerView != null) {
            viewId = 2131367210;
            TextView titleText = (TextView) ViewBindings.findChildViewById(2131367210, inflated);
            if (titleText != null) {
                viewId = 2131367599;
                ImageButton fullscreenButton = (ImageButton) ViewBindings.findChildViewById(2131367599, inflated);
                if (fullscreenButton != null) {
                    viewId = 2131367806;
                    MaterialSpinner qualitySpinner = (MaterialSpinner) ViewBindings.findChildViewById(2131367806, inflated);
                    if (qualitySpinner != null) {
                        viewId = 2131368337;
                        TextView durationText = (TextView) ViewBindings.findChildViewById(2131368337, inflated);
                        if (durationText != null) {
                            viewId = 2131368338;
                            LinearLayout controlsLayout = (LinearLayout) ViewBindings.findChildViewById(2131368338, inflated);
                            if (controlsLayout != null) {
                                viewId = 2131368405;
                                View actionView = ViewBindings.findChildViewById(2131368405, inflated);
                                if (actionView != null) {
                                    // The included layout is bound as soon as its container view
                                    // is found, so this binding is already built even if the
                                    // following title lookup then fails.
                                    ActionBinding includedOne = ActionBinding.bind(actionView);
                                    viewId = 2131369875;
                                    View titleView = ViewBindings.findChildViewById(2131369875, inflated);
                                    if (titleView != null) {
                                        TitleBinding includedTwo = TitleBinding.bind(titleView);
                                        // The inflated root is cast only after all lookups
                                        // succeed, so a layout whose root is not a RelativeLayout
                                        // fails with ClassCastException rather than with the
                                        // missing-view message.
                                        return new VideoPlayerBinding((RelativeLayout) inflated, playerView, titleText,
                                                fullscreenButton, qualitySpinner, durationText, controlsLayout, includedOne, includedTwo);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns viewId into its resource name, so the message identifies which
        // required view was absent.
        throw new NullPointerException("Missing required view with ID: ".concat(inflated.getResources().getResourceName(viewId)));
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

}
