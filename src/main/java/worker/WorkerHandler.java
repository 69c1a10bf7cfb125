package worker;

/**
 * Handler the queue processor runs its work on. Only the type is used by the code.
 */
public class WorkerHandler {
}
