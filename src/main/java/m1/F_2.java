package m1;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.app.NavUtils;

import java.util.ArrayList;

/**
 * Task stack under construction: the context that starts it and its intents, bottom first.
 */
public class F_2 {

    /** The context the stack is started from. */
    public final Context A;

    /** The intents of the stack, the bottom (outermost) one first. */
    public final ArrayList<Intent> z = new ArrayList<>();

    public F_2(Context context) {
        this.A = context;
    }

    /**
     * Adds the parent activities that the manifest declares for {@code component}, outermost first,
     * after the intents already present. An activity without a declared parent adds nothing.
     *
     * @throws IllegalArgumentException if {@code component} is not an activity of an installed package.
     */
    public void b(ComponentName component) {
        int insertAt = z.size();
        try {
            Intent parent = NavUtils.getParentActivityIntent(A, component);
            while (parent != null) {
                z.add(insertAt, parent);
                parent = NavUtils.getParentActivityIntent(A, parent.getComponent());
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
