/*
 * Inflates a list screen that has pull-to-refresh and binds its views. inflate finds seven
 * children by id in a fixed order and hands one of them to ActionBinding.bind to build a nested
 * binding. It then passes the list, the three texts, the refresh layout and the nested binding to
 * the constructor along with the root. Any lookup that returns null ends the sequence and throws
 * with that id's resource name, so the caller gets either a complete binding or an exception.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.action.ActionBinding;

public final class SwipeListBinding implements RootBinding {@NonNull public final LinearLayout rootView;
  public final RecyclerView listView;public final TextView firstText;public final TextView secondText;
  public final SwipeRefreshLayout refreshLayout;public final TextView thirdText;public final ActionBinding barBinding;
  public SwipeListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView listView, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull SwipeRefreshLayout refreshLayout, @NonNull TextView
     thirdText, @NonNull ActionBinding barBinding) {this.rootView = rootView;this.listView = listView;
   this.firstText = firstText;this.secondText = secondText;this.refreshLayout = refreshLayout;
   this.thirdText = thirdText;this.barBinding = barBinding;}
  /**
   * Inflated without a parent and not attached, so the caller must add getRoot() to a hierarchy.
   */
  @NonNull public static SwipeListBinding inflate(@NonNull LayoutInflater inflater) {View rootView = inflater.inflate(2131558439, null, false);
    int id;missingId:{id = 2131363737;
   RecyclerView listView = (RecyclerView) ViewBindings.findChildViewById(id, rootView);if (listView == null) {break missingId;}
              id = 2131363742;TextView firstText = (TextView) ViewBindings.findChildViewById(id, rootView);if (firstText == null) {break missingId;}
              id = 2131363743;TextView secondText = (TextView) ViewBindings.findChildViewById(id, rootView);if (secondText == null) {break missingId;}
              id = 2131363744;SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(id, rootView);if (refreshLayout == null) {break missingId;}
      id = 2131365829;LinearLayout mRoot = (LinearLayout) ViewBindings.findChildViewById(id, rootView);if (mRoot == null) {break missingId;}
              id = 2131368370;TextView thirdText = (TextView) ViewBindings.findChildViewById(id, rootView);if (thirdText == null) {break missingId;}
      // Found as a plain View and wrapped by ActionBinding.bind; the null check comes first, so
      // bind is never called with null.
      id = 2131368405;View barView = ViewBindings.findChildViewById(id, rootView);if (barView == null) {break missingId;}
      ActionBinding barBinding = ActionBinding.bind(barView);return new SwipeListBinding((LinearLayout) rootView, listView, firstText, secondText, refreshLayout, thirdText, barBinding);}
    // id holds whichever of the seven ids was being searched when the break happened.
    throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));}
  @Override @NonNull public View getRoot() {return rootView;}
}
