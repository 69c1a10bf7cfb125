package a2;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates the direct child destinations of a graph in the order they were added.
 */
public class F_2 implements Iterator<E_2> {

    private final G_2 graph;

    private int index;

    public F_2(G_2 graph) {
        this.graph = graph;
    }

    @Override
    public boolean hasNext() {
        return index < graph.children.size();
    }

    @Override
    public E_2 next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return graph.children.get(index++);
    }
}
