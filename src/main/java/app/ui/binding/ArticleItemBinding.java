/*
 * Keeps the views of an item layout: a relative root with an avatar, a divider, a footer text, a
 * nested recycler list and a title. The constructor stores them unchanged and getRoot returns the
 * root, so callers get the item's top view while still reaching each child directly.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;


public final class ArticleItemBinding implements RootBinding {

  public final RelativeLayout rootLayout;

  public final ImageView avatarView;

  public final View dividerView;

  public final TextView footerView;

  public final RecyclerView listView;

  public final TextView titleView;

  public ArticleItemBinding(
      RelativeLayout rootLayout,
      ImageView avatarView,
      View dividerView,
      TextView footerView,
      RecyclerView listView,
      TextView titleView) {
    this.rootLayout = rootLayout;
    this.avatarView = avatarView;
    this.dividerView = dividerView;
    this.footerView = footerView;
    this.listView = listView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
