/*
 * Holds the views of a scrolling form in one of two shapes, chosen by constructor. The first takes
 * a RelativeLayout root and an explicit variant; the second takes a ScrollView root and fixes
 * variant at 2. bind is the lookup path and always produces the second shape: it finds twenty
 * views by id in order and passes the ScrollView root twice. Fields are typed broadly, as View and
 * ViewGroup, so both constructors can fill them with different kinds of widget. getRoot casts the
 * root to the type that variant implies, so variant and root type must agree.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The first constructor stores whatever value the caller passes; the second always stores 2.
 */
public final class ScrollFormBinding2 implements RootBinding { public final int variant;
      /**
       * Declared as ViewGroup so it can hold the RelativeLayout of the first constructor or the
       * ScrollView of the second.
       */
      @NonNull public final ViewGroup rootView;public final LinearLayout headerLayout;
      @NonNull public final TextView titleText;@NonNull public final View dividerView;
      @NonNull public final TextView subtitleText;@NonNull public final TextView valueText;
      @NonNull public final TextView unitText;@NonNull public final View separatorView;
      @NonNull public final ImageView iconImage;@NonNull public final LinearLayout rowOneLayout;
      @NonNull public final LinearLayout rowTwoLayout;@NonNull public final TextView noteText;
      /**
       * Holds a NestedScrollView in the first shape and a LinearLayout in the second.
       */
      public final ViewGroup contentGroup;@NonNull public final ImageView arrowImage;
      /**
       * In the second shape this is the ScrollView root itself, the same object as rootView.
       */
      @NonNull public final ViewGroup footerGroup;@NonNull public final LinearLayout buttonLayout;
      @NonNull public final TextView summaryText;@NonNull public final ImageView statusImage;
      @NonNull public final TextView counterText;@NonNull public final LinearLayout bottomRowLayout;
      /**
       * These hold a SwipeRefreshLayout and a RecyclerView in the first shape, but an ImageView
       * and a TextView in the second.
       */
      public final View topDivider;public final View bottomDivider;
  /**
   * The root here is a RelativeLayout, so variant must be 0 or 1. Any other value sends getRoot
   * to the ScrollView cast, which throws ClassCastException.
   */
  public ScrollFormBinding2(@NonNull RelativeLayout rootView, @NonNull LinearLayout headerLayout,
      @NonNull TextView titleText, @NonNull EditText dividerView, @NonNull TextView
      subtitleText, @NonNull TextView valueText, @NonNull TextView unitText, @NonNull FrameLayout
      separatorView, @NonNull ImageView iconImage, @NonNull LinearLayout rowOneLayout, @NonNull
      LinearLayout rowTwoLayout, @NonNull TextView noteText, @NonNull NestedScrollView contentGroup,
      @NonNull ImageView arrowImage, @NonNull RelativeLayout footerGroup, @NonNull
      LinearLayout buttonLayout, @NonNull TextView summaryText, @NonNull ImageView statusImage,
      @NonNull TextView counterText, @NonNull LinearLayout bottomRowLayout, @NonNull
      SwipeRefreshLayout topDivider, @NonNull RecyclerView bottomDivider, final int variant) {this.variant = variant;
   // Each parameter is copied to the field of the same name; here dividerView receives an EditText
   // and separatorView a FrameLayout.
   this.rootView = rootView;this.headerLayout = headerLayout;this.titleText = titleText;
   this.dividerView = dividerView;this.subtitleText = subtitleText;this.valueText = valueText;
   this.unitText = unitText;this.separatorView = separatorView;this.iconImage = iconImage;
   this.rowOneLayout = rowOneLayout;this.rowTwoLayout = rowTwoLayout;this.noteText = noteText;
   this.contentGroup = contentGroup;this.arrowImage = arrowImage;this.footerGroup = footerGroup;
   this.buttonLayout = buttonLayout;this.summaryText = summaryText;this.statusImage = statusImage;
   this.counterText = counterText;this.bottomRowLayout = bottomRowLayout;this.topDivider = topDivider;
   this.bottomDivider = bottomDivider;}
  /**
   * Binds to an already inflated root; nothing is inflated here. id tracks the current lookup so
   * a missing view is named in the exception.
   */
  @NonNull public static ScrollFormBinding2 bind(@NonNull View rootView) {int id;missingId:{id = 2131363152;
   TextView titleText = (TextView) ViewBindings.findChildViewById(id, rootView);if (titleText == null) {break missingId;}
      // The root is cast only here, after the first lookup has succeeded. A layout with no title
      // view therefore reports that id before a root that is not a ScrollView would throw
      // ClassCastException.
      ScrollView scrollView = (ScrollView) rootView;id = 2131365566;
   TextView subtitleText = (TextView) ViewBindings.findChildViewById(id, rootView);if (subtitleText == null) {break missingId;}
      // From here on, local names differ from the constructor's parameter names and are matched by
      // position: statusText fills valueText, timeText fills unitText, countText fills noteText,
      // nameText fills summaryText and dateText fills counterText.
      id = 2131366162;TextView statusText = (TextView) ViewBindings.findChildViewById(id, rootView);if (statusText == null) {break missingId;}
      id = 2131366163;TextView timeText = (TextView) ViewBindings.findChildViewById(id, rootView);if (timeText == null) {break missingId;}
      id = 2131366164;TextView countText = (TextView) ViewBindings.findChildViewById(id, rootView);if (countText == null) {break missingId;}
      id = 2131366165;TextView nameText = (TextView) ViewBindings.findChildViewById(id, rootView);if (nameText == null) {break missingId;}
      id = 2131366166;TextView dateText = (TextView) ViewBindings.findChildViewById(id, rootView);if (dateText == null) {break missingId;}
      id = 2131366167;LinearLayout headerLayout = (LinearLayout) ViewBindings.findChildViewById(id, rootView);if (headerLayout == null) {break missingId;}
  // aboutLayout, legalLayout, actionsLayout and bottomLayout become rowOneLayout, rowTwoLayout,
  // buttonLayout and bottomRowLayout.
  id = 2131366168;LinearLayout aboutLayout = (LinearLayout) ViewBindings.findChildViewById(id, rootView);if (aboutLayout == null) {break missingId;}
      id = 2131366169;LinearLayout legalLayout = (LinearLayout) ViewBindings.findChildViewById(id, rootView);if (legalLayout == null) {break missingId;}
      id = 2131366170;LinearLayout actionsLayout = (LinearLayout) ViewBindings.findChildViewById(id, rootView);if (actionsLayout == null) {break missingId;}
  id = 2131366171;LinearLayout bottomLayout = (LinearLayout) ViewBindings.findChildViewById(id, rootView);if (bottomLayout == null) {break missingId;}
      // The five images found next become iconImage, arrowImage, statusImage, dividerView and
      // separatorView, in that order.
      id = 2131366172;ImageView icon = (ImageView) ViewBindings.findChildViewById(id, rootView);if (icon == null) {break missingId;}
      id = 2131366173;ImageView androidIcon = (ImageView) ViewBindings.findChildViewById(id, rootView);if (androidIcon == null) {break missingId;}
      id = 2131366174;ImageView logo = (ImageView) ViewBindings.findChildViewById(id, rootView);if (logo == null) {break missingId;}
      id = 2131366175;ImageView details = (ImageView) ViewBindings.findChildViewById(id, rootView);if (details == null) {break missingId;}
      id = 2131366176;ImageView info = (ImageView) ViewBindings.findChildViewById(id, rootView);if (info == null) {break missingId;}
      // footerLayout is stored as contentGroup, versionIcon as topDivider and versionText as
      // bottomDivider.
      id = 2131366182;LinearLayout footerLayout = (LinearLayout) ViewBindings.findChildViewById(id, rootView);if (footerLayout == null) {break missingId;}
      id = 2131366951;ImageView versionIcon = (ImageView) ViewBindings.findChildViewById(id, rootView);if (versionIcon == null) {break missingId;}
      id = 2131366963;TextView versionText = (TextView) ViewBindings.findChildViewById(id, rootView);if (versionText == null) {break missingId;}
      // Calls the ScrollView constructor, which sets variant to 2, and passes scrollView both as
      // the root and as footerGroup.
      return new ScrollFormBinding2(scrollView, titleText, scrollView, subtitleText, statusText, timeText, countText, nameText, dateText, headerLayout, aboutLayout, legalLayout, actionsLayout, bottomLayout, icon, androidIcon, logo, details, info, footerLayout, versionIcon, versionText);}
    // Reached only through a break, while id still names the view whose lookup returned null. For
    // example, if the first seventeen lookups succeed and the footer layout is missing, the
    // message names the footer layout's id.
    throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));}
  /**
   * Variants 0 and 1 return the root as a RelativeLayout. Every other value, including the 2 set
   * by the second constructor, returns it as a ScrollView.
   */
  @Override @NonNull public View getRoot() {switch(variant){case 0:return (RelativeLayout) rootView;
         case 1:return (RelativeLayout) rootView;default: return (ScrollView) rootView;}}
  /**
   * The ScrollView shape takes no variant argument and always records 2, which matches the
   * ScrollView cast in getRoot.
   */
  public ScrollFormBinding2(@NonNull ScrollView rootView, @NonNull TextView titleText, @NonNull ScrollView
      footerGroup, @NonNull TextView subtitleText, @NonNull TextView valueText, @NonNull TextView unitText,
      @NonNull TextView noteText, @NonNull TextView summaryText, @NonNull TextView counterText, @NonNull
      LinearLayout headerLayout, @NonNull LinearLayout rowOneLayout, @NonNull LinearLayout rowTwoLayout,
      @NonNull LinearLayout buttonLayout, @NonNull LinearLayout bottomRowLayout, @NonNull ImageView iconImage,
      @NonNull ImageView arrowImage, @NonNull ImageView statusImage, @NonNull ImageView dividerView, @NonNull
      ImageView separatorView, @NonNull LinearLayout contentGroup, @NonNull ImageView topDivider, @NonNull
      TextView bottomDivider) {variant = 2;
   this.rootView = rootView;this.titleText = titleText;this.footerGroup = footerGroup;
   this.subtitleText = subtitleText;this.valueText = valueText;this.unitText = unitText;
   this.noteText = noteText;this.summaryText = summaryText;this.counterText = counterText;
   this.headerLayout = headerLayout;this.rowOneLayout = rowOneLayout;this.rowTwoLayout = rowTwoLayout;
   this.buttonLayout = buttonLayout;this.bottomRowLayout = bottomRowLayout;this.iconImage = iconImage;
   this.arrowImage = arrowImage;this.statusImage = statusImage;this.dividerView = dividerView;
   this.separatorView = separatorView;this.contentGroup = contentGroup;this.topDivider = topDivider;
   this.bottomDivider = bottomDivider;}
}
