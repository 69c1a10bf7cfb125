package g4;

/**
 * Key of a tracked resource. Two keys with the same id are equal.
 */
public final class s_2 {

    /** The key's id. */
    public final String id;

    public s_2(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && id.equals(((s_2) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
