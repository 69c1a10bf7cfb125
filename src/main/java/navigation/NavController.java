package navigation;

import android.content.Context;

/**
 * Navigation controller: the context it runs in and the graph it navigates.
 */
public class NavController {

    /** The context the controller was created with. */
    public final Context context;

    private final NavGraph graph;

    /**
     * @param context the controller's context.
     * @param graph   the navigation graph, or null when none is set.
     */
    public NavController(Context context, NavGraph graph) {
        this.context = context;
        this.graph = graph;
    }

    /** The navigation graph, or null when none is set. */
    public NavGraph getGraph() {
        return graph;
    }
}
