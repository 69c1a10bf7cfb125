/*
 * Holds direct references to the twenty-four views of one detail screen, so callers reach each
 * widget through a field instead of searching the view hierarchy. The only constructor takes every
 * view already built and stores each one in the matching final field; nothing here inflates a
 * layout or looks views up by id. getRoot hands back the RelativeLayout passed first, which is the
 * view a caller attaches to a window or parent. No state changes after construction.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import im.delight.android.webview.AdvancedWebView;

/**
 * Implements RootBinding, so code that only knows that interface can still get the top-level view
 * through getRoot.
 */
public final class DetailScreenBinding2 implements RootBinding {
  @NonNull
  public final RelativeLayout rootView;
  @NonNull
  public final LinearLayout headerLayout;
  @NonNull
  public final TextView titleView;
  @NonNull
  public final AdvancedWebView webView;
  @NonNull
  public final EditText searchInput;
  @NonNull
  public final TextView statusText;
  @NonNull
  public final TextView timeText;
  @NonNull
  public final TextView countText;
  @NonNull
  public final FrameLayout progressFrame;
  @NonNull
  public final ImageView avatarImage;
  @NonNull
  public final LinearLayout actionsLayout;
  @NonNull
  public final LinearLayout bodyLayout;
  @NonNull
  public final TextView emptyText;
  @NonNull
  public final NestedScrollView scrollContainer;
  @NonNull
  public final ImageView thumbnailImage;
  @NonNull
  public final RelativeLayout panelLayout;
  @NonNull
  public final LinearLayout toolbarLayout;
  @NonNull
  public final TextView captionText;
  @NonNull
  public final ImageView badgeImage;
  @NonNull
  public final TextView footerText;
  @NonNull
  public final LinearLayout bottomLayout;
  @NonNull
  public final SwipeRefreshLayout refreshLayout;
  @NonNull
  public final RecyclerView listView;
  @NonNull
  public final TextView hintText;
  /**
   * Arguments are stored by position. Many parameters share a type (eight TextViews, five
   * LinearLayouts, three ImageViews), so swapping two at a call site still compiles but wires the
   * wrong view into a field.
   */
  public DetailScreenBinding2(@NonNull RelativeLayout rootView, @NonNull LinearLayout headerLayout,
      @NonNull TextView titleView, @NonNull AdvancedWebView webView, @NonNull EditText searchInput,
      @NonNull TextView statusText, @NonNull TextView timeText, @NonNull TextView countText, @NonNull
      FrameLayout progressFrame, @NonNull ImageView avatarImage, @NonNull LinearLayout actionsLayout, @NonNull
      LinearLayout bodyLayout, @NonNull TextView emptyText, @NonNull NestedScrollView scrollContainer, @NonNull
      ImageView thumbnailImage, @NonNull RelativeLayout panelLayout, @NonNull LinearLayout toolbarLayout, @NonNull
      TextView captionText, @NonNull ImageView badgeImage, @NonNull TextView footerText, @NonNull
      LinearLayout bottomLayout, @NonNull SwipeRefreshLayout refreshLayout, @NonNull RecyclerView listView,
      @NonNull TextView hintText) {
    // Each assignment copies one argument into the field of the same name; the fields are final,
    // so these references cannot be replaced once the constructor returns.
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.titleView = titleView;
    this.webView = webView;
    this.searchInput = searchInput;
    this.statusText = statusText;
    this.timeText = timeText;
    this.countText = countText;
    this.progressFrame = progressFrame;
    this.avatarImage = avatarImage;
    this.actionsLayout = actionsLayout;
    this.bodyLayout = bodyLayout;
    this.emptyText = emptyText;
    this.scrollContainer = scrollContainer;
    this.thumbnailImage = thumbnailImage;
    this.panelLayout = panelLayout;
    this.toolbarLayout = toolbarLayout;
    this.captionText = captionText;
    this.badgeImage = badgeImage;
    this.footerText = footerText;
    this.bottomLayout = bottomLayout;
    this.refreshLayout = refreshLayout;
    this.listView = listView;
    this.hintText = hintText;
  }
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
