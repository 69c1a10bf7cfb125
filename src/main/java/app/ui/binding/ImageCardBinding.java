/*
 * Bundles a CardView with its image and text views. variant is kept from the constructor, but
 * getRoot returns the same CardView whatever its value.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;


public final class ImageCardBinding implements RootBinding {
    public final int variant;
    public final CardView root;
    public final ImageView imageView;
    public final TextView textView;

    /**
     * The caller chooses variant, and no range is enforced.
     */
    public ImageCardBinding(CardView card, ImageView imageView, TextView textView, int variant) {
        this.variant = variant;
        this.root = card;
        this.imageView = imageView;
        this.textView = textView;
    }

    @Override
    public final View getRoot() {
        switch (this.variant) {
            case 0:
                return this.root;
            default:
                return this.root;
        }
    }
}
