package collection;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Set that keeps each element once, in the order first added.
 */
public final class CompactSet<E> extends AbstractSet<E> {

    private final LinkedHashSet<E> elements;

    /** {@code capacity} is the number of elements expected. */
    public CompactSet(int capacity) {
        this.elements = new LinkedHashSet<>(capacity);
    }

    @Override
    public boolean add(E element) {
        return elements.add(element);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
