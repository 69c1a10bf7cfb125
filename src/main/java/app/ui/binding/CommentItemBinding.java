package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;


/**
 * Binding with no variant. The constructor takes dividerView third, unlike the field order, and
 * three TextView parameters can be swapped without a compile error.
 */
public final class CommentItemBinding implements RootBinding {

  public final RelativeLayout rootLayout;

  public final TextView footerView;

  public final TextView headerView;

  public final RecyclerView listView;

  public final View dividerView;

  public final TextView titleView;

  public CommentItemBinding(
      RelativeLayout rootLayout,
      TextView footerView,
      View dividerView,
      TextView headerView,
      RecyclerView listView,
      TextView titleView) {
    this.rootLayout = rootLayout;
    this.footerView = footerView;
    this.dividerView = dividerView;
    this.headerView = headerView;
    this.listView = listView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
