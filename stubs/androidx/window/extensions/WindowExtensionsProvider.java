// Stand-in for the device-supplied androidx.window.extensions, which a device's system image
// provides at run time and no package registry serves: the provider of a device that HAS the
// extensions, at vendor API level 2, with a layout component that keeps its listeners in a list.
package androidx.window.extensions;

import android.app.Activity;
import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Hands out this device's one WindowExtensions. */
public final class WindowExtensionsProvider {
    private static final WindowExtensions EXTENSIONS = new DeviceExtensions();

    public static WindowExtensions getWindowExtensions() {
        return EXTENSIONS;
    }

    /** Vendor API level 2: the layout component takes both listener forms. */
    private static final class DeviceExtensions implements WindowExtensions {
        private final WindowLayoutComponent layoutComponent = new DeviceLayoutComponent();

        @Override
        public int getVendorApiLevel() {
            return 2;
        }

        @Override
        public WindowLayoutComponent getWindowLayoutComponent() {
            return layoutComponent;
        }
    }

    /** Keeps the registered listeners; this stand-in has no layout changes to report to them. */
    private static final class DeviceLayoutComponent implements WindowLayoutComponent {
        private final List<Object> listeners = new ArrayList<>();

        @Override
        public void addWindowLayoutInfoListener(Activity activity, Consumer<?> consumer) {
            listeners.add(consumer);
        }

        @Override
        public void removeWindowLayoutInfoListener(Consumer<?> consumer) {
            listeners.remove(consumer);
        }

        @Override
        public void addWindowLayoutInfoListener(Context context,
                androidx.window.extensions.core.util.function.Consumer<?> consumer) {
            listeners.add(consumer);
        }

        @Override
        public void removeWindowLayoutInfoListener(
                androidx.window.extensions.core.util.function.Consumer<?> consumer) {
            listeners.remove(consumer);
        }
    }
}
