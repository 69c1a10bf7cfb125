/*
 * Inflates a layout with a LinearLayout root, requires a FrameLayout that it does not keep, and
 * wraps a second child in an ActionBinding. The first missing child throws a NullPointerException
 * naming its resource. The result holds only the root and the nested binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import app.ui.action.ActionBinding;

public final class ToolbarBinding implements RootBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ActionBinding errorLayout;

  public static ToolbarBinding inflate(LayoutInflater inflater) {
    View view = inflater.inflate(2131558542, null, false);
    int searchResourceId = 2131364238;
    if ((FrameLayout) ViewBindings.findChildViewById(2131364238, view) != null) {
      searchResourceId = 2131368405;
      // Taken as a plain View and passed to ActionBinding.bind; only the binding made from it is
      // stored, not the view.
      View errorView = ViewBindings.findChildViewById(2131368405, view);
      if (errorView != null) {
        ActionBinding errorLayout = ActionBinding.bind(errorView);
        return new ToolbarBinding((LinearLayout) view, errorLayout);
      }
    }
    String resourceName = view.getResources().getResourceName(searchResourceId);
    throw new NullPointerException("Missing required view with ID: " + resourceName);
  }

  public ToolbarBinding(@NonNull final LinearLayout rootLayout,
      @NonNull final ActionBinding errorLayout) {
    this.rootLayout = rootLayout;
    this.errorLayout = errorLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
