package navigation;

import android.os.Bundle;

/**
 * One requested deep-link destination: its id and the arguments to open it with.
 */
public class DeepLinkDestination {

    /** The destination id. */
    public final int destinationId;

    /** The arguments for the destination, or null for none. */
    public final Bundle arguments;

    public DeepLinkDestination(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
