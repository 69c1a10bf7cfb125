/*
 * Holds seven views of a card layout with a CardView root as final fields; there is no factory, so
 * the caller finds the views and picks a constructor. The two constructors take the same views in
 * different parameter orders, which Java tells apart by type, and each records the order used in
 * variant: 1 when the chip is followed by a TextView, 0 when it is followed by a CardView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.google.android.material.chip.Chip;


public final class ChipCardBinding implements RootBinding {
  @NonNull
  public final CardView rootCard;

  @NonNull
  public final Chip chip;

  @NonNull
  public final CardView secondCard;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView subtitleText;

  /**
   * In this class it is read only by getRoot, whose two branches both return rootCard, so it does
   * not change the root returned.
   */
  public final int variant;

  public ChipCardBinding(@NonNull final CardView rootCard,
      @NonNull final Chip chip, @NonNull final TextView titleText,
      @NonNull final CardView secondCard, @NonNull final ImageView iconImage,
      @NonNull final TextView subtitleText, @NonNull final Button actionButton) {
    this.variant = 1;
    this.rootCard = rootCard;
    this.chip = chip;
    this.titleText = titleText;
    this.secondCard = secondCard;
    this.iconImage = iconImage;
    this.subtitleText = subtitleText;
    this.actionButton = actionButton;
  }

  public ChipCardBinding(@NonNull final CardView rootCard,
      @NonNull final Chip chip, @NonNull final CardView secondCard,
      @NonNull final ImageView iconImage, @NonNull final TextView titleText,
      @NonNull final Button actionButton, @NonNull final TextView subtitleText) {
    this.variant = 0;
    this.rootCard = rootCard;
    this.chip = chip;
    this.secondCard = secondCard;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.actionButton = actionButton;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    switch (variant) {
      case 0 :
        return rootCard;
      default :
        return rootCard;
    }
  }
}
