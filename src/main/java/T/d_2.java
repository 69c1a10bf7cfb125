package T;

/**
 * Factories of small mutable state holders.
 */
public final class d_2 {

    private d_2() {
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
    public static IntState I(int value) {
        return new IntState(value);
    }

    /** A holder starting at {@code value}. */
    public static FloatState H(float value) {
        return new FloatState(value);
    }
}
