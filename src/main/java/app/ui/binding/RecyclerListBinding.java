/*
 * Inflates one of two layouts, each a LinearLayout root holding a RecyclerView, and records which
 * factory built the binding in variant. inflate also requires a FrameLayout that it does not keep
 * and tags the result 0; inflateRecyclerOnly checks only the RecyclerView and tags it 2. A missing
 * child throws a NullPointerException naming its resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;


public final class RecyclerListBinding implements RootBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  public static RecyclerListBinding inflate(LayoutInflater inflater) {
    View view = inflater.inflate(2131558734, null, false);
    // Moved to the RecyclerView id only after the FrameLayout is found, so the exception names
    // whichever of the two is missing first.
    int searchResourceId = 2131364402;
    if ((FrameLayout) ViewBindings.findChildViewById(2131364402, view) != null) {
      searchResourceId = 2131367967;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(2131367967, view);
      if (recyclerView != null) {
        return new RecyclerListBinding((LinearLayout) view, recyclerView, 0);
      }
    }
    String resourceName = view.getResources().getResourceName(searchResourceId);
    throw new NullPointerException("Missing required view with ID: " + resourceName);
  }

  public static RecyclerListBinding inflateRecyclerOnly(LayoutInflater inflater) {
    View view = inflater.inflate(2131559366, null, false);
    // With a single required child, the error below names that id directly, with no running search
    // id.
    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(2131365159, view);
    if (recyclerView == null) {
      String resourceName = view.getResources().getResourceName(2131365159);
      throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
    return new RecyclerListBinding((LinearLayout) view, recyclerView, 2);
  }

  public final int variant;

  public RecyclerListBinding(@NonNull final LinearLayout rootLayout,
      @NonNull final RecyclerView recyclerView, final int type) {
    this.variant = type;
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // All three branches return rootLayout, so variant 0, 1 or 2 gives the same root; neither
    // factory here creates variant 1.
    switch (variant) {
      case 0 :
        return rootLayout;
      case 1 :
        return rootLayout;
      default :
        return rootLayout;
    }
  }
}
