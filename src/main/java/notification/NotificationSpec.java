package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain holder of everything a notification is built from. Callers fill the public fields; the
 * notification variant of {@code LayoutBinding} copies them into a {@link Notification.Builder}.
 * Defaults leave the builder as the platform would.
 */
public class NotificationSpec {

    public final Context context;

    /** Channel used from API 26; null or empty means no channel. */
    public final String channelId;

    /**
     * Legacy notification whose when, icon, ticker, vibration, lights, flags, defaults, delete
     * intent and sound are copied.
     */
    public final Notification notification = new Notification();

    public CharSequence contentTitle;

    public CharSequence contentText;

    public PendingIntent contentIntent;

    public PendingIntent fullScreenIntent;

    public int number;

    /** Large icon, or null for none. */
    public NotificationIcon largeIcon;

    /** Priority; 0 is the platform's default priority. */
    public int priority;

    /** Visible action buttons, in order. */
    public final List<NotificationAction> actions = new ArrayList<>();

    /** Actions that are not shown; they are stored under the car extensions. */
    public final List<NotificationAction> invisibleActions = new ArrayList<>();

    /** Extras of the notification; null until set. */
    public Bundle extras;

    public RemoteViews contentView;

    public RemoteViews bigContentView;

    public RemoteViews headsUpContentView;

    /** Whether the timestamp is shown; true by default, as on the platform. */
    public boolean showWhen = true;

    public boolean localOnly;

    public String category;

    /** Accent color; 0 is the platform's default. */
    public int color;

    /** Lock-screen visibility; 0 is the platform's default (private). */
    public int visibility;

    /** People as strings (names or URIs). */
    public ArrayList<String> people = new ArrayList<>();

    /** Person entries. The spec holds an empty list, not null. */
    public ArrayList<Object> persons = new ArrayList<>();

    /** Small icon that replaces the legacy notification's icon resource when set. */
    public Icon smallIcon;

    /** Group alert behaviour from API 26; 0 alerts for every notification of a group. */
    public int alertBehavior;

    /** Whether the system may add contextual actions (API 29); true by default, as on the platform. */
    public boolean allowsContextualActions = true;

    /** Foreground service behaviour from API 31; 0 leaves the builder's default. */
    public int serviceBehavior;

    public NotificationSpec(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }
}
