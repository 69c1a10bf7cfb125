package app.ui.bind;

/**
 * Source of downloads for the queue processor. Only the type is used by the code.
 */
public class SourceProvider {
}
