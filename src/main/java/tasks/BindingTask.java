package tasks;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.ui.binding.LayoutBinding;
import signal.SignalFlow;
import state.StateSource;

/**
 * The debounced task of the state variant of {@link LayoutBinding}: reads the four state sources
 * and emits their current values, in order, as one list on both signal flows. {@code kind} is the
 * value the owner passes (24).
 */
public final class BindingTask implements Runnable {

    public final LayoutBinding owner;

    public final int kind;

    public BindingTask(LayoutBinding owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Reads the owner's fields when it runs, so it must run after the owner's constructor. */
    @Override
    public void run() {
        List<Object> values = Collections.unmodifiableList(Arrays.asList(
                ((StateSource) owner.rootView).value,
                ((StateSource) owner.header).value,
                ((StateSource) owner.body).value,
                ((StateSource) owner.image).value));
        ((SignalFlow) owner.content).emit(values);
        ((SignalFlow) owner.footer).emit(values);
    }
}
