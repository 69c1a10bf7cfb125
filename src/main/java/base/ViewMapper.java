package base;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * The data-binding base under the names hasPendingUpdates / clearPendingUpdates and mapViews.
 */
public abstract class ViewMapper extends app.databinding.ViewMapper {

    protected ViewMapper(@NonNull View root) {
        super(root);
    }

    /** Same as {@link app.databinding.ViewMapper#mapBindings}. */
    @NonNull
    public static Object[] mapViews(@NonNull View root, int count, @NonNull SparseIntArray ids) {
        return mapBindings(root, count, ids);
    }

    @Override
    public boolean hasPendingBindings() {
        return hasPendingUpdates();
    }

    @Override
    public void executeBindings() {
        clearPendingUpdates();
    }

    /** Whether a binding pass is pending. */
    public abstract boolean hasPendingUpdates();

    /** Runs the pending pass, which here only clears what is pending. */
    public abstract void clearPendingUpdates();
}
