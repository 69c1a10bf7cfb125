package network;

import android.content.Context;

/**
 * Network state source of the download engine; holds the context it is queried through.
 */
public final class NetworkMonitor {

    public final Context context;

    public NetworkMonitor(Context context) {
        this.context = context;
    }
}
