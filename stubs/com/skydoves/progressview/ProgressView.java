// Stand-in for the ProgressView library's ProgressView (not served by Maven Central): a plain FrameLayout that the project's layouts can inflate.
package com.skydoves.progressview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Inflated from layouts and held by the view bindings; no member of its own is called. */
public class ProgressView extends FrameLayout {

    public ProgressView(Context context) {
        super(context);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
