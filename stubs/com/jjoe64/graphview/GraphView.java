// Stand-in for GraphView's GraphView (4.2.2, the version served, needs the pre-AndroidX support library): a plain View that the project's layouts can inflate.
package com.jjoe64.graphview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Inflated from layouts and held by the view bindings; no member of its own is called. */
public class GraphView extends View {

    public GraphView(Context context) {
        super(context);
    }

    public GraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GraphView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
