/*
 * Holds a linear-layout root and five image views, plus a variant number the caller supplies.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;


public final class IconGridBinding implements RootBinding {

  public final int variant;

  public final LinearLayout rootLayout;

  public final ImageView firstIcon;

  public final ImageView secondIcon;

  public final ImageView thirdIcon;

  public final ImageView fourthIcon;

  public final ImageView fifthIcon;

  /**
   * No range check is made; any int is stored as variant, and null views are stored as given.
   */
  public IconGridBinding(
      LinearLayout rootLayout,
      ImageView firstIcon,
      ImageView secondIcon,
      ImageView thirdIcon,
      ImageView fourthIcon,
      ImageView fifthIcon,
      int variant) {
    this.variant = variant;
    this.rootLayout = rootLayout;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.fourthIcon = fourthIcon;
    this.fifthIcon = fifthIcon;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Cases 0, 1, 2 and default all return rootLayout, so variant never changes the returned view.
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
      default: {
        return rootLayout;
      }
    }
  }
}
