/*
 * Holds the views of a quiz screen in one of two shapes, chosen by which constructor runs. The
 * first takes editable inputs, spinners and radio buttons and sets variant to 0; the second takes
 * images, text, web and math views and sets variant to 1. Both fill the same fields, so each field
 * is typed as the nearest common type of what the two constructors assign, and variant tells a
 * caller which concrete widget a field holds. getRoot returns rootLayout whichever constructor was
 * used.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import im.delight.android.webview.AdvancedWebView;

import io.github.kexanie.library.MathView;

import app.ui.bind.ItemBinding;

public final class MathQuizBinding implements RootBinding {
  /**
   * 0 after the input-form constructor and 1 after the display constructor; it is set once and
   * never changed. Check it before casting a field to a concrete widget type.
   */
  public final int variant;
  @NonNull public final RelativeLayout rootLayout;
  public final View titleInput;
  public final TextView subtitleInput;
  public final TextView answerInput;
  /**
   * Holds a Spinner in variant 0 and an AdvancedWebView in variant 1. Several other fields
   * likewise differ in kind between the two variants, so the field name alone does not say what it
   * contains.
   */
  public final ViewGroup formatSpinner;
  public final View hintInput;
  public final View explanationInput;
  public final ViewGroup optionsLayout;
  public final ViewGroup levelSpinner;
  public final View timeInput;
  public final ViewGroup topicSpinner;
  public final View gradeSpinner;
  public final View subjectSpinner;
  public final TextView scoreInput;
  @NonNull
  public final View actionButton;
  /**
   * Typed as Object, which holds either the RadioGroup of variant 0 or the ItemBinding of variant
   * 1.
   */
  public final Object choiceGroup;
  public final TextView choiceOneButton;
  public final TextView choiceTwoButton;public final View difficultySpinner;
  public final ViewGroup languageSpinner;public final ViewGroup footerLayout;
 public MathQuizBinding(@NonNull RelativeLayout rootLayout, @NonNull EditText titleInput,
      @NonNull EditText subtitleInput, @NonNull EditText answerInput, @NonNull Spinner
      formatSpinner, @NonNull EditText hintInput, @NonNull EditText explanationInput, @NonNull LinearLayout
      optionsLayout, @NonNull Spinner levelSpinner, @NonNull EditText timeInput, @NonNull
      Spinner topicSpinner, @NonNull Spinner gradeSpinner, @NonNull EditText scoreInput, @NonNull
      Button actionButton, @NonNull RadioGroup choiceGroup, @NonNull RadioButton choiceOneButton,
      @NonNull RadioButton choiceTwoButton, @NonNull Spinner subjectSpinner, @NonNull Spinner
     difficultySpinner, @NonNull Spinner languageSpinner, @NonNull LinearLayout footerLayout) {variant = 0;
      // Every field is final, so each constructor must assign all twenty-two of them, variant
      // included.
      this.rootLayout = rootLayout;
    this.titleInput = titleInput;this.subtitleInput = subtitleInput;this.answerInput = answerInput;
    this.formatSpinner = formatSpinner;this.hintInput = hintInput;this.explanationInput = explanationInput;
    this.optionsLayout = optionsLayout;this.levelSpinner = levelSpinner;this.timeInput = timeInput;
    this.topicSpinner = topicSpinner;this.gradeSpinner = gradeSpinner;this.scoreInput = scoreInput;
    this.actionButton = actionButton;this.choiceGroup = choiceGroup;this.choiceOneButton = choiceOneButton;
    this.choiceTwoButton = choiceTwoButton;this.subjectSpinner = subjectSpinner;this.difficultySpinner = difficultySpinner;
    this.languageSpinner = languageSpinner;this.footerLayout = footerLayout;}
  /**
   * Both cases and the default return the same field, so the result does not depend on variant.
   */
  @Override @NonNull public View getRoot() {switch(variant){case 0:default:return rootLayout;
  case 1:return rootLayout;}}
 public MathQuizBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView titleInput,
      @NonNull TextView subtitleInput, @NonNull TextView answerInput, @NonNull ImageView hintInput,
      @NonNull ImageView explanationInput, @NonNull ImageView timeInput, @NonNull TextView scoreInput,
      @NonNull AdvancedWebView formatSpinner, @NonNull MathView levelSpinner, @NonNull NestedScrollView
      topicSpinner, @NonNull TextView gradeSpinner, @NonNull ImageView subjectSpinner, @NonNull ImageView
      difficultySpinner, @NonNull AdvancedWebView languageSpinner, @NonNull MathView optionsLayout,
      @NonNull RecyclerView footerLayout, @NonNull ImageView actionButton, @NonNull ItemBinding choiceGroup,
      @NonNull TextView choiceOneButton, @NonNull TextView choiceTwoButton) {variant = 1;
      // In this variant optionsLayout and levelSpinner hold MathView instances, formatSpinner and
      // languageSpinner hold AdvancedWebView instances, topicSpinner holds a NestedScrollView and
      // footerLayout holds a RecyclerView.
      this.rootLayout = rootLayout;
    this.titleInput = titleInput;this.subtitleInput = subtitleInput;this.answerInput = answerInput;
    this.hintInput = hintInput;this.explanationInput = explanationInput;this.timeInput = timeInput;
    this.scoreInput = scoreInput;this.formatSpinner = formatSpinner;this.levelSpinner = levelSpinner;
    this.topicSpinner = topicSpinner;this.gradeSpinner = gradeSpinner;this.subjectSpinner = subjectSpinner;
    this.difficultySpinner = difficultySpinner;this.languageSpinner = languageSpinner;this.optionsLayout = optionsLayout;
    this.footerLayout = footerLayout;this.actionButton = actionButton;this.choiceGroup = choiceGroup;
    this.choiceOneButton = choiceOneButton;this.choiceTwoButton = choiceTwoButton;}
}
