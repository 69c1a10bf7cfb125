package downloads;

import app.ui.bind.TaskCoordinator;
import app.ui.binding.ListenerHub;
import network.NetworkMonitor;
import queue.QueueProcessor;
import updates.InfoUpdater;

/**
 * Runs downloads. Holds the parts it was built with; the queue processor is set after
 * construction, because the processor itself needs this runner.
 */
public final class DownloadRunner {

    public final Object downloader;

    public final Object logger;

    public final NetworkMonitor networkMonitor;

    public final InfoUpdater infoUpdater;

    public final TaskCoordinator taskCoordinator;

    public final ListenerHub listenerHub;

    public final boolean retryEnabled;

    public final Object storageResolver;

    public final GroupInfoProvider groupInfoProvider;

    /** Null until the wiring sets it. */
    public QueueProcessor queueProcessor;

    public DownloadRunner(Object downloader, Object logger, NetworkMonitor networkMonitor,
            InfoUpdater infoUpdater, TaskCoordinator taskCoordinator, ListenerHub listenerHub,
            boolean retryEnabled, Object storageResolver, GroupInfoProvider groupInfoProvider) {
        this.downloader = downloader;
        this.logger = logger;
        this.networkMonitor = networkMonitor;
        this.infoUpdater = infoUpdater;
        this.taskCoordinator = taskCoordinator;
        this.listenerHub = listenerHub;
        this.retryEnabled = retryEnabled;
        this.storageResolver = storageResolver;
        this.groupInfoProvider = groupInfoProvider;
    }
}
