package listeners;

import app.ui.binding.LayoutBinding;

/**
 * Listener that the download wiring registers on the database delegate; {@code owner} is that
 * wiring (its settings are {@code owner.rootView}) and {@code kind} the value it passes (6).
 * By its role it would delete a download's temporary files through the settings' storage resolver,
 * but neither a download type nor a resolver method exists in the code, so it only holds its
 * arguments.
 */
public final class BindingListener {

    public final LayoutBinding owner;

    public final int kind;

    public BindingListener(LayoutBinding owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
