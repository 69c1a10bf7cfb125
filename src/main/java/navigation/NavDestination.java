package navigation;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * A navigation destination: an id and the graph that holds it. A destination that is not yet in a
 * graph has no parent.
 */
public class NavDestination {

    /** The destination id. */
    public final int id;

    /** The graph this destination was added to, or null for a root graph or a loose destination. */
    NavGraph parent;

    public NavDestination(int id) {
        this.id = id;
    }

    /**
     * The ids of the destinations to open, outermost first, to reach this one. With no previous
     * destination the path starts at the root graph. Otherwise it starts below the nearest graph
     * that also holds {@code previous} (or that is {@code previous}), so a sibling of the previous
     * destination yields just its own id. This destination is always the last id.
     */
    public int[] buildDeepLinkIds(NavDestination previous) {
        List<NavDestination> stops = new ArrayList<>();
        if (previous != null) {
            for (NavDestination node = previous instanceof NavGraph ? previous : previous.parent; node != null; node = node.parent) {
                stops.add(node);
            }
        }
        ArrayDeque<NavDestination> path = new ArrayDeque<>();
        NavDestination current = this;
        while (current != null) {
            path.addFirst(current);
            NavDestination up = current.parent;
            current = up == null || stops.contains(up) ? null : up;
        }
        int[] ids = new int[path.size()];
        int i = 0;
        for (NavDestination node : path) {
            ids[i++] = node.id;
        }
        return ids;
    }

    /** The resource name of {@code id}, or the id in decimal when it names no resource. */
    public static String getDisplayName(Context context, int id) {
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return Integer.toString(id);
        }
    }

    /** Class name and hex id, as shown in navigation error messages. */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ")";
    }
}
