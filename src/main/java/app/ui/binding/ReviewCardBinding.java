/*
 * Holds a card-view root with a circular avatar, two images, a name, a rating bar and a comment
 * text, plus a variant number the caller supplies.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.mikhaellopez.circularimageview.CircularImageView;


public final class ReviewCardBinding implements RootBinding {

  public final int variant;

  public final CardView cardView;

  public final CircularImageView avatarView;

  public final ImageView badgeView;

  public final ImageView photoView;

  public final TextView nameView;

  public final RatingBar ratingBar;

  public final TextView commentView;

  /**
   * photoView is the last view parameter although it is declared before nameView. badgeView and
   * photoView are both ImageView, so swapping them compiles, and positional callers must follow
   * this order.
   */
  public ReviewCardBinding(
      CardView cardView,
      CircularImageView avatarView,
      ImageView badgeView,
      TextView nameView,
      RatingBar ratingBar,
      TextView commentView,
      ImageView photoView,
      int variant) {
    this.variant = variant;
    this.cardView = cardView;
    this.avatarView = avatarView;
    this.badgeView = badgeView;
    this.nameView = nameView;
    this.ratingBar = ratingBar;
    this.commentView = commentView;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Every branch returns cardView, whatever the variant.
    switch (variant) {
      case 0: {
        return cardView;
      }
      default: {
        return cardView;
      }
    }
  }
}
