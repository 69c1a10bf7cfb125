package y;

/**
 * A vector of floats of fixed size, all zero when created.
 */
public class q_2 {

    private final float[] values;

    public q_2(int size) {
        this.values = new float[size];
    }

    /** The value at {@code index}. */
    public float a(int index) {
        return values[index];
    }

    /** The number of dimensions. */
    public int b() {
        return values.length;
    }

    /** A new zero vector of the same size. */
    public q_2 c() {
        return new q_2(values.length);
    }

    /** Sets the value at {@code index}; the value comes first. */
    public void e(float value, int index) {
        values[index] = value;
    }
}
