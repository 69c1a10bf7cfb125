/*
 * Holds the 31 views of one layout, a LinearLayout root plus LinearLayout and TextView fields,
 * behind one constructor, and getRoot returns the root. Nothing is looked up or validated here, so
 * the caller's argument order alone decides which view reaches which field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;


/**
 * Holds the views of one layout, stored one-to-one from the constructor parameters of the same
 * name. Names do not reflect types: linearLayout is a TextView.
 */
public final class SummaryBinding implements RootBinding {
   /**
    * The root view; getRoot returns it.
    */
   public final LinearLayout rootLayout;
   public final TextView linearLayout;
   public final LinearLayout linearLayout2;
   public final TextView textView75;
   public final TextView textView4;
   public final TextView textView;
   /**
    * textView76, textView78, textView80 and textView81 are LinearLayout fields despite their
    * names.
    */
   public final LinearLayout textView76;
   public final TextView textView77;
   public final LinearLayout textView78;
   public final TextView textView79;
   /**
    * Six LinearLayout fields run in a row from textView80 to linearLayout4; swapping any two of
    * their arguments compiles unnoticed.
    */
   public final LinearLayout textView80;
   public final LinearLayout textView81;
   public final LinearLayout linearLayout17;
   public final LinearLayout linearLayout3;
   public final LinearLayout linearLayout33;
   public final LinearLayout linearLayout4;
   /**
    * From linearLayout5 to the end, all 15 fields are TextViews, linearLayout5 and linearLayout6
    * included. This tail is the longest run where a misordered argument goes undetected.
    */
   public final TextView linearLayout5;
   public final TextView textView84;
   public final TextView linearLayout6;
   public final TextView textView85;
   public final TextView textView86;
   public final TextView textView87;
   public final TextView textView88;
   public final TextView textView89;
   public final TextView textView90;
   public final TextView textView91;
   public final TextView textView92;
   public final TextView textView93;
   public final TextView textView94;
   public final TextView textView95;
   public final TextView textView96;

   /**
    * Assigns each argument to its field with no null checks; any null passed in stays in its
    * field.
    */
   public SummaryBinding(LinearLayout rootLayout, TextView linearLayout, LinearLayout linearLayout2, TextView textView75, TextView textView4, TextView textView, LinearLayout textView76, TextView textView77, LinearLayout textView78, TextView textView79, LinearLayout textView80, LinearLayout textView81, LinearLayout linearLayout17, LinearLayout linearLayout3, LinearLayout linearLayout33, LinearLayout linearLayout4, TextView linearLayout5, TextView textView84, TextView linearLayout6, TextView textView85, TextView textView86, TextView textView87, TextView textView88, TextView textView89, TextView textView90, TextView textView91, TextView textView92, TextView textView93, TextView textView94, TextView textView95, TextView textView96) {
      this.rootLayout = rootLayout;
      this.linearLayout = linearLayout;
      this.linearLayout2 = linearLayout2;
      this.textView75 = textView75;
      this.textView4 = textView4;
      this.textView = textView;
      this.textView76 = textView76;
      this.textView77 = textView77;
      this.textView78 = textView78;
      this.textView79 = textView79;
      this.textView80 = textView80;
      this.textView81 = textView81;
      this.linearLayout17 = linearLayout17;
      this.linearLayout3 = linearLayout3;
      this.linearLayout33 = linearLayout33;
      this.linearLayout4 = linearLayout4;
      this.linearLayout5 = linearLayout5;
      this.textView84 = textView84;
      this.linearLayout6 = linearLayout6;
      this.textView85 = textView85;
      this.textView86 = textView86;
      this.textView87 = textView87;
      this.textView88 = textView88;
      this.textView89 = textView89;
      this.textView90 = textView90;
      this.textView91 = textView91;
      this.textView92 = textView92;
      this.textView93 = textView93;
      this.textView94 = textView94;
      this.textView95 = textView95;
      this.textView96 = textView96;
   }

   @Override
   public final View getRoot() {
      // Returns the LinearLayout given as the first argument.
      return this.rootLayout;
   }
}
