/*
 * Holds the views of a list row: a LinearLayout root, two text views, a footer layout, and two
 * nested bindings for included layouts. There is no factory, so the caller supplies every part;
 * getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ui.bind.ScreenBinding;


public final class ItemRowBinding implements RootBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * This field and includedContent hold binding objects rather than views, so the views inside
   * them are reached through those bindings.
   */
  @NonNull
  public final ImageTextBinding includedItem;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ScreenBinding includedContent;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final LinearLayout footerLayout;

  public ItemRowBinding(@NonNull final LinearLayout rootLayout,
      @NonNull final ImageTextBinding includedItem, @NonNull final TextView titleText,
      @NonNull final ScreenBinding includedContent, @NonNull final TextView subtitleText,
      @NonNull final LinearLayout footerLayout) {
    this.rootLayout = rootLayout;
    this.includedItem = includedItem;
    this.titleText = titleText;
    this.includedContent = includedContent;
    this.subtitleText = subtitleText;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
