/*
 * Pairs a relative root layout with one content view and records the variant number the caller
 * supplies.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;


public final class ContentRowBinding implements RootBinding {

  public final int variant;

  public final RelativeLayout rootLayout;

  public final View contentView;

  public ContentRowBinding(
      RelativeLayout rootLayout,
      View contentView,
      int variant) {
    this.variant = variant;
    this.rootLayout = rootLayout;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Both branches return rootLayout, so any variant value, including unknown ones, yields the
    // same root.
    switch (variant) {
      case 0: {
        return rootLayout;
      }
      default: {
        return rootLayout;
      }
    }
  }
}
