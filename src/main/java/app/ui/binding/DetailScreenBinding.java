/*
 * Gathers the views of four different screen layouts behind one set of fields, with variant
 * recording which layout built the object. Each constructor accepts one layout's concrete view and
 * nested-binding types and fixes variant to its own number, so overload resolution on the argument
 * types picks the variant. Because a field can hold a Button in one layout and a RecyclerView in
 * another, fields use the nearest shared type, and some use Object; callers read variant before
 * casting. getRoot returns the same root field whatever the variant.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.smarteist.autoimageslider.SliderView;

import app.ui.action.ActionBinding;
import slider.SliderBinding;
import app.ui.bind.ContentBodyBinding;
import app.ui.bind.ItemBinding;
import app.ui.bind.ItemHeaderBinding;
import app.ui.bind.ScreenBinding;
import app.ui.bind.SectionBinding;

public final class DetailScreenBinding implements RootBinding {

  /**
   * Fixed by the chosen constructor: the first declared sets 0, the second 3, the third 1 and the
   * fourth 2, so the number does not follow declaration order.
   */
  public final int variant;

  /**
   * RelativeLayout for variants 0 and 3, NestedScrollView for 1 and 2; ViewGroup is the type they
   * share.
   */
  public final ViewGroup rootView;

  /**
   * A Button in variants 0, 2 and 3 but a RecyclerView in variant 1, so button-only calls need a
   * variant check and a cast.
   */
  public final View actionView;

  public final TextView titleView;

  public final TextView subtitleView;

  /**
   * WebView in variants 0 and 3, LinearLayout in 1, TextView in 2.
   */
  public final View contentView;

  public final TextView headerView;

  public final TextView captionView;

  public final LinearLayout firstSection;

  public final RecyclerView recyclerView;

  public final LinearLayout secondSection;

  /**
   * RecyclerView in variants 0, 1 and 3; in variant 2 it holds a StatsDashboardBinding, which is
   * why the field is typed Object.
   */
  public final Object listSlot;

  /**
   * A Button except in variant 1, where it is a RecyclerView.
   */
  public final View secondaryActionView;

  /**
   * FrameLayout in variant 0, TextView in 2 and 3, ImageGridBinding in 1.
   */
  public final Object contentSlot;

  /**
   * Button in variants 0 and 3, LinearLayout in 1, TextView in 2.
   */
  public final View thirdActionView;

  /**
   * SliderBinding in variants 0 and 3, ItemHeaderBinding in 1, TextView in 2.
   */
  public final Object includedSlot;

  public final TextView bodyView;

  /**
   * RecyclerView in variants 0, 1 and 3, CardView in 2.
   */
  public final ViewGroup containerView;

  public final LinearLayout thirdSection;

  /**
   * ImageButton in variant 0, ImageView in 3, ScreenBinding in 1, TextView in 2.
   */
  public final Object iconSlot;

  /**
   * RelativeLayout in variant 0, CardView in 3, FloatingActionButton in 1, BarChart in 2.
   */
  public final View primaryView;

  /**
   * PlayerView in variants 0 and 3, RecyclerView in 1, TextView in 2.
   */
  public final View mediaView;

  public final LinearLayout fourthSection;

  /**
   * A TextView except in variant 1, where it is a RecyclerView.
   */
  public final View detailView;

  /**
   * ImageView in variants 0, 2 and 3; an ActionBinding in variant 1.
   */
  public final Object imageSlot;

  /**
   * TextView in variants 0, 2 and 3; a SectionBinding in variant 1.
   */
  public final Object detailSlot;

  /**
   * A TextView except in variant 1, where it is a SliderView.
   */
  public final View extraView;

  public final LinearLayout fifthSection;

  /**
   * Button in variant 0, NestedScrollView in 3, ContentBodyBinding in 1, TextView in 2.
   */
  public final Object extraSlot;

  /**
   * Button in variant 0, TextView in 3, LinearLayout in 1, ImageView in 2.
   */
  public final View footerView;

  /**
   * RelativeLayout in variant 0, ImageView in 3, ItemBinding in 1, PieChart in 2.
   */
  public final Object secondarySlot;

  /**
   * Builds variant 0. Many parameters share types such as TextView, Button and LinearLayout, so
   * passing two of them in swapped positions still compiles and stores each view in the other's
   * field.
   */
  public DetailScreenBinding(
      RelativeLayout rootView,
      Button actionView,
      TextView titleView,
      TextView subtitleView,
      WebView contentView,
      TextView headerView,
      TextView captionView,
      LinearLayout firstSection,
      RecyclerView recyclerView,
      LinearLayout secondSection,
      RecyclerView listSlot,
      Button secondaryActionView,
      FrameLayout contentSlot,
      Button thirdActionView,
      SliderBinding includedSlot,
      TextView bodyView,
      RecyclerView containerView,
      LinearLayout thirdSection,
      ImageButton iconSlot,
      RelativeLayout primaryView,
      PlayerView mediaView,
      LinearLayout fourthSection,
      TextView detailView,
      ImageView imageSlot,
      TextView detailSlot,
      TextView extraView,
      LinearLayout fifthSection,
      Button extraSlot,
      Button footerView,
      RelativeLayout secondarySlot) {
    this.variant = 0;
    this.rootView = rootView;
    this.actionView = actionView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.contentView = contentView;
    this.headerView = headerView;
    this.captionView = captionView;
    this.firstSection = firstSection;
    this.recyclerView = recyclerView;
    this.secondSection = secondSection;
    this.listSlot = listSlot;
    this.secondaryActionView = secondaryActionView;
    this.contentSlot = contentSlot;
    this.thirdActionView = thirdActionView;
    this.includedSlot = includedSlot;
    this.bodyView = bodyView;
    this.containerView = containerView;
    this.thirdSection = thirdSection;
    this.iconSlot = iconSlot;
    this.primaryView = primaryView;
    this.mediaView = mediaView;
    this.fourthSection = fourthSection;
    this.detailView = detailView;
    this.imageSlot = imageSlot;
    this.detailSlot = detailSlot;
    this.extraView = extraView;
    this.fifthSection = fifthSection;
    this.extraSlot = extraSlot;
    this.footerView = footerView;
    this.secondarySlot = secondarySlot;
  }

  /**
   * Builds variant 3. Both this constructor and the variant 0 one start with a RelativeLayout; the
   * second parameter, an ImageView here and a Button there, is what tells them apart. The
   * parameter order also differs from the field order.
   */
  public DetailScreenBinding(
      RelativeLayout rootView,
      ImageView imageSlot,
      Button actionView,
      TextView titleView,
      TextView subtitleView,
      CardView primaryView,
      ImageView secondarySlot,
      LinearLayout firstSection,
      WebView contentView,
      TextView headerView,
      TextView captionView,
      TextView bodyView,
      TextView detailView,
      LinearLayout secondSection,
      RecyclerView recyclerView,
      LinearLayout thirdSection,
      RecyclerView listSlot,
      LinearLayout fourthSection,
      Button secondaryActionView,
      Button thirdActionView,
      SliderBinding includedSlot,
      TextView detailSlot,
      TextView extraView,
      RecyclerView containerView,
      NestedScrollView extraSlot,
      PlayerView mediaView,
      LinearLayout fifthSection,
      TextView footerView,
      TextView contentSlot,
      ImageView iconSlot) {
    this.variant = 3;
    this.rootView = rootView;
    this.imageSlot = imageSlot;
    this.actionView = actionView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.primaryView = primaryView;
    this.secondarySlot = secondarySlot;
    this.firstSection = firstSection;
    this.contentView = contentView;
    this.headerView = headerView;
    this.captionView = captionView;
    this.bodyView = bodyView;
    this.detailView = detailView;
    this.secondSection = secondSection;
    this.recyclerView = recyclerView;
    this.thirdSection = thirdSection;
    this.listSlot = listSlot;
    this.fourthSection = fourthSection;
    this.secondaryActionView = secondaryActionView;
    this.thirdActionView = thirdActionView;
    this.includedSlot = includedSlot;
    this.detailSlot = detailSlot;
    this.extraView = extraView;
    this.containerView = containerView;
    this.extraSlot = extraSlot;
    this.mediaView = mediaView;
    this.fifthSection = fifthSection;
    this.footerView = footerView;
    this.contentSlot = contentSlot;
    this.iconSlot = iconSlot;
  }

  /**
   * Builds variant 1. A FloatingActionButton as the second argument separates it from the variant
   * 2 constructor, which also starts with a NestedScrollView. Here view-named fields such as
   * actionView, secondaryActionView, detailView and mediaView receive RecyclerViews.
   */
  public DetailScreenBinding(
      NestedScrollView rootView,
      FloatingActionButton primaryView,
      ItemBinding secondarySlot,
      RecyclerView recyclerView,
      LinearLayout firstSection,
      LinearLayout secondSection,
      RecyclerView listSlot,
      LinearLayout thirdSection,
      RecyclerView containerView,
      TextView titleView,
      LinearLayout fourthSection,
      RecyclerView actionView,
      LinearLayout fifthSection,
      RecyclerView secondaryActionView,
      TextView subtitleView,
      LinearLayout thirdActionView,
      TextView headerView,
      ContentBodyBinding extraSlot,
      LinearLayout footerView,
      RecyclerView detailView,
      SectionBinding detailSlot,
      TextView captionView,
      TextView bodyView,
      SliderView extraView,
      LinearLayout contentView,
      ImageGridBinding contentSlot,
      ItemHeaderBinding includedSlot,
      ScreenBinding iconSlot,
      RecyclerView mediaView,
      ActionBinding imageSlot) {
    this.variant = 1;
    this.rootView = rootView;
    this.primaryView = primaryView;
    this.secondarySlot = secondarySlot;
    this.recyclerView = recyclerView;
    this.firstSection = firstSection;
    this.secondSection = secondSection;
    this.listSlot = listSlot;
    this.thirdSection = thirdSection;
    this.containerView = containerView;
    this.titleView = titleView;
    this.fourthSection = fourthSection;
    this.actionView = actionView;
    this.fifthSection = fifthSection;
    this.secondaryActionView = secondaryActionView;
    this.subtitleView = subtitleView;
    this.thirdActionView = thirdActionView;
    this.headerView = headerView;
    this.extraSlot = extraSlot;
    this.footerView = footerView;
    this.detailView = detailView;
    this.detailSlot = detailSlot;
    this.captionView = captionView;
    this.bodyView = bodyView;
    this.extraView = extraView;
    this.contentView = contentView;
    this.contentSlot = contentSlot;
    this.includedSlot = includedSlot;
    this.iconSlot = iconSlot;
    this.mediaView = mediaView;
    this.imageSlot = imageSlot;
  }

  /**
   * Builds variant 2. listSlot takes a StatsDashboardBinding, and primaryView and secondarySlot
   * take a BarChart and a PieChart. Several fields named like actions, slots or media receive
   * TextViews here, for example thirdActionView, includedSlot and mediaView.
   */
  public DetailScreenBinding(
      NestedScrollView rootView,
      TextView titleView,
      ImageView imageSlot,
      TextView subtitleView,
      BarChart primaryView,
      PieChart secondarySlot,
      TextView headerView,
      TextView captionView,
      TextView bodyView,
      TextView detailView,
      TextView detailSlot,
      LinearLayout firstSection,
      TextView extraView,
      LinearLayout secondSection,
      TextView thirdActionView,
      LinearLayout thirdSection,
      LinearLayout fourthSection,
      RecyclerView recyclerView,
      TextView extraSlot,
      LinearLayout fifthSection,
      ImageView footerView,
      TextView contentView,
      StatsDashboardBinding listSlot,
      CardView containerView,
      TextView contentSlot,
      TextView includedSlot,
      TextView iconSlot,
      Button actionView,
      Button secondaryActionView,
      TextView mediaView) {
    this.variant = 2;
    this.rootView = rootView;
    this.titleView = titleView;
    this.imageSlot = imageSlot;
    this.subtitleView = subtitleView;
    this.primaryView = primaryView;
    this.secondarySlot = secondarySlot;
    this.headerView = headerView;
    this.captionView = captionView;
    this.bodyView = bodyView;
    this.detailView = detailView;
    this.detailSlot = detailSlot;
    this.firstSection = firstSection;
    this.extraView = extraView;
    this.secondSection = secondSection;
    this.thirdActionView = thirdActionView;
    this.thirdSection = thirdSection;
    this.fourthSection = fourthSection;
    this.recyclerView = recyclerView;
    this.extraSlot = extraSlot;
    this.fifthSection = fifthSection;
    this.footerView = footerView;
    this.contentView = contentView;
    this.listSlot = listSlot;
    this.containerView = containerView;
    this.contentSlot = contentSlot;
    this.includedSlot = includedSlot;
    this.iconSlot = iconSlot;
    this.actionView = actionView;
    this.secondaryActionView = secondaryActionView;
    this.mediaView = mediaView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // All four cases return rootView, so the result is the same for every variant, including
    // unexpected values that reach default.
    switch (variant) {
      case 0: {
        return rootView;
      }
      case 1: {
        return rootView;
      }
      case 2: {
        return rootView;
      }
      default: {
        return rootView;
      }
    }
  }
}
