/*
 * Holds final references to seven views (four material buttons, an image and two material texts)
 * next to a root view that the constructor hands to ViewMapper. Nothing here finds or inflates
 * views, so whoever builds a subclass instance must locate every view first and pass them in.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import app.databinding.ViewMapper;

public abstract class BaseMaterialBinding extends ViewMapper {
    @NonNull
    public final MaterialButton leftButton;

    @NonNull
    public final MaterialButton centerButton;

    @NonNull
    public final MaterialButton rightButton;

    @NonNull
    public final MaterialButton closeButton;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final MaterialTextView titleText;

    @NonNull
    public final MaterialTextView subtitleText;

    public BaseMaterialBinding(@NonNull View rootView, @NonNull MaterialButton leftButton,
                                  @NonNull MaterialButton centerButton,
                                  @NonNull MaterialButton rightButton,
                                  @NonNull MaterialButton closeButton,
                                  @NonNull ImageView iconView,
                                  @NonNull MaterialTextView titleText,
                                  @NonNull MaterialTextView subtitleText) {
        // The root goes to ViewMapper before any field is set, and the children are stored as
        // given. @NonNull only annotates; the constructor itself does not check for null.
        super(rootView);
        this.leftButton = leftButton;
        this.centerButton = centerButton;
        this.rightButton = rightButton;
        this.closeButton = closeButton;
        this.iconView = iconView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
