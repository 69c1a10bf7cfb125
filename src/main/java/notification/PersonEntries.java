package notification;

import java.util.Iterator;

/**
 * Error for the notification code, whose person entries are not supported.
 */
public final class PersonEntries {

    private PersonEntries() {
    }

    /**
     * The error for the next element of a non-empty iterator, which the caller throws. Takes that
     * element to name it.
     */
    public static Throwable unsupportedError(Iterator<?> iterator) {
        return new UnsupportedOperationException("Person entries are not supported: " + iterator.next());
    }
}
