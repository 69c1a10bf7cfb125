package app.ui.binding;

/**
 * Shared hub of download listeners, handed to the runner, the queue processor and the coordinator.
 * Only the type is used by the code.
 */
public class ListenerHub {
}
