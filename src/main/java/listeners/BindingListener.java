package listeners;

import app.ui.binding.LayoutBinding;

/**
 * Listener that the download wiring registers on the database delegate; {@code owner} is that
 * wiring (its settings are {@code owner.rootView}) and {@code kind} the value it passes (6).
 * It only holds its arguments.
 */
public final class BindingListener {

    public final LayoutBinding owner;

    public final int kind;

    public BindingListener(LayoutBinding owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
