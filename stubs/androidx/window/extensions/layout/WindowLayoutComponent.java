// Stand-in for the device-supplied androidx.window.extensions, which a device's system image
// provides at run time and no package registry serves: the layout component, with only the listener
// methods the window checks reflect on.
package androidx.window.extensions.layout;

import android.app.Activity;
import android.content.Context;

import java.util.function.Consumer;

/** Registers and removes listeners for window layout changes. */
public interface WindowLayoutComponent {

    void addWindowLayoutInfoListener(Activity activity, Consumer<?> consumer);

    void removeWindowLayoutInfoListener(Consumer<?> consumer);

    /** The form of vendor API level 2, with the extensions' own Consumer. */
    void addWindowLayoutInfoListener(Context context,
            androidx.window.extensions.core.util.function.Consumer<?> consumer);

    /** The form of vendor API level 2, with the extensions' own Consumer. */
    void removeWindowLayoutInfoListener(
            androidx.window.extensions.core.util.function.Consumer<?> consumer);
}
