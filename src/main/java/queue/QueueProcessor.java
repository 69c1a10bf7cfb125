package queue;

import app.ui.bind.SourceProvider;
import app.ui.binding.ListenerHub;
import downloads.DownloadRunner;
import network.NetworkMonitor;
import worker.WorkerHandler;

/**
 * Takes queued downloads to the runner. Holds the parts it was built with; the priority sort is
 * set after construction from the settings.
 */
public final class QueueProcessor {

    public final WorkerHandler workerHandler;

    public final SourceProvider sourceProvider;

    public final DownloadRunner downloadRunner;

    public final NetworkMonitor networkMonitor;

    public final Object logger;

    public final ListenerHub listenerHub;

    public final String namespace;

    /** Order in which queued downloads are taken; null until the wiring sets it. */
    public Object prioritySort;

    public QueueProcessor(WorkerHandler workerHandler, SourceProvider sourceProvider,
            DownloadRunner downloadRunner, NetworkMonitor networkMonitor, Object logger,
            ListenerHub listenerHub, String namespace) {
        this.workerHandler = workerHandler;
        this.sourceProvider = sourceProvider;
        this.downloadRunner = downloadRunner;
        this.networkMonitor = networkMonitor;
        this.logger = logger;
        this.listenerHub = listenerHub;
        this.namespace = namespace;
    }
}
