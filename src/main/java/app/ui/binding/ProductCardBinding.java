/*
 * Holds the views of a product card in either of two layouts, with variant telling which one built
 * it. The relative-layout constructor gives variant 0 and the card-view constructor gives variant
 * 1. bind looks up each required child by ID under a CardView root, binds the nested header and
 * always produces variant 1. Because Buttons stand in for some text views, and a LinearLayout or
 * Button can fill the bottom slots, several fields use the widest type both layouts share.
 */
package app.ui.binding;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import app.ui.bind.ItemHeaderBinding;

public final class ProductCardBinding implements RootBinding {

  /**
   * 0 from the RelativeLayout constructor; 1 from the CardView constructor and therefore from
   * bind.
   */
  public final int variant;

  public final ViewGroup rootView;

  public final TextView contentText;

  public final TextView metaText;

  public final TextView priceText;

  public final LinearLayout rightContainer;

  public final ImageView iconImage;

  public final ImageView overlayImage;

  public final LinearLayout subtitleContainer;

  public final TextView titleText;

  /**
   * A plain TextView in variant 0 and a Button in variant 1; Button subclasses TextView, so one
   * field type covers both. detailsText, menuText and firstBottomText follow the same pattern.
   */
  public final TextView actionText;

  public final TextView detailsText;

  /**
   * LinearLayout in variant 0, Button in variant 1; thirdBottomView is typed and filled the same
   * way.
   */
  public final View secondBottomView;

  public final TextView menuText;

  /**
   * A TextView in variant 0 and an ItemHeaderBinding in variant 1; Object is their only shared
   * type, so reading it needs the variant.
   */
  public final Object menuSlot;

  public final View thirdBottomView;

  public final ImageView sideImage;

  public final TextView firstBottomText;

  /**
   * Variant 0 constructor; parameters follow the field declaration order, and the many TextView
   * parameters can be swapped without a compile error.
   */
  public ProductCardBinding(
      RelativeLayout rootView,
      TextView contentText,
      TextView metaText,
      TextView priceText,
      LinearLayout rightContainer,
      ImageView iconImage,
      ImageView overlayImage,
      LinearLayout subtitleContainer,
      TextView titleText,
      TextView actionText,
      TextView detailsText,
      LinearLayout secondBottomView,
      TextView menuText,
      TextView menuSlot,
      LinearLayout thirdBottomView,
      ImageView sideImage,
      TextView firstBottomText) {
    this.variant = 0;
    this.rootView = rootView;
    this.contentText = contentText;
    this.metaText = metaText;
    this.priceText = priceText;
    this.rightContainer = rightContainer;
    this.iconImage = iconImage;
    this.overlayImage = overlayImage;
    this.subtitleContainer = subtitleContainer;
    this.titleText = titleText;
    this.actionText = actionText;
    this.detailsText = detailsText;
    this.secondBottomView = secondBottomView;
    this.menuText = menuText;
    this.menuSlot = menuSlot;
    this.thirdBottomView = thirdBottomView;
    this.sideImage = sideImage;
    this.firstBottomText = firstBottomText;
  }

