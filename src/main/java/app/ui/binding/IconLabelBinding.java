/*
 * Binds an icon image and a text label under a linear-layout root. The static bind looks up both
 * children by ID inside the given view and throws a NullPointerException naming the first missing
 * resource. If both are found, it builds the binding with variant 3; the constructor lets callers
 * choose any other variant.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;


public final class IconLabelBinding implements RootBinding {

  public final int variant;

  public final LinearLayout rootLayout;

  public final ImageView iconView;

  public final TextView labelView;

  public IconLabelBinding(
      LinearLayout rootLayout,
      ImageView iconView,
      TextView labelView,
      int variant) {
    this.variant = variant;
    this.rootLayout = rootLayout;
    this.iconView = iconView;
    this.labelView = labelView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    switch (variant) {
      case 0: {
        return rootLayout;
      }
      case 1: {
        return rootLayout;
      }
      case 2: {
        return rootLayout;
      }
      case 3: {
        return rootLayout;
      }
      default: {
        return rootLayout;
      }
    }
  }

  @NonNull
  public static IconLabelBinding bind(@NonNull View view) {
    // The icon is checked first, so when both children are absent the message names the icon's ID.
    int id = 2131368323;
    ImageView iconView = (ImageView) ViewBindings.findChildViewById(id, view);
    if (iconView == null) {
      // getResourceName turns the numeric ID into its resource name, so the message is readable.
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = 2131369704;
    TextView labelView = (TextView) ViewBindings.findChildViewById(id, view);
    if (labelView == null) {
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires view to be a LinearLayout; any other type throws ClassCastException after
    // both lookups succeed.
    return new IconLabelBinding((LinearLayout) view, iconView, labelView, 3);
  }
}
