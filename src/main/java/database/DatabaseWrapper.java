package database;

import listeners.BindingListener;

/**
 * Guarded access to the download database. {@link #lock} guards {@link #delegate}, whose listener
 * the download wiring sets last.
 */
public final class DatabaseWrapper {

    /** Lock held while the delegate's listener is read or written. */
    public final Object lock = new Object();

    public final Delegate delegate = new Delegate();

    /** Holds the listener of the database. */
    public static final class Delegate {

        /** Null until the download wiring registers its listener. */
        public BindingListener listener;
    }
}
