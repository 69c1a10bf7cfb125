/*
 * Returns the window extensions layout component when the device's extensions pass a series of
 * checks, and null otherwise. hasRequiredClasses runs first. The vendor API level from
 * ExtensionsVersion then decides whether isExtensionSupported alone suffices (level 1) or a
 * ReflectionCheck with 2 must also pass (level 2 and up); any other level yields null.
 */
package app.window;

import androidx.window.extensions.WindowExtensionsProvider;
import androidx.window.extensions.layout.WindowLayoutComponent;

import extensions.ExtensionsVersion;
import util.SafeCall;

public final class WindowExtensionsLoader {
    public final ClassLoader classLoader;
    public final ConsumerAdapter consumerAdapter;

    public WindowExtensionsLoader(ClassLoader classLoader, ConsumerAdapter consumerAdapter) {
        this.classLoader = classLoader;
        this.consumerAdapter = consumerAdapter;
    }

    public final WindowLayoutComponent loadLayoutComponent() {
        boolean supported = false;
        if (hasRequiredClasses()) {
            // which checks apply depends on the vendor API level
            int level = ExtensionsVersion.vendorApiLevel();
            if (level == 1) {
                supported = isExtensionSupported();
            } else if (level >= 2 && isExtensionSupported()
                    && SafeCall.check(new ReflectionCheck(this, 2))) {
                supported = true;
            }
        }
        WindowLayoutComponent component = null;
        if (supported) {
            // Even after every check passes, the provider may throw UnsupportedOperationException;
            // it is caught and null is returned.
            try {
                component = WindowExtensionsProvider.getWindowExtensions().getWindowLayoutComponent();
            } catch (UnsupportedOperationException e) {
                // no layout component available
            }
        }
        return component;
    }

    public final boolean isExtensionSupported() {
        return SafeCall.check(new ReflectionCheck(this, 1));
    }

    private boolean hasRequiredClasses() {
        try {
            // Run directly rather than through SafeCall so a missing class can be told apart:
            // NoClassDefFoundError or ClassNotFoundException gives false, and other exceptions
            // propagate.
            new ReflectionCheck(this, 3).invoke();
        } catch (NoClassDefFoundError e) {
            return false;
        } catch (Exception e) {
            // the check may throw ClassNotFoundException without declaring it
            if (e instanceof ClassNotFoundException) {
                return false;
            }
            throw e;
        }

        return SafeCall.check(new ReflectionCheck(this, 4))
                && SafeCall.check(new ReflectionCheck(this, 5))
                && SafeCall.check(new ReflectionCheck(this, 0));
    }
}
