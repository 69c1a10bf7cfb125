/*
 * Subclasses give the root and one image view at construction, and must still implement
 * hasPendingBindings and executeBindings.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.databinding.ViewMapper;

/**
 * The data-binding base that also holds one ImageView.
 */
public abstract class BindingBase extends ViewMapper {

    @NonNull
    public final ImageView imageView;

    protected BindingBase(@NonNull View root, @NonNull ImageView imageView) {
        // ViewMapper keeps the root for getRoot.
        super(root);
        this.imageView = imageView;
    }
}
