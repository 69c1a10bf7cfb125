/*
 * Inflates a fixed layout and binds its recycler list plus two nested sections: a header passed to
 * ScreenBinding.bind and a footer passed to ActionBinding.bind. inflate checks each required child
 * in turn and throws NullPointerException naming the first missing ID. Only after every check
 * passes is the linear-layout root wrapped together with the three results.
 */
package app.ui.binding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.action.ActionBinding;
import app.ui.bind.ScreenBinding;

public final class RecyclerSectionBinding implements RootBinding {

  public final LinearLayout rootLayout;

  public final RecyclerView listView;

  public final ScreenBinding headerBinding;

  public final ActionBinding footerBinding;

  public RecyclerSectionBinding(
      LinearLayout rootLayout,
      RecyclerView listView,
      ScreenBinding headerBinding,
      ActionBinding footerBinding) {
    this.rootLayout = rootLayout;
    this.listView = listView;
    this.headerBinding = headerBinding;
    this.footerBinding = footerBinding;
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static RecyclerSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the returned root is detached and the caller must add it to a
    // container itself.
    View view = inflater.inflate(2131558641, null, false);
    int id;
    // A failed check breaks out with id set to the failing ID, which the code after the block
    // reports.
    missingId: {
      id = 2131363657;
      RecyclerView listView = (RecyclerView) ViewBindings.findChildViewById(id, view);
      if (listView == null) {
        break missingId;
      }

      id = 2131365812;
      View headerView = ViewBindings.findChildViewById(id, view);
      if (headerView == null) {
        break missingId;
      }
      // The nested bind runs before the title and footer checks, so its own failures surface
      // first.
      ScreenBinding headerBinding = ScreenBinding.bind(headerView);

      // Required by the layout, but not kept in the binding.
      id = 2131368370;
      // The same ID is kept as titleText in ProductCardBinding.bind; here it is only checked for
      // presence.
      if ((TextView) ViewBindings.findChildViewById(id, view) == null) {
        break missingId;
      }

      id = 2131368405;
      View footerView = ViewBindings.findChildViewById(id, view);
      if (footerView == null) {
        break missingId;
      }
      ActionBinding footerBinding = ActionBinding.bind(footerView);

      // The cast requires the layout's root to be a LinearLayout; otherwise ClassCastException
      // follows after all lookups pass.
      return new RecyclerSectionBinding((LinearLayout) view, listView, headerBinding,
          footerBinding);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
