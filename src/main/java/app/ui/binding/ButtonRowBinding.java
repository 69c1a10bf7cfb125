/*
 * Binds a LinearLayout row of two text views and a button inflated from
 * R.layout.description_button. inflate finds the three children in a fixed order and builds the
 * binding only if every one is found; otherwise it throws, naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;


public final class ButtonRowBinding implements RootBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final Button actionButton;

    /**
     * Takes actionButton before the two texts, unlike the field order, so callers must pass
     * arguments in this order.
     */
    public ButtonRowBinding(@NonNull LinearLayout rootLayout, @NonNull Button actionButton,
                             @NonNull TextView firstText, @NonNull TextView secondText) {
        this.rootLayout = rootLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.actionButton = actionButton;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ButtonRowBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the tree comes back unattached, so the caller
        // must add getRoot() to a parent itself.
        View root = inflater.inflate(R.layout.description_button, null, false);
        int id = R.id.firstText;
        TextView firstText = (TextView) ViewBindings.findChildViewById(R.id.firstText, root);
        if (firstText != null) {
            id = R.id.secondText;
            TextView secondText = (TextView) ViewBindings.findChildViewById(R.id.secondText, root);
            if (secondText != null) {
                id = R.id.phoneButton;
                Button actionButton = (Button) ViewBindings.findChildViewById(R.id.phoneButton, root);
                if (actionButton != null) {
                    return new ButtonRowBinding((LinearLayout) root, actionButton, firstText, secondText);
                }
            }
        }
        // id holds the last id tried; if both texts are found but the button is not, the message
        // names R.id.phoneButton.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
