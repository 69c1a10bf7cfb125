package app.window;

/**
 * Tells the window checks which consumer type layout listeners take: java.util.function.Consumer
 * as seen by the given class loader.
 */
public final class ConsumerAdapter {
    private final ClassLoader classLoader;

    public ConsumerAdapter(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    /** The java.util.function.Consumer class, or null when the class loader has none. */
    public Class<?> consumerClassOrNull() {
        try {
            return classLoader.loadClass("java.util.function.Consumer");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
