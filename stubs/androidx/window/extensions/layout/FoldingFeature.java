// Stand-in for the device-supplied androidx.window.extensions, which a device's system image
// provides at run time and no package registry serves: a fold or hinge of the display, with the
// getters the window checks reflect on.
package androidx.window.extensions.layout;

import android.graphics.Rect;

/** A fold or hinge: where it lies on the display, its type and its state. */
public final class FoldingFeature {
    private final Rect bounds;
    private final int type;
    private final int state;

    public FoldingFeature(Rect bounds, int type, int state) {
        this.bounds = bounds;
        this.type = type;
        this.state = state;
    }

    public Rect getBounds() {
        return bounds;
    }

    public int getType() {
        return type;
    }

    public int getState() {
        return state;
    }
}
