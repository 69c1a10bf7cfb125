// Stand-in for the device-supplied androidx.window.extensions, which a device's system image
// provides at run time and no package registry serves: the extensions' own consumer type, taken by
// the vendor API level 2 listener methods.
package androidx.window.extensions.core.util.function;

/** Takes one value. */
public interface Consumer<T> {

    void accept(T value);
}
