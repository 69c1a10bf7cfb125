package notification;

import android.app.Notification;

/**
 * Builder calls added in API 29. Callers check the API level first.
 */
public final class NotificationApi29 {

    private NotificationApi29() {
    }

    /** Spec actions are never contextual. */
    public static void setContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    public static void setContextualActionsAllowed(Notification.Builder builder, boolean allowed) {
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    /** No bubble metadata. */
    public static void applyBubble(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
