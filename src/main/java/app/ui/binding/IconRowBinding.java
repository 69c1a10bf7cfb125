/*
 * Holds a LinearLayout container with two icons, two divider views and an int variant. No inflate
 * exists here, so callers construct it from views they have already found.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;


public final class IconRowBinding implements RootBinding {

    /**
     * Set once by the constructor and read only by getRoot; any int is accepted, including
     * negatives.
     */
    public final int variant;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ImageView iconStart;
    @NonNull
    public final ImageView iconEnd;
    @NonNull
    public final View dividerTop;
    @NonNull
    public final View dividerBottom;

    /**
     * variant is the last parameter, after the container and the four child views.
     */
    public IconRowBinding(@NonNull LinearLayout container, @NonNull ImageView iconStart, @NonNull ImageView iconEnd, @NonNull View dividerTop, @NonNull View dividerBottom, int variant) {
        this.variant = variant;
        this.container = container;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Every variant uses the container as its root
        switch (this.variant) {
            case 0:
                return this.container;
            default:
                return this.container;
        }
    }
}
