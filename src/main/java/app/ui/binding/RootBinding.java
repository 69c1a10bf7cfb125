package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * The one getRoot interface of the view bindings here.
 */
public interface RootBinding {
    @NonNull
    View getRoot();
}
