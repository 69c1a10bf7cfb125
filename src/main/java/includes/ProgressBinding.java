/*
 * Holds the five views of a progress block and an int variant, and hands out only the root through
 * getRoot.
 */
package includes;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;

import app.ui.binding.RootBinding;

/**
 * Binding of the progress include of a purchased-course item (built by CourseItemBinding2). The
 * views and the variant are stored as given.
 */
public final class ProgressBinding implements RootBinding {

    /**
     * This class stores the variant but never reads it, and getRoot does not depend on it.
     */
    public final int variant;

    /** The include's root. */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    public ProgressBinding(@NonNull LinearLayout rootLayout, @NonNull MaterialButton actionButton,
                           @NonNull LinearLayout contentLayout, @NonNull TextView firstText,
                           @NonNull TextView secondText, int variant) {
        this.variant = variant;
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /**
     * Returns the outer LinearLayout given first to the constructor, not contentLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
