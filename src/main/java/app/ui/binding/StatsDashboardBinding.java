/*
 * Holds the views of a statistics panel: a linear-layout root with eighteen text views, fifteen
 * ProgressView bars, a GraphView, a RulerValuePicker and two cards. It is built only through its
 * constructor, with the caller supplying a variant. DetailScreenBinding's variant 2 constructor
 * takes one of these as its listSlot, so it is reached there through a cast from Object. getRoot
 * returns the root regardless of variant.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.jjoe64.graphview.GraphView;
import com.kevalpatel2106.rulerpicker.RulerValuePicker;
import com.skydoves.progressview.ProgressView;


public final class StatsDashboardBinding implements RootBinding {

  /**
   * Chosen by the caller and never checked; getRoot returns rootView in both of its branches.
   */
  public final int variant;

  public final LinearLayout rootView;

  /**
   * The ordinals in these field names count position only among fields of the same type, so
   * nothing in this code ties firstText to firstProgress.
   */
  public final TextView firstText;

  public final ProgressView firstProgress;

  public final ProgressView secondProgress;

  public final TextView secondText;

  public final ProgressView thirdProgress;

  public final TextView thirdText;

  public final ProgressView fourthProgress;

  public final TextView fourthText;

  public final ProgressView fifthProgress;

  public final TextView fifthText;

  public final GraphView graphView;

  public final TextView sixthText;

  public final CardView firstCard;

  public final TextView seventhText;

  public final CardView secondCard;

  public final RulerValuePicker rulerPicker;

  public final TextView eighthText;

  public final TextView ninthText;

  public final ProgressView sixthProgress;

  public final ProgressView seventhProgress;

  public final TextView tenthText;

  public final ProgressView eighthProgress;

  public final TextView eleventhText;

  public final ProgressView ninthProgress;

  public final TextView twelfthText;

  public final ProgressView tenthProgress;

  public final TextView thirteenthText;

  public final TextView fourteenthText;

  public final TextView fifteenthText;

  public final TextView sixteenthText;

  public final TextView seventeenthText;

  public final TextView eighteenthText;

  public final ProgressView eleventhProgress;

  public final ProgressView twelfthProgress;

  public final ProgressView thirteenthProgress;

  public final ProgressView fourteenthProgress;

  public final ProgressView fifteenthProgress;

  /**
   * Takes 39 arguments: 38 views followed by variant. Eighteen TextView and fifteen ProgressView
   * parameters are interleaved, so any two of the same type can be swapped without a compile
   * error. Callers must follow this exact order; for example, secondProgress comes before
   * secondText.
   */
  public StatsDashboardBinding(
      LinearLayout rootView,
      TextView firstText,
      ProgressView firstProgress,
      ProgressView secondProgress,
      TextView secondText,
      ProgressView thirdProgress,
      TextView thirdText,
      ProgressView fourthProgress,
      TextView fourthText,
      ProgressView fifthProgress,
      TextView fifthText,
      GraphView graphView,
      TextView sixthText,
      CardView firstCard,
      TextView seventhText,
      CardView secondCard,
      RulerValuePicker rulerPicker,
      TextView eighthText,
      TextView ninthText,
      ProgressView sixthProgress,
      ProgressView seventhProgress,
      TextView tenthText,
      ProgressView eighthProgress,
      TextView eleventhText,
      ProgressView ninthProgress,
      TextView twelfthText,
      ProgressView tenthProgress,
      TextView thirteenthText,
      TextView fourteenthText,
      TextView fifteenthText,
      TextView sixteenthText,
      TextView seventeenthText,
      TextView eighteenthText,
      ProgressView eleventhProgress,
      ProgressView twelfthProgress,
      ProgressView thirteenthProgress,
      ProgressView fourteenthProgress,
      ProgressView fifteenthProgress,
      int variant) {
    this.variant = variant;
    this.rootView = rootView;
    this.firstText = firstText;
    this.firstProgress = firstProgress;
    this.secondProgress = secondProgress;
    this.secondText = secondText;
    this.thirdProgress = thirdProgress;
    this.thirdText = thirdText;
    this.fourthProgress = fourthProgress;
    this.fourthText = fourthText;
    this.fifthProgress = fifthProgress;
    this.fifthText = fifthText;
    this.graphView = graphView;
    this.sixthText = sixthText;
    this.firstCard = firstCard;
    this.seventhText = seventhText;
    this.secondCard = secondCard;
    this.rulerPicker = rulerPicker;
    this.eighthText = eighthText;
    this.ninthText = ninthText;
    this.sixthProgress = sixthProgress;
    this.seventhProgress = seventhProgress;
    this.tenthText = tenthText;
    this.eighthProgress = eighthProgress;
    this.eleventhText = eleventhText;
    this.ninthProgress = ninthProgress;
    this.twelfthText = twelfthText;
    this.tenthProgress = tenthProgress;
    this.thirteenthText = thirteenthText;
    this.fourteenthText = fourteenthText;
    this.fifteenthText = fifteenthText;
    this.sixteenthText = sixteenthText;
    this.seventeenthText = seventeenthText;
    this.eighteenthText = eighteenthText;
    this.eleventhProgress = eleventhProgress;
    this.twelfthProgress = twelfthProgress;
    this.thirteenthProgress = thirteenthProgress;
    this.fourteenthProgress = fourteenthProgress;
    this.fifteenthProgress = fifteenthProgress;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Both branches return rootView, so any variant value gives the same root.
    switch (variant) {
      case 0:
        return rootView;
      default:
        return rootView;
    }
  }
}
