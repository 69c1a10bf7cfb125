/*
 * Holds a RelativeLayout row with an icon and one text view. The variant passed in is stored, but
 * getRoot returns root for every value.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;


public final class SimpleRowBinding implements RootBinding {
    public final int variant;
    public final RelativeLayout root;
    public final ImageView iconView;
    public final TextView textView;

    /**
     * Arguments are stored as given, with no null check and no range check on variant.
     */
    public SimpleRowBinding(RelativeLayout relativeLayout, ImageView imageView, TextView textView, int i) {
        this.variant = i;
        this.root = relativeLayout;
        this.iconView = imageView;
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
