package a2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * A navigation destination: an id and the graph that holds it. A destination that is not yet in a
 * graph has no parent.
 */
public class E_2 {

    /** The destination id. */
    public final int G;

    /** The graph this destination was added to, or null for a root graph or a loose destination. */
    G_2 parent;

    public E_2(int id) {
        this.G = id;
    }

    /**
     * The ids of the destinations to open, outermost first, to reach this one. With no previous
     * destination the path starts at the root graph. Otherwise it starts below the nearest graph
     * that also holds {@code previous} (or that is {@code previous}), so a sibling of the previous
     * destination yields just its own id. This destination is always the last id.
     */
    public int[] d(E_2 previous) {
        List<E_2> stops = new ArrayList<>();
        if (previous != null) {
            for (E_2 node = previous instanceof G_2 ? previous : previous.parent; node != null; node = node.parent) {
                stops.add(node);
            }
        }
        ArrayDeque<E_2> path = new ArrayDeque<>();
        E_2 current = this;
        while (current != null) {
            path.addFirst(current);
            E_2 up = current.parent;
            current = up == null || stops.contains(up) ? null : up;
        }
        int[] ids = new int[path.size()];
        int i = 0;
        for (E_2 node : path) {
            ids[i++] = node.G;
        }
        return ids;
    }

    /** Class name and hex id, as shown in navigation error messages. */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(G) + ")";
    }
}