  /**
   * Variant 1 constructor; the CardView first argument selects this overload, and its parameter
   * order differs from the variant 0 constructor.
   */
  public ProductCardBinding(
      CardView rootView,
      Button actionText,
      TextView contentText,
      Button detailsText,
      ImageView iconImage,
      Button menuText,
      ItemHeaderBinding menuSlot,
      TextView metaText,
      ImageView overlayImage,
      TextView priceText,
      LinearLayout rightContainer,
      ImageView sideImage,
      LinearLayout subtitleContainer,
      TextView titleText,
      Button firstBottomText,
      Button secondBottomView,
      Button thirdBottomView) {
    this.variant = 1;
    this.rootView = rootView;
    this.actionText = actionText;
    this.contentText = contentText;
    this.detailsText = detailsText;
    this.iconImage = iconImage;
    this.menuText = menuText;
    this.menuSlot = menuSlot;
    this.metaText = metaText;
    this.overlayImage = overlayImage;
    this.priceText = priceText;
    this.rightContainer = rightContainer;
    this.sideImage = sideImage;
    this.subtitleContainer = subtitleContainer;
    this.titleText = titleText;
    this.firstBottomText = firstBottomText;
    this.secondBottomView = secondBottomView;
    this.thirdBottomView = thirdBottomView;
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static ProductCardBinding bind(@NonNull View view) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID that
    // failed. Success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = 2131362817;
      Button actionButton = (Button) ViewBindings.findChildViewById(id, view);
      if (actionButton == null) {
        break missingId;
      }

      // The cast comes after the first lookup: if view is not a CardView, a ClassCastException is
      // thrown once that button is found, before any later child is checked.
      CardView cardView = (CardView) view;

      id = 2131363606;
      TextView contentText = (TextView) ViewBindings.findChildViewById(id, view);
      if (contentText == null) {
        break missingId;
      }

      id = 2131364260;
      Button detailsButton = (Button) ViewBindings.findChildViewById(id, view);
      if (detailsButton == null) {
        break missingId;
      }

      id = 2131364512;
      ImageView iconImage = (ImageView) ViewBindings.findChildViewById(id, view);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131364866;
      Button menuButton = (Button) ViewBindings.findChildViewById(id, view);
      if (menuButton == null) {
        break missingId;
      }

      id = 2131365187;
      // Fetched as a plain View because it is passed to ItemHeaderBinding.bind rather than stored
      // directly.
      View menuSlotView = ViewBindings.findChildViewById(id, view);
      if (menuSlotView == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, and anything it throws propagates out
      // of this method unchanged.
      ItemHeaderBinding menuSlot = ItemHeaderBinding.bind(menuSlotView);

      id = 2131365637;
      TextView metaText = (TextView) ViewBindings.findChildViewById(id, view);
      if (metaText == null) {
        break missingId;
      }

      id = 2131365790;
      ImageView overlayImage = (ImageView) ViewBindings.findChildViewById(id, view);
      if (overlayImage == null) {
        break missingId;
      }

      id = 2131366857;
      TextView priceText = (TextView) ViewBindings.findChildViewById(id, view);
      if (priceText == null) {
        break missingId;
      }

      id = 2131366861;
      LinearLayout rightContainer = (LinearLayout) ViewBindings.findChildViewById(id, view);
      if (rightContainer == null) {
        break missingId;
      }

      id = 2131367604;
      ImageView sideImage = (ImageView) ViewBindings.findChildViewById(id, view);
      if (sideImage == null) {
        break missingId;
      }

      id = 2131367631;
      LinearLayout subtitleContainer = (LinearLayout) ViewBindings.findChildViewById(id, view);
      if (subtitleContainer == null) {
        break missingId;
      }

      // Required by the layout, but not kept in the binding.
      id = 2131367633;
      if ((TextView) ViewBindings.findChildViewById(id, view) == null) {
        break missingId;
      }

      id = 2131368370;
      TextView titleText = (TextView) ViewBindings.findChildViewById(id, view);
      if (titleText == null) {
        break missingId;
      }

      id = 2131369804;
      Button firstBottomButton = (Button) ViewBindings.findChildViewById(id, view);
      if (firstBottomButton == null) {
        break missingId;
      }

      id = 2131369806;
      Button secondBottomButton = (Button) ViewBindings.findChildViewById(id, view);
      if (secondBottomButton == null) {
        break missingId;
      }

      id = 2131369807;
      Button thirdBottomButton = (Button) ViewBindings.findChildViewById(id, view);
      if (thirdBottomButton == null) {
        break missingId;
      }

      // Argument order must match the CardView constructor exactly; Buttons or TextViews in the
      // wrong positions would still compile.
      return new ProductCardBinding(cardView, actionButton, contentText, detailsButton, iconImage,
          menuButton, menuSlot, metaText, overlayImage, priceText, rightContainer, sideImage,
          subtitleContainer, titleText, firstBottomButton, secondBottomButton, thirdBottomButton);
    }
    // Reached only through a break from the block above.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  @Override
  public final View getRoot() {
    // Both branches return rootView, so variant does not change the result.
    switch (variant) {
      case 0:
        return rootView;
      default:
        return rootView;
    }
  }
}
