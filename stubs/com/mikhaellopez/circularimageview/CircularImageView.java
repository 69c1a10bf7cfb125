// Stand-in for the CircularImageView library's CircularImageView (served only in versions that need a newer AndroidX than 1.1): a plain ImageView that the project's layouts can inflate.
package com.mikhaellopez.circularimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Inflated from layouts and held by the view bindings; no member of its own is called. */
public class CircularImageView extends ImageView {

    public CircularImageView(Context context) {
        super(context);
    }

    public CircularImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircularImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
