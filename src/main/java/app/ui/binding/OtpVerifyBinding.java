/*
 * Holds the views of a RelativeLayout-rooted screen with an OTP entry widget, timer and resend
 * labels, and action buttons, so callers can reach them without repeated lookups. No factory
 * method exists, so a caller finds the ten views itself and passes them to the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;


/**
 * View binding for a layout holding an OTP input.
 *
 * Root: {@link RelativeLayout}.
 */
public final class OtpVerifyBinding implements RootBinding {

    /** Root container. */
    public final RelativeLayout root;

    /** Content layout. */
    public final LinearLayout contentLayout;

    /** Primary action button. */
    public final Button actionButton;

    /** Title label. */
    public final TextView titleLabel;

    /** Message label. */
    public final TextView messageLabel;

    /** OTP text view. */
    public final in.aabhasjindal.otptextview.OtpTextView otpInput;

    /** Timer label. */
    public final TextView timerLabel;

    /** Resend label. */
    public final TextView resendLabel;

    /** Buttons layout. */
    public final LinearLayout buttonsLayout;

    /** Footer label. */
    public final TextView footerLabel;

    public OtpVerifyBinding(
            @NonNull RelativeLayout root,
            @NonNull LinearLayout contentLayout,
            @NonNull Button actionButton,
            @NonNull TextView titleLabel,
            @NonNull TextView messageLabel,
            @NonNull in.aabhasjindal.otptextview.OtpTextView otpInput,
            @NonNull TextView timerLabel,
            @NonNull TextView resendLabel,
            @NonNull LinearLayout buttonsLayout,
            @NonNull TextView footerLabel) {
        this.root          = root;
        this.contentLayout = contentLayout;
        this.actionButton  = actionButton;
        this.titleLabel    = titleLabel;
        this.messageLabel  = messageLabel;
        this.otpInput      = otpInput;
        this.timerLabel    = timerLabel;
        this.resendLabel   = resendLabel;
        this.buttonsLayout = buttonsLayout;
        this.footerLabel   = footerLabel;
    }

    /**
     * Returns the RelativeLayout given to the constructor, so attaching the root attaches every
     * other view here.
     */
    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
