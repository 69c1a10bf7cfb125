package adapters;

import android.widget.TextView;

import app.bindingadapters.TextAdapters;

/**
 * The text binding under the name CourseItemBinding2 calls; it is {@link TextAdapters#setText}.
 */
public final class TextSetter {

    private TextSetter() {
    }

    /** Sets text as the view's text; null clears it. */
    public static void setText(TextView view, String text) {
        TextAdapters.setText(view, text);
    }
}
