package app.bindingadapters;

import android.widget.TextView;

/**
 * Text binding used by the data bindings' passes.
 */
public final class TextAdapters {

    private TextAdapters() {
    }

    /** Sets text as the view's text; null clears it. */
    public static void setText(TextView view, String text) {
        view.setText(text);
    }
}
