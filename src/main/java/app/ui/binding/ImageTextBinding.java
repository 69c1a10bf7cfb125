/*
 * Binds an already inflated LinearLayout by looking up four children in a fixed order, keeping the
 * ImageView and two TextViews and checking that one more TextView exists. A lookup that returns
 * null ends the chain and throws a NullPointerException naming that view's resource. Two
 * constructors take the same views in different orders and record which one was used in variant.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;


public final class ImageTextBinding implements RootBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView valueText;

  /**
   * Binds an existing view rather than inflating one. The first TextView must exist but is not
   * kept.
   */
  public static ImageTextBinding bind(View view) {
    // Updated before each lookup, so the exception names the first child that is missing; e.g. if
    // only the last TextView is absent, it names the fourth id.
    int searchResourceId = 2131362233;
    ImageView imageView = (ImageView) ViewBindings.findChildViewById(2131362233, view);
    if (imageView != null) {
      searchResourceId = 2131363647;
      if ((TextView) ViewBindings.findChildViewById(2131363647, view) != null) {
        // The cast happens after the first two lookups succeed, so a root that is not a
        // LinearLayout fails here with ClassCastException before the last two children are
        // searched.
        LinearLayout rootLayout = (LinearLayout) view;
        searchResourceId = 2131365579;
        TextView labelText = (TextView) ViewBindings.findChildViewById(2131365579, view);
        if (labelText != null) {
          searchResourceId = 2131368046;
          TextView valueText = (TextView) ViewBindings.findChildViewById(2131368046, view);
          if (valueText != null) {
            // The ImageView comes before the TextViews, so overload resolution picks the second
            // constructor and the result has variant 0.
            return new ImageTextBinding(rootLayout, imageView, labelText, valueText);
          }
        }
      }
    }
    String resourceName = view.getResources().getResourceName(searchResourceId);
    throw new NullPointerException("Missing required view with ID: " + resourceName);
  }

  /**
   * Set to 1 or 0 by the constructor used; getRoot returns rootLayout for both.
   */
  public final int variant;

  public ImageTextBinding(@NonNull final LinearLayout rootLayout,
      @NonNull final TextView labelText, @NonNull final ImageView imageView,
      @NonNull final TextView valueText) {
    this.variant = 1;
    this.rootLayout = rootLayout;
    this.labelText = labelText;
    this.imageView = imageView;
    this.valueText = valueText;
  }

  public ImageTextBinding(@NonNull final LinearLayout rootLayout,
      @NonNull final ImageView imageView, @NonNull final TextView labelText,
      @NonNull final TextView valueText) {
    this.variant = 0;
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.labelText = labelText;
    this.valueText = valueText;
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
