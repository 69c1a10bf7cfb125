package a2;

import android.content.Context;

/**
 * Navigation controller: the context it runs in and the graph it navigates.
 */
public class u_2 {

    /** The context the controller was created with. */
    public final Context a_4;

    private final G_2 graph;

    /**
     * @param context the controller's context.
     * @param graph   the navigation graph, or null when none is set.
     */
    public u_2(Context context, G_2 graph) {
        this.a_4 = context;
        this.graph = graph;
    }

    /** The navigation graph, or null when none is set. */
    public G_2 i() {
        return graph;
    }
}
