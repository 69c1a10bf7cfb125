/*
 * Holds the views of one inflated image-grid layout as final fields and hands back the frame
 * layout as the root through RootBinding. The constructor only assigns its arguments and does no
 * lookup or null check of its own.
 */
package summary;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.ui.binding.RootBinding;

/**
 * The image grid of ContentBinding's fourth panel: a FrameLayout and four image views. The views
 * and the variant are stored as given.
 */
public final class SummaryBinding implements RootBinding {

    /**
     * Stored unchanged, and nothing in this class reads it.
     */
    public final int variant;

    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final ImageView backdrop;

    @NonNull
    public final ImageView iconStart;

    @NonNull
    public final ImageView iconEnd;

    @NonNull
    public final ImageView bannerView;

    public SummaryBinding(@NonNull FrameLayout rootLayout, @NonNull ImageView backdrop,
                          @NonNull ImageView iconStart, @NonNull ImageView iconEnd,
                          @NonNull ImageView bannerView, int variant) {
        this.variant = variant;
        this.rootLayout = rootLayout;
        this.backdrop = backdrop;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.bannerView = bannerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The root is the exact frame layout passed to the constructor, so anything attaching this
        // binding gets that same instance.
        return rootLayout;
    }
}
