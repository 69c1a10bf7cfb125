/*
 * Value object wrapping a list of display features: equals and hashCode delegate to the list, and
 * toString joins the elements with ", " inside a WindowLayoutInfo{ DisplayFeatures[ ... ] } frame.
 */
package app.window;

import java.util.List;

import collect.IterableFormat;

public final class WindowLayoutInfo {
    public final Object displayFeatures;

    /**
     * The list is stored as given and must not be null, or equals and hashCode throw
     * NullPointerException.
     */
    public WindowLayoutInfo(List displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !WindowLayoutInfo.class.equals(other.getClass())) {
            return false;
        }
        WindowLayoutInfo that = (WindowLayoutInfo) other;
        return displayFeatures.equals(that.displayFeatures);
    }

    @Override
    public final int hashCode() {
        return displayFeatures.hashCode();
    }

    @Override
    public final String toString() {
        return
                IterableFormat
                        .join((Iterable) displayFeatures, ", ", "WindowLayoutInfo{ DisplayFeatures[",
                                "] }", null);
    }
}
