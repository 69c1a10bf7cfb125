/*
 * Wraps a RelativeLayout root and one TextView, built by either of two factories: bind works on an
 * existing view and sets variant 1, while inflate creates its own layout and sets variant 0. Each
 * throws a NullPointerException naming the TextView resource if its lookup returns null. getRoot
 * returns the root in both cases.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;


public final class TitleBinding implements RootBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView textView;

  public static TitleBinding bind(View view) {
    // bind searches for a different id than inflate does, so each factory accepts only a layout
    // that contains its own id.
    TextView textView = (TextView) ViewBindings.findChildViewById(2131363843, view);
    if (textView == null) {
      String resourceName = view.getResources().getResourceName(2131363843);
      throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
    return new TitleBinding((RelativeLayout) view, textView, 1);
  }

  public static TitleBinding inflate(LayoutInflater inflater) {
    View view = inflater.inflate(2131558781, null, false);
    TextView textView = (TextView) ViewBindings.findChildViewById(2131369818, view);
    if (textView == null) {
      String resourceName = view.getResources().getResourceName(2131369818);
      throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
    // The root is cast after the TextView check, so a layout with a different root type fails with
    // ClassCastException here.
    return new TitleBinding((RelativeLayout) view, textView, 0);
  }

  public final int variant;

  public TitleBinding(@NonNull final RelativeLayout rootLayout,
      @NonNull final TextView textView, final int type) {
    this.variant = type;
    this.rootLayout = rootLayout;
    this.textView = textView;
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
