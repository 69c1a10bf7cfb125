/*
 * Groups a form's views under a NestedScrollView root: a content LinearLayout, title and subtitle
 * labels, an EditText and a submit button. Instances come only from the constructor, which stores
 * the given views as they are.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;


/**
 * View binding for a form layout.
 *
 * Root: {@link NestedScrollView}.
 */
public final class ScrollFormBinding implements RootBinding {

    /** Root scroll container. */
    public final NestedScrollView root;

    /** Section containing the form fields. */
    public final LinearLayout contentLayout;

    /** Title label. */
    public final TextView titleLabel;

    /** Subtitle label. */
    public final TextView subtitleLabel;

    /** Text input. */
    public final EditText inputField;

    /** Submit button. */
    public final Button submitButton;

    /**
     * Parameter order matches field order, and no view is looked up or validated here.
     */
    public ScrollFormBinding(
            @NonNull NestedScrollView root,
            @NonNull LinearLayout contentLayout,
            @NonNull TextView titleLabel,
            @NonNull TextView subtitleLabel,
            @NonNull EditText inputField,
            @NonNull Button submitButton) {
        this.root          = root;
        this.contentLayout = contentLayout;
        this.titleLabel    = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.inputField    = inputField;
        this.submitButton  = submitButton;
    }

    /**
     * Returns the NestedScrollView, so attaching this result attaches the whole form.
     */
    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

}
