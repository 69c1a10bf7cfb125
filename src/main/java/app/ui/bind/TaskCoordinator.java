package app.ui.bind;

/**
 * Coordinator of running download tasks, passed to the download runner. Only the type is used by
 * the code.
 */
public class TaskCoordinator {
}
