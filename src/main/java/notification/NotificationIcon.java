package notification;

import android.content.Context;
import android.graphics.drawable.Icon;

/**
 * Icon of a {@link NotificationSpec} or {@link NotificationAction}: a drawable resource in a named
 * package.
 */
public class NotificationIcon {

    /** Package whose resources hold the drawable. */
    private final String resPackage;

    /** Drawable resource id. */
    private final int resId;

    public NotificationIcon(String resPackage, int resId) {
        this.resPackage = resPackage;
        this.resId = resId;
    }

    /**
     * The platform icon for this resource. The package is stored, so the context is not needed
     * and may be null (the action icons are converted with null).
     */
    public Icon toIcon(Context context) {
        return Icon.createWithResource(resPackage, resId);
    }

    /** The drawable resource id. */
    public int getResId() {
        return resId;
    }
}
