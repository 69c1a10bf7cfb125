/*
 * Static wrappers around API 24 builder setters, each passing its argument unchanged to the
 * platform builder.
 */
package notification;

import android.app.Notification;
import android.widget.RemoteViews;

/**
 * Builder calls added in API 24. Callers check the API level first.
 */
public final class NotificationApi24 {

    /**
     * Private so the class is never created; it only holds static methods.
     */
    private NotificationApi24() {
    }

    public static void setAllowGeneratedReplies(Notification.Action.Builder builder, boolean allow) {
        builder.setAllowGeneratedReplies(allow);
    }

    /** Sets no remote input history. */
    public static void clearRemoteInputHistory(Notification.Builder builder) {
        // The cast gives the null the CharSequence[] parameter type.
        builder.setRemoteInputHistory((CharSequence[]) null);
    }

    /**
     * The custom views are passed as given, and null is forwarded too.
     */
    public static void setCustomContentView(Notification.Builder builder, RemoteViews view) {
        builder.setCustomContentView(view);
    }

    public static void setCustomBigContentView(Notification.Builder builder, RemoteViews view) {
        builder.setCustomBigContentView(view);
    }

    public static void setCustomHeadsUpContentView(Notification.Builder builder, RemoteViews view) {
        builder.setCustomHeadsUpContentView(view);
    }
}
