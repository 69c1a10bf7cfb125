package a2;

import android.os.Bundle;

/**
 * One requested deep-link destination: its id and the arguments to open it with.
 */
public class B {

    /** The destination id. */
    public final int a;

    /** The arguments for the destination, or null for none. */
    public final Bundle b;

    public B(int destinationId, Bundle arguments) {
        this.a = destinationId;
        this.b = arguments;
    }
}
