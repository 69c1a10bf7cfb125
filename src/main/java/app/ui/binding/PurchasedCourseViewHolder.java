/*
 * Abstract holder for the five buttons, two icons, card, six titles, status text and nested
 * ProgressBinding of one layout, plus a mutable PurchasedCourseModel reference. A concrete
 * subclass must supply every view through the single constructor, and the model field is set
 * separately.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.appx.core.model.PurchasedCourseModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import app.databinding.ViewMapper;
import includes.ProgressBinding;

/**
 * Abstract holder. The root view goes to ViewMapper, and the child views are kept here.
 */
public abstract class PurchasedCourseViewHolder extends ViewMapper {
   public final MaterialCardView courseCard;
   public final MaterialTextView coursesub5Title;
   public final MaterialTextView coursesub3Title;
   public final MaterialTextView coursesub4Title;
   public final MaterialTextView courseSub2Title;
   public final ImageView iconOne;
   public final ImageView iconTwo;
   public final MaterialTextView courseTitle;
   public final MaterialTextView courseSubTitle;
   /**
    * The one non-final field. The constructor leaves it null, so it stays null until it is
    * assigned from outside.
    */
   public PurchasedCourseModel mPurchasedCourse;
   public final MaterialButton firstButton;
   public final MaterialButton secondButton;
   public final MaterialButton thirdButton;
   public final MaterialButton fourthButton;
   public final MaterialButton fifthButton;
   public final TextView statusText;
   public final ProgressBinding progressBinding;

   /**
    * Parameters are not in field declaration order: titleLabel and subtitleLabel go to courseTitle
    * and courseSubTitle. The five MaterialButtons share a type, and so do the six
    * MaterialTextViews, so a swapped argument compiles.
    */
   public PurchasedCourseViewHolder(View root, MaterialButton firstButton, MaterialButton secondButton, MaterialButton thirdButton, MaterialButton fourthButton, TextView statusText, MaterialButton fifthButton, ProgressBinding progressBinding, ImageView iconOne, ImageView iconTwo, MaterialCardView courseCard, MaterialTextView titleLabel, MaterialTextView subtitleLabel, MaterialTextView courseSub2Title, MaterialTextView coursesub3Title, MaterialTextView coursesub4Title, MaterialTextView coursesub5Title) {
      // super(root) must come first in a Java constructor, so the root is handed on before any
      // child field is set.
      super(root);
      this.firstButton = firstButton;
      this.secondButton = secondButton;
      this.thirdButton = thirdButton;
      this.fourthButton = fourthButton;
      this.statusText = statusText;
      this.fifthButton = fifthButton;
      this.progressBinding = progressBinding;
      this.iconOne = iconOne;
      this.iconTwo = iconTwo;
      this.courseCard = courseCard;
      this.courseTitle = titleLabel;
      this.courseSubTitle = subtitleLabel;
      this.courseSub2Title = courseSub2Title;
      this.coursesub3Title = coursesub3Title;
      this.coursesub4Title = coursesub4Title;
      this.coursesub5Title = coursesub5Title;
   }
}
