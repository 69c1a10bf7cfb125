/*
 * Binds an already inflated LinearLayout whose one required child is a ProgressBar; bind throws a
 * NullPointerException naming that resource when it is absent, and otherwise keeps just the root
 * with variant 0.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;


public final class ControlsBinding implements RootBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public static ControlsBinding bind(View view) {
    if ((ProgressBar) ViewBindings.findChildViewById(2131366892, view) == null) {
      String resourceName = view.getResources().getResourceName(2131366892);
      throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
    // The ProgressBar is only checked, not kept; getRoot returns rootLayout whatever variant
    // holds.
    return new ControlsBinding((LinearLayout) view, 0);
  }

  public final int variant;

  public ControlsBinding(@NonNull final LinearLayout rootLayout, final int type) {
    this.variant = type;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    switch (variant) {
      case 0 :
        return rootLayout;
      default :
        return rootLayout;
    }
  }
}
