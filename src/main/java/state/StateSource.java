package state;

/**
 * Holds one current value, read by the debounced task of the state variant of
 * {@code LayoutBinding}.
 */
public final class StateSource {

    /** The current value; the owner of the source replaces it. */
    public Object value;

    public StateSource(Object value) {
        this.value = value;
    }
}
