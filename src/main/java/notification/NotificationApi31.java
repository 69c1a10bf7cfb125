package notification;

import android.app.Notification;

/**
 * Builder calls added in API 31. Callers check the API level first.
 */
public final class NotificationApi31 {

    private NotificationApi31() {
    }

    /** Spec actions never require authentication. */
    public static void setAuthenticationRequired(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }

    public static void setServiceBehavior(Notification.Builder builder, int behavior) {
        builder.setForegroundServiceBehavior(behavior);
    }
}
