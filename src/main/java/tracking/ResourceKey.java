package tracking;

/**
 * Key of a tracked resource. Two keys with the same id are equal.
 */
public final class ResourceKey {

    /** The key's id. */
    public final String id;

    public ResourceKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceKey && id.equals(((ResourceKey) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
