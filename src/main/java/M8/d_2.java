package M8;

import android.content.Context;
import android.content.res.Resources;

/**
 * Display names of destination ids.
 */
public final class d_2 {

    private d_2() {
    }

    /** The resource name of {@code id}, or the id in decimal when it names no resource. */
    public static String i(Context context, int id) {
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return Integer.toString(id);
        }
    }
}
