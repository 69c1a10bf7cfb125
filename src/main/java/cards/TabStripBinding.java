package cards;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import app.ui.binding.RootBinding;

/**
 * The tab container of ContentBinding's fourth panel and the one child it keeps. The variant
 * comes first; all are stored as given.
 */
public final class TabStripBinding implements RootBinding {

    public final int variant;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final View tabView;

    public TabStripBinding(int variant, @NonNull LinearLayout rootLayout, @NonNull View tabView) {
        this.variant = variant;
        this.rootLayout = rootLayout;
        this.tabView = tabView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
