package collect;

import java.util.function.Function;

/** Formats the elements of an Iterable as one string. */
public final class IterableFormat {

    /**
     * prefix, then every element with separator between them, then postfix. An element is written
     * through transform when one is given, otherwise as its toString() ("null" for null).
     */
    public static String join(Iterable<?> elements, String separator, String prefix,
                              String postfix, Function<Object, ? extends CharSequence> transform) {
        StringBuilder out = new StringBuilder(prefix);
        boolean first = true;
        for (Object element : elements) {
            if (!first) {
                out.append(separator);
            }
            first = false;
            if (transform != null) {
                out.append(transform.apply(element));
            } else {
                out.append(String.valueOf(element));
            }
        }
        out.append(postfix);
        return out.toString();
    }
}
