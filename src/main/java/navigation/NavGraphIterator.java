package navigation;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates the direct child destinations of a graph in the order they were added.
 */
public class NavGraphIterator implements Iterator<NavDestination> {

    private final NavGraph graph;

    private int index;

    public NavGraphIterator(NavGraph graph) {
        this.graph = graph;
    }

    @Override
    public boolean hasNext() {
        return index < graph.children.size();
    }

    @Override
    public NavDestination next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return graph.children.get(index++);
    }
}
