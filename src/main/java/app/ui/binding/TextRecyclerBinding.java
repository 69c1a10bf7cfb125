/*
 * Inflates a layout with a RelativeLayout root and checks four children in order: a title, a
 * FrameLayout, a button and a RecyclerView. Three are kept as fields; the FrameLayout only has to
 * exist. The first one missing ends the chain and throws a NullPointerException naming its
 * resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;


public final class TextRecyclerBinding implements RootBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RecyclerView recyclerView;

  public static TextRecyclerBinding inflate(LayoutInflater inflater) {
    View view = inflater.inflate(2131558736, null, false);
    // Advanced before each lookup, so it names the first child not found; e.g. with the title and
    // FrameLayout present but no button, the exception names the third id.
    int searchResourceId = 2131364128;
    TextView titleText = (TextView) ViewBindings.findChildViewById(2131364128, view);
    if (titleText != null) {
      searchResourceId = 2131364402;
      // Checked only for existence and never stored.
      if ((FrameLayout) ViewBindings.findChildViewById(2131364402, view) != null) {
        searchResourceId = 2131366871;
        Button actionButton = (Button) ViewBindings.findChildViewById(2131366871, view);
        if (actionButton != null) {
          searchResourceId = 2131369622;
          RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(2131369622, view);
          if (recyclerView != null) {
            // The root cast comes after all four checks; a non-RelativeLayout root fails with
            // ClassCastException instead of the missing-view error.
            return new TextRecyclerBinding((RelativeLayout) view, titleText, actionButton, recyclerView);
          }
        }
      }
    }
    String resourceName = view.getResources().getResourceName(searchResourceId);
    throw new NullPointerException("Missing required view with ID: " + resourceName);
  }

  public TextRecyclerBinding(@NonNull final RelativeLayout rootLayout,
      @NonNull final TextView titleText, @NonNull final Button actionButton,
      @NonNull final RecyclerView recyclerView) {
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.actionButton = actionButton;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
