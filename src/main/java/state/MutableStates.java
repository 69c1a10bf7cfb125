package state;

/**
 * Factories of small mutable state holders.
 */
public final class MutableStates {

    private MutableStates() {
    }

    /** Holds one int that can be read and changed. */
    public static final class IntState {
        public int value;

        IntState(int value) {
            this.value = value;
        }
    }

    /** Holds one float that can be read and changed. */
    public static final class FloatState {
        public float value;

        FloatState(float value) {
            this.value = value;
        }
    }

    /** A holder starting at {@code value}. */
    public static IntState mutableIntStateOf(int value) {
        return new IntState(value);
    }

    /** A holder starting at {@code value}. */
    public static FloatState mutableFloatStateOf(float value) {
        return new FloatState(value);
    }
}
