package a2;

import java.util.ArrayList;
import java.util.List;

/**
 * A navigation graph: a destination that holds child destinations, in the order they were added.
 * {@link F_2} iterates the children.
 */
public class G_2 extends E_2 {

    /** The direct children of this graph. */
    final List<E_2> children = new ArrayList<>();

    public G_2(int id) {
        super(id);
    }

    /** Adds {@code destination} as a child of this graph and makes this graph its parent. */
    public void add(E_2 destination) {
        destination.parent = this;
        children.add(destination);
    }
}
