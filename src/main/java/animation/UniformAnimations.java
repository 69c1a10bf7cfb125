package animation;

/**
 * Gives every dimension the same float spec.
 */
public final class UniformAnimations implements Animations {

    private final FloatAnimationSpec spec;

    /** Which user built this; every kind gives the same spec for each index. */
    public final int kind;

    public UniformAnimations(FloatAnimationSpec spec, int kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public FloatAnimationSpec get(int index) {
        return spec;
    }
}
