/*
 * Holds six views of one screen layout: a relative root containing an avatar image, a title, two
 * material buttons and a recycler list. The constructor only stores the references, and getRoot
 * returns the root, so callers show the whole layout through one view and reach each child through
 * its final field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;


public final class ActionListBinding implements RootBinding {

  public final RelativeLayout rootLayout;

  public final ImageView avatarView;

  public final TextView titleView;

  public final MaterialButton primaryButton;

  public final RecyclerView listView;

  public final MaterialButton secondaryButton;

  /**
   * No lookup or null check happens here; whatever references the caller passes, including null,
   * are stored as given.
   */
  public ActionListBinding(
      RelativeLayout rootLayout,
      ImageView avatarView,
      TextView titleView,
      MaterialButton primaryButton,
      RecyclerView listView,
      MaterialButton secondaryButton) {
    this.rootLayout = rootLayout;
    this.avatarView = avatarView;
    this.titleView = titleView;
    this.primaryButton = primaryButton;
    this.listView = listView;
    this.secondaryButton = secondaryButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
