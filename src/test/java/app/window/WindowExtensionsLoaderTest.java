/*
 * Tests WindowExtensionsLoader under Robolectric against the extensions classes on the test
 * classpath, whose provider reports vendor level 2. It gives the loader class loaders that hide
 * one class or hand back a look-alike for it. The loader and its ConsumerAdapter share one
 * ClassLoader, except where only the adapter gets the altered one to exercise the Consumer check.
 * A passing setup must return the provider's own layout component, a missing class or a mismatched
 * method must give null, and any other failure from class loading must escape.
 */
package app.window;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.window.extensions.WindowExtensions;
import androidx.window.extensions.WindowExtensionsProvider;
import androidx.window.extensions.layout.WindowLayoutComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** WindowExtensionsLoader on the stand-in device (vendor level 2); loaders hide or remap names. */
@RunWith(RobolectricTestRunner.class)
public class WindowExtensionsLoaderTest {
    /**
     * Prefix joined to the simple class names to build the names that the custom loaders
     * intercept.
     */
    private static final String EXT = "androidx.window.extensions.";

    /**
     * As subtypes they carry every inherited method, so loading one in place of the real interface
     * keeps method lookups working while the declared return types no longer match the loaded
     * class.
     */
    interface OtherExtensions extends WindowExtensions {}

    interface OtherComponent extends WindowLayoutComponent {}

    /** This test's loader, except that name is missing (as == null) or loads as the class as. */
    private ClassLoader loader(String name, Class<?> as) {
        // Overriding the public loadClass intercepts each lookup made through this loader; other
        // names go to the default, parent-first loading.
        return new ClassLoader(getClass().getClassLoader()) {
            @Override
            public Class<?> loadClass(String n) throws ClassNotFoundException {
                if (!n.equals(name)) {
                    return super.loadClass(n);
                }
                if (as == null) {
                    // A null as makes the class look absent by throwing ClassNotFoundException,
                    // the exception a truly missing class gives.
                    throw new ClassNotFoundException(n);
                }
                // The returned class's name differs from the one requested; for example, Object
                // comes back for FoldingFeature.
                return as;
            }
        };
    }

    private static WindowExtensionsLoader loaderOver(ClassLoader cl) {
        // The loader and the adapter see the same ClassLoader, so a hidden or remapped class
        // affects both.
        return new WindowExtensionsLoader(cl, new ConsumerAdapter(cl));
    }

    @Test
    public void givesTheDeviceComponentWhenEveryCheckPasses() {
        WindowExtensionsLoader loader = loaderOver(getClass().getClassLoader());
        // With nothing altered, support must be reported and the result must be the provider's
        // very component, not a wrapper.
        assertTrue(loader.isExtensionSupported());
        assertSame(WindowExtensionsProvider.getWindowExtensions().getWindowLayoutComponent(),
                loader.loadLayoutComponent());
    }

    @Test
    public void nullWhenARequiredClassIsMissing() {
        // probe 3, and check 2 that level 2 adds
        assertNull(loaderOver(loader(EXT + "WindowExtensionsProvider", null))
                .loadLayoutComponent());
        assertNull(loaderOver(loader(EXT + "core.util.function.Consumer", null))
                .loadLayoutComponent());
        // check 1: the consumer adapter's loader has no java.util.function.Consumer
        WindowExtensionsLoader noConsumer = new WindowExtensionsLoader(getClass().getClassLoader(),
                new ConsumerAdapter(loader("java.util.function.Consumer", null)));
        // The loader's own ClassLoader is untouched here, yet losing Consumer in the adapter alone
        // must turn support off and give null.
        assertFalse(noConsumer.isExtensionSupported());
        assertNull(noConsumer.loadLayoutComponent());
    }

    @Test
    public void nullWhenACheckFails() {
        // no such method (checks 0 and 2), or a method returning another type (checks 4 and 5,
        // with look-alikes that pass every later check)
        String[] names = {EXT + "layout.FoldingFeature", EXT + "core.util.function.Consumer",
                EXT + "WindowExtensions", EXT + "layout.WindowLayoutComponent"};
        Class<?>[] as = {Object.class, java.util.function.Consumer.class, OtherExtensions.class,
                OtherComponent.class};
        for (int i = 0; i < names.length; i++) {
            // names[i] pairs with as[i]; for example, i = 0 loads Object for FoldingFeature, and
            // Object has none of getBounds, getType or getState.
            assertNull(names[i], loaderOver(loader(names[i], as[i])).loadLayoutComponent());
        }
        // check 1: the listener methods take no Runnable
        WindowExtensionsLoader runnable = new WindowExtensionsLoader(getClass().getClassLoader(),
                new ConsumerAdapter(loader("java.util.function.Consumer", Runnable.class)));
        assertFalse(runnable.isExtensionSupported());
        assertNull(runnable.loadLayoutComponent());
    }

    @Test
    public void otherFailuresOfTheProviderProbePropagate() {
        ClassLoader broken = new ClassLoader(getClass().getClassLoader()) {
            @Override
            public Class<?> loadClass(String n) throws ClassNotFoundException {
                if (n.equals(EXT + "WindowExtensionsProvider")) {
                    // An unchecked exception rather than ClassNotFoundException, so it is not
                    // treated as an absent class.
                    throw new IllegalStateException(n);
                }
                return super.loadClass(n);
            }
        };
        // The exception must reach the caller with its type kept; only a missing class becomes
        // null.
        assertThrows(IllegalStateException.class, () -> loaderOver(broken).loadLayoutComponent());
    }
}
