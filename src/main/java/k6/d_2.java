package k6;

import y.B;
import y.r_2;

/**
 * Gives every dimension the same float spec.
 */
public final class d_2 implements r_2 {

    private final B spec;

    /** Which user built this; every kind gives the same spec for each index. */
    public final int kind;

    public d_2(B spec, int kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public B get(int index) {
        return spec;
    }
}
