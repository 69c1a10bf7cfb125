// Stand-in for the ruler picker library's RulerValuePicker (not served by Maven Central): a plain FrameLayout that the project's layouts can inflate.
package com.kevalpatel2106.rulerpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Inflated from layouts and held by the view bindings; no member of its own is called. */
public class RulerValuePicker extends FrameLayout {

    public RulerValuePicker(Context context) {
        super(context);
    }

    public RulerValuePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RulerValuePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
