package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;

import app.databinding.ViewMapper;

/**
 * Item holder exposing a {@link MaterialButton} and a string value
 * associated with the item.
 */
public abstract class ButtonViewHolder extends ViewMapper {

    /** The action button inside the item layout. */
    public final MaterialButton actionButton;

    /** String value associated with this item. */
    public String message;

    /**
     * @param itemView         the inflated item view.
     * @param actionButton     the {@link MaterialButton}.
     */
    public ButtonViewHolder(@NonNull View itemView,
                            @NonNull MaterialButton actionButton) {
        // The constructor does not check that actionButton lies inside itemView.
        super(itemView);
        // message is not set here, so it stays null until a caller assigns it.
        this.actionButton  = actionButton;
    }

}
