package notification;

import android.app.Notification;

/**
 * Action builder call added in API 28. Callers check the API level first.
 */
public final class NotificationApi28 {

    private NotificationApi28() {
    }

    /** The semantic action is always 0 (none). */
    public static void setSemanticAction(Notification.Action.Builder builder) {
        builder.setSemanticAction(Notification.Action.SEMANTIC_ACTION_NONE);
    }
}
