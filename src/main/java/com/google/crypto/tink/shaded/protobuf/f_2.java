package com.google.crypto.tink.shaded.protobuf;

import java.util.Iterator;

/**
 * Error for the notification code, whose person entries are not supported. Not part of any
 * library despite the package name.
 */
public final class f_2 {

    private f_2() {
    }

    /**
     * The error for the next element of a non-empty iterator, which the caller throws. Takes that
     * element to name it.
     */
    public static Throwable t(Iterator<?> iterator) {
        return new UnsupportedOperationException("Person entries are not supported: " + iterator.next());
    }
}
