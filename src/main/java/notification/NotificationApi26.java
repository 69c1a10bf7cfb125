package notification;

import android.app.Notification;
import android.content.Context;

/**
 * Builder calls added in API 26. Callers check the API level first. The apply methods without a
 * value set the default the spec has no field for.
 */
public final class NotificationApi26 {

    private NotificationApi26() {
    }

    /** A builder for the given channel. */
    public static Notification.Builder createBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    /** Badge icon type 0 (none). */
    public static void applyBadgeIconType(Notification.Builder builder) {
        builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
    }

    /** No settings text. */
    public static void applySettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    /** No shortcut id. */
    public static void applyShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void applyAlertBehavior(Notification.Builder builder, int behavior) {
        builder.setGroupAlertBehavior(behavior);
    }

    /** Timeout 0 (the notification is not cancelled after a delay). */
    public static void applyTimeout(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }
}
