package signal;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes each emitted value to its listeners, in the order they subscribed.
 */
public final class SignalFlow {

    /** Receives the emitted values. */
    public interface Listener {
        void onSignal(Object value);
    }

    private final List<Listener> listeners = new ArrayList<>();

    public void subscribe(Listener listener) {
        listeners.add(listener);
    }

    public void emit(Object value) {
        for (Listener listener : listeners) {
            listener.onSignal(value);
        }
    }
}
