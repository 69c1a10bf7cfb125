package extensions;

import androidx.window.extensions.WindowExtensionsProvider;

/** The version of the window extensions the device supplies. */
public final class ExtensionsVersion {

    /**
     * The device extensions' vendor API level, or 0 when the device has no extensions
     * (NoClassDefFoundError) or its provider refuses (UnsupportedOperationException).
     */
    public static int vendorApiLevel() {
        try {
            return WindowExtensionsProvider.getWindowExtensions().getVendorApiLevel();
        } catch (NoClassDefFoundError | UnsupportedOperationException e) {
            return 0;
        }
    }
}
