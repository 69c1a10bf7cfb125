// Stand-in for ExoPlayer UI's PlayerView (exoplayer-ui is served only in versions that need a newer AndroidX than 1.1): a plain FrameLayout that the project's layouts can inflate.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Inflated from layouts and held by the view bindings; no member of its own is called. */
public class PlayerView extends FrameLayout {

    public PlayerView(Context context) {
        super(context);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
