/*
 * Holds the download engine's parts once they are wired: the constructor only stores its eleven
 * arguments in public final fields, so every part must be built before this object is made.
 * Logger, downloader and storage resolver are typed Object, so any use of them needs a cast.
 */
package core;

import android.os.Handler;

import app.ui.binding.ListenerHub;
import database.DatabaseWrapper;
import downloads.DownloadRunner;
import downloads.GroupInfoProvider;
import queue.QueueProcessor;

/**
 * Entry point of the download engine; holds every part the wiring built.
 */
public final class FetchCoordinator {

    /**
     * Every field is final, so replacing one part means building a new coordinator.
     */
    public final DatabaseWrapper database;

    public final DownloadRunner downloadRunner;

    public final QueueProcessor queueProcessor;

    public final Object logger;

    public final Object downloader;

    public final boolean retryEnabled;

    public final ListenerHub listenerHub;

    /** Handler of the UI thread. */
    public final Handler uiHandler;

    public final Object storageResolver;

    public final GroupInfoProvider groupInfoProvider;

    public final String namespace;

    /**
     * Logger comes before downloader here, the reverse of FetchSettings; both are Object, so
     * swapping them compiles unnoticed.
     */
    public FetchCoordinator(DatabaseWrapper database, DownloadRunner downloadRunner,
            QueueProcessor queueProcessor, Object logger, Object downloader, boolean retryEnabled,
            ListenerHub listenerHub, Handler uiHandler, Object storageResolver,
            GroupInfoProvider groupInfoProvider, String namespace) {
        this.database = database;
        this.downloadRunner = downloadRunner;
        this.queueProcessor = queueProcessor;
        this.logger = logger;
        this.downloader = downloader;
        this.retryEnabled = retryEnabled;
        this.listenerHub = listenerHub;
        this.uiHandler = uiHandler;
        this.storageResolver = storageResolver;
        this.groupInfoProvider = groupInfoProvider;
        this.namespace = namespace;
    }
}
