/*
 * Inflates a layout with no parent and checks, in a fixed order, that five child views exist,
 * keeping three of them plus the RelativeLayout root as final fields. The first lookup that comes
 * back null ends the chain and becomes a NullPointerException naming that view's resource, so a
 * successful return has every child field non-null. getRoot hands back the root for the caller to
 * attach.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;


public final class ButtonImageBinding implements RootBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button secondButton;

  public static ButtonImageBinding inflate(LayoutInflater inflater) {
    // Passing null as parent with attachToRoot false returns the inflated root itself, detached;
    // the caller must add it to a hierarchy.
    View view = inflater.inflate(2131559129, null, false);
    // searchResourceId is moved forward just before each lookup, so on a null result it still
    // holds that view's id; e.g. if the button and image are found but the FrameLayout is not, the
    // exception names the third id.
    int searchResourceId = 2131363178;
    Button button = (Button) ViewBindings.findChildViewById(2131363178, view);
    if (button != null) {
      searchResourceId = 2131363184;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(2131363184, view);
      if (imageView != null) {
        searchResourceId = 2131364402;
        // The FrameLayout here and the TextView below must exist but are not stored in the
        // binding.
        if ((FrameLayout) ViewBindings.findChildViewById(2131364402, view) != null) {
          searchResourceId = 2131366724;
          Button secondButton = (Button) ViewBindings.findChildViewById(2131366724, view);
          if (secondButton != null) {
            searchResourceId = 2131368238;
            if ((TextView) ViewBindings.findChildViewById(2131368238, view) != null) {
              // The root cast happens only after all five checks; a layout whose root is not a
              // RelativeLayout fails here with ClassCastException instead of the missing-view
              // error.
              return new ButtonImageBinding((RelativeLayout) view, button, imageView, secondButton);
            }
          }
        }
      }
    }
    String resourceName = view.getResources().getResourceName(searchResourceId);
    throw new NullPointerException("Missing required view with ID: " + resourceName);
  }

  public ButtonImageBinding(@NonNull final RelativeLayout rootLayout, @NonNull final Button button,
      @NonNull final ImageView imageView, @NonNull final Button secondButton) {
    this.rootLayout = rootLayout;
    this.button = button;
    this.imageView = imageView;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
