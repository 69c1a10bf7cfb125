/*
 * Holds the views of a search page as final fields: a RelativeLayout root, an EditText with a
 * submit button, a RecyclerView, a title and a status text, another button with an image, and two
 * inner RelativeLayouts. There is no factory; the caller finds all ten views and passes them to
 * the constructor, and getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;


public final class SearchPageBinding implements RootBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView statusText;

  /**
   * Three RelativeLayouts, two Buttons and two TextViews share types, so swapped arguments
   * compile; callers must keep root before contentLayout before footerLayout, button before
   * submitButton, and titleText before statusText.
   */
  public SearchPageBinding(@NonNull final RelativeLayout rootLayout,
      @NonNull final Button button, @NonNull final ImageView imageView,
      @NonNull final TextView titleText, @NonNull final RelativeLayout contentLayout,
      @NonNull final RecyclerView recyclerView, @NonNull final RelativeLayout footerLayout,
      @NonNull final EditText searchEditText, @NonNull final Button submitButton,
      @NonNull final TextView statusText) {
    this.rootLayout = rootLayout;
    this.button = button;
    this.imageView = imageView;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.footerLayout = footerLayout;
    this.searchEditText = searchEditText;
    this.submitButton = submitButton;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
