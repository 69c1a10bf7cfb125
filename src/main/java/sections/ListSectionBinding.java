/*
 * Groups a RecyclerView, title and subtitle texts and an icon under a LinearLayout root, plus an
 * int variant. Callers read the final fields directly and get the root through getRoot.
 */
package sections;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.RootBinding;

/**
 * Binding of the list section include 2131365270 of CourseItemBinding: a list, two texts and an
 * icon. The views and the variant are stored as given.
 */
public final class ListSectionBinding implements RootBinding {

    /**
     * Stored as given; nothing in this class reads it.
     */
    public final int variant;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final ImageView iconView;

    /**
     * Assigns each argument to its field with no checks, so the annotations only state the
     * contract.
     */
    public ListSectionBinding(@NonNull LinearLayout rootLayout, @NonNull RecyclerView listView,
                              @NonNull TextView titleText, @NonNull TextView subtitleText,
                              @NonNull ImageView iconView, int variant) {
        this.variant = variant;
        this.rootLayout = rootLayout;
        this.listView = listView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconView = iconView;
    }

    /**
     * Always returns the same rootLayout passed to the constructor, which holds the list, texts
     * and icon.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
