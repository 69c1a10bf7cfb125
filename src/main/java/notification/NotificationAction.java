package notification;

import android.app.PendingIntent;
import android.os.Bundle;

/**
 * One action button of a {@link NotificationSpec}: icon, title and the intent sent on tap, plus
 * the extras and flags copied into the platform action.
 */
public class NotificationAction {

    /** The icon, or null for an action without one. */
    private final NotificationIcon icon;

    public final CharSequence title;

    public final PendingIntent intent;

    /** Extras of the action; null means none. */
    public Bundle extras;

    /** Whether the system may offer generated replies; true by default, as on the platform. */
    public boolean allowGeneratedReplies = true;

    /** Whether tapping the action opens some user interface. */
    public boolean showsUserInterface;

    public NotificationAction(NotificationIcon icon, CharSequence title, PendingIntent intent) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
    }

    /** The action's icon, or null when it has none. */
    public NotificationIcon getIcon() {
        return icon;
    }
}
