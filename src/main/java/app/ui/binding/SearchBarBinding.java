/*
 * Inflates a search bar whose root is a CardView and checks for an EditText and an ImageButton, in
 * that order, keeping both. A missing child throws a NullPointerException naming its resource;
 * otherwise the caller gets all three views and attaches the root from getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;


public final class SearchBarBinding implements RootBinding {
  @NonNull
  public final CardView rootCard;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageButton clearButton;

  public static SearchBarBinding inflate(LayoutInflater inflater) {
    View view = inflater.inflate(2131558775, null, false);
    // Updated before each lookup, so if the EditText is found and the ImageButton is not, the
    // exception names the second id.
    int searchResourceId = 2131363579;
    EditText searchEditText = (EditText) ViewBindings.findChildViewById(2131363579, view);
    if (searchEditText != null) {
      searchResourceId = 2131363581;
      ImageButton clearButton = (ImageButton) ViewBindings.findChildViewById(2131363581, view);
      if (clearButton != null) {
        // The root is cast only after both checks pass; a layout whose root is not a CardView
        // fails with ClassCastException.
        return new SearchBarBinding((CardView) view, searchEditText, clearButton);
      }
    }
    String resourceName = view.getResources().getResourceName(searchResourceId);
    throw new NullPointerException("Missing required view with ID: " + resourceName);
  }

  public SearchBarBinding(@NonNull final CardView rootCard, @NonNull final EditText searchEditText,
      @NonNull final ImageButton clearButton) {
    this.rootCard = rootCard;
    this.searchEditText = searchEditText;
    this.clearButton = clearButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootCard;
  }
}
