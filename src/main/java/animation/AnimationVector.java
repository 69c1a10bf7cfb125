package animation;

/**
 * A vector of floats of fixed size, all zero when created.
 */
public class AnimationVector {

    private final float[] values;

    public AnimationVector(int size) {
        this.values = new float[size];
    }

    /** The value at {@code index}. */
    public float get(int index) {
        return values[index];
    }

    /** The number of dimensions. */
    public int getSize() {
        return values.length;
    }

    /** A new zero vector of the same size. */
    public AnimationVector newVector() {
        return new AnimationVector(values.length);
    }

    /** Sets the value at {@code index}; the value comes first. */
    public void set(float value, int index) {
        values[index] = value;
    }
}
