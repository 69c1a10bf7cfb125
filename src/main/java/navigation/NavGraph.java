package navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * A navigation graph: a destination that holds child destinations, in the order they were added.
 * {@link NavGraphIterator} iterates the children.
 */
public class NavGraph extends NavDestination {

    /** The direct children of this graph. */
    final List<NavDestination> children = new ArrayList<>();

    public NavGraph(int id) {
        super(id);
    }

    /** Adds {@code destination} as a child of this graph and makes this graph its parent. */
    public void add(NavDestination destination) {
        destination.parent = this;
        children.add(destination);
    }
}
