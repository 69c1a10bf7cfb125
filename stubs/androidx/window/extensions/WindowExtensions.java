// Stand-in for the device-supplied androidx.window.extensions, which a device's system image
// provides at run time and no package registry serves: the extensions object the provider hands
// out.
package androidx.window.extensions;

import androidx.window.extensions.layout.WindowLayoutComponent;

/** The device's window extensions. */
public interface WindowExtensions {

    /** The API level of the extensions the vendor ships. */
    int getVendorApiLevel();

    /** The component that reports window layout changes. */
    WindowLayoutComponent getWindowLayoutComponent();
}
