package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.databinding.ViewMapper;

/**
 * The data-binding base under short names: J(View) tags the root, I() schedules a pass, F() says
 * whether one is pending and E() runs it. Also holds one ImageView. (Which short name is which
 * is read from where ProgressItemBinding calls and overrides them.)
 */
public abstract class BindingBase extends ViewMapper {

    @NonNull
    public final ImageView imageView;

    protected BindingBase(@NonNull View root, @NonNull ImageView imageView) {
        super(root);
        this.imageView = imageView;
    }

    /** Tags view (the root) with this binding. */
    protected final void J(@NonNull View view) {
        setRootTag(view);
    }

    /** Schedules a binding pass on the main thread. */
    protected final void I() {
        requestRebind();
    }

    /** Runs the pending pass. */
    public abstract void E();

    /** Whether a binding pass is pending. */
    public abstract boolean F();

    @Override
    public boolean hasPendingBindings() {
        return F();
    }

    @Override
    public void executeBindings() {
        E();
    }
}
