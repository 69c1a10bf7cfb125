package app.window;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * One class or method check that WindowExtensionsLoader runs before it hands out the window layout
 * component. Classes are loaded through the loader's class loader. A missing class or method leaves
 * invoke() as ClassNotFoundException or NoSuchMethodException, although invoke() declares neither.
 */
public final class ReflectionCheck {
    private static final String PROVIDER = "androidx.window.extensions.WindowExtensionsProvider";
    private static final String EXTENSIONS = "androidx.window.extensions.WindowExtensions";
    private static final String LAYOUT_COMPONENT =
            "androidx.window.extensions.layout.WindowLayoutComponent";
    private static final String FOLDING_FEATURE = "androidx.window.extensions.layout.FoldingFeature";
    private static final String CORE_CONSUMER =
            "androidx.window.extensions.core.util.function.Consumer";

    private final WindowExtensionsLoader owner;
    private final int kind;

    /**
     * kind 0: FoldingFeature has public getBounds(): Rect, getType(): int and getState(): int.
     * kind 1: WindowLayoutComponent has public addWindowLayoutInfoListener(Activity, Consumer) and
     * removeWindowLayoutInfoListener(Consumer), with the Consumer class from owner.consumerAdapter.
     * kind 2: the same two with (Context, the extensions' core Consumer) and (core Consumer).
     * kind 3: WindowExtensionsProvider can be loaded.
     * kind 4: WindowExtensionsProvider#getWindowExtensions is public and returns WindowExtensions.
     * kind 5: WindowExtensions#getWindowLayoutComponent is public and returns WindowLayoutComponent.
     */
    public ReflectionCheck(WindowExtensionsLoader owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Runs the check: true when it passes. */
    public boolean invoke() {
        try {
            return run();
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            // callers tell a missing class or method by these, so they leave undeclared
            throw ReflectionCheck.<RuntimeException>rethrow(e);
        }
    }

    private boolean run() throws ClassNotFoundException, NoSuchMethodException {
        ClassLoader loader = owner.classLoader;
        switch (kind) {
            case 0: {
                Class<?> feature = loader.loadClass(FOLDING_FEATURE);
                return returns(feature.getMethod("getBounds"), Rect.class)
                        && returns(feature.getMethod("getType"), int.class)
                        && returns(feature.getMethod("getState"), int.class);
            }
            case 1: {
                Class<?> consumer = owner.consumerAdapter.consumerClassOrNull();
                if (consumer == null) {
                    return false;
                }
                Class<?> component = loader.loadClass(LAYOUT_COMPONENT);
                return isPublic(component.getMethod("addWindowLayoutInfoListener", Activity.class,
                        consumer))
                        && isPublic(component.getMethod("removeWindowLayoutInfoListener", consumer));
            }
            case 2: {
                Class<?> consumer = loader.loadClass(CORE_CONSUMER);
                Class<?> component = loader.loadClass(LAYOUT_COMPONENT);
                return isPublic(component.getMethod("addWindowLayoutInfoListener", Context.class,
                        consumer))
                        && isPublic(component.getMethod("removeWindowLayoutInfoListener", consumer));
            }
            case 3:
                loader.loadClass(PROVIDER);
                return true;
            case 4: {
                Class<?> provider = loader.loadClass(PROVIDER);
                Class<?> extensions = loader.loadClass(EXTENSIONS);
                return returns(provider.getMethod("getWindowExtensions"), extensions);
            }
            case 5: {
                Class<?> extensions = loader.loadClass(EXTENSIONS);
                Class<?> component = loader.loadClass(LAYOUT_COMPONENT);
                return returns(extensions.getMethod("getWindowLayoutComponent"), component);
            }
            default:
                throw new IllegalArgumentException("no check of kind " + kind);
        }
    }

    private static boolean isPublic(Method method) {
        return Modifier.isPublic(method.getModifiers());
    }

    /** The method is public and declares the given return type. */
    private static boolean returns(Method method, Class<?> type) {
        return isPublic(method) && method.getReturnType().equals(type);
    }

    /** Throws e as it is; the type argument only tells the compiler what it may expect. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
