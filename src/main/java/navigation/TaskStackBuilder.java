package navigation;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.app.NavUtils;

import java.util.ArrayList;

/**
 * Task stack under construction: the context that starts it and its intents, bottom first.
 */
public class TaskStackBuilder {

    /** The context the stack is started from. */
    public final Context sourceContext;

    /** The intents of the stack, the bottom (outermost) one first. */
    public final ArrayList<Intent> intents = new ArrayList<>();

    public TaskStackBuilder(Context context) {
        this.sourceContext = context;
    }

    /**
     * Adds the parent activities that the manifest declares for {@code component}, outermost first,
     * after the intents already present. An activity without a declared parent adds nothing.
     *
     * @throws IllegalArgumentException if {@code component} is not an activity of an installed package.
     */
    public void addParentStack(ComponentName component) {
        int insertAt = intents.size();
        try {
            Intent parent = NavUtils.getParentActivityIntent(sourceContext, component);
            while (parent != null) {
                intents.add(insertAt, parent);
                parent = NavUtils.getParentActivityIntent(sourceContext, parent.getComponent());
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
