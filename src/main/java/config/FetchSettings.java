package config;

import android.content.Context;

/**
 * Settings of the download engine. The download wiring reads them when it builds its parts; the
 * downloader, logger, storage resolver and priority sort are held as {@code Object}.
 */
public final class FetchSettings {

    public final Context appContext;

    /** Namespace that the engine's parts share. */
    public final String namespace;

    public final Object downloader;

    public final Object logger;

    /** Passed to both the download runner and the coordinator. */
    public final boolean retryEnabled;

    /** Resolves the storage of downloaded and temporary files. */
    public final Object storageResolver;

    /** Order in which queued downloads are taken; handed to the queue processor. */
    public final Object prioritySort;

    public FetchSettings(Context appContext, String namespace, Object downloader, Object logger,
            boolean retryEnabled, Object storageResolver, Object prioritySort) {
        this.appContext = appContext;
        this.namespace = namespace;
        this.downloader = downloader;
        this.logger = logger;
        this.retryEnabled = retryEnabled;
        this.storageResolver = storageResolver;
        this.prioritySort = prioritySort;
    }
}
