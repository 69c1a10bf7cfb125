/*
 * Collects the views of one layout whose root is a NestedScrollView, together with a nested
 * StatsDashboardBinding, behind a single 56-argument constructor. The fields mix plain views,
 * Material card views, two pie charts and two recycler views. The constructor looks nothing up and
 * checks nothing, so the caller must already have found every view. getRoot then returns the
 * scroll view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;


/**
 * Holds the views of one layout, stored one-to-one from the constructor parameters of the same
 * name. Field names do not match the stored types (cardView is a
 * TextView), so rely on the declared types.
 */
public final class DashboardBinding implements RootBinding {
   /**
    * The layout root; getRoot returns it.
    */
   public final NestedScrollView rootScrollView;
   public final TextView cardView;
   public final TextView recyclerView;
   public final ImageView textView2;
   public final TextView imageView3;
   public final LinearLayout imageView4;
   public final CardView textView4;
   public final ImageView textView5;
   /**
    * One of two PieChart fields, the other being imageView17; because the types match, passing
    * them in the wrong order still compiles.
    */
   public final PieChart textView6;
   /**
    * imageView6 is a TextView, and materialButton and materialButton2 after it are TextViews too,
    * not buttons.
    */
   public final TextView imageView6;
   public final TextView materialButton;
   public final TextView materialButton2;
   /**
    * First of six consecutive MaterialCardView fields, running through textView20; because they
    * share a type, a swap among their constructor arguments still compiles.
    */
   public final MaterialCardView textView16;
   public final MaterialCardView linearLayoutCompat3;
   public final MaterialCardView imageView10;
   public final MaterialCardView textView18;
   public final MaterialCardView imageView11;
   public final MaterialCardView textView20;
   /**
    * The only FrameLayout in the binding.
    */
   public final FrameLayout imageView12;
   public final ImageView textView22;
   public final TextView imageView13;
   public final TextView textView17;
   /**
    * Seven consecutive LinearLayout fields start here and end at textView13, whatever their names
    * suggest.
    */
   public final LinearLayout textView3;
   public final LinearLayout imageView15;
   public final LinearLayout imageView8;
   public final LinearLayout textView19;
   public final LinearLayout textView10;
   public final LinearLayout imageView16;
   public final LinearLayout textView13;
   public final PieChart imageView17;
   public final TextView textView11;
   public final TextView imageView7;
   /**
    * linearLayoutCompat2 and textView24 are plain LinearLayout fields.
    */
   public final LinearLayout linearLayoutCompat2;
   public final LinearLayout textView24;
   /**
    * materialButton3 and linearLayout6 are the two RecyclerView fields despite their names.
    */
   public final RecyclerView materialButton3;
   public final RecyclerView linearLayout6;
   public final TextView imageView9;
   public final LinearLayout shapeableImageView2;
   public final LinearLayout imageView5;
   public final ImageView materialButton4;
   /**
    * A nested binding object rather than a view; the reference is stored as passed.
    */
   public final StatsDashboardBinding statsDashboard;
   /**
    * imageView18 and textView23 are CardView fields, separate from the six MaterialCardView ones;
    * textView4 is the third CardView.
    */
   public final CardView imageView18;
   public final CardView textView23;
   /**
    * Start of ten consecutive TextView fields ending at textView8. The Button fields textView7 and
    * linearLayout8 follow, and a reordering among same-typed arguments would go unnoticed by the
    * compiler.
    */
   public final TextView imageView20;
   public final TextView imageView19;
   public final TextView imageView22;
   public final TextView nestedScrollView2;
   public final TextView linearLayout3;
   public final TextView textView21;
   public final TextView linearLayout5;
   public final TextView textView12;
   public final TextView imageView14;
   public final TextView textView8;
   public final Button textView7;
   public final Button linearLayout8;
   public final TextView textView9;

   /**
    * With 56 parameters and long same-type runs, only the order of arguments at the call site
    * decides which view lands in which field; null arguments are stored unchanged.
    */
   public DashboardBinding(NestedScrollView rootScrollView, TextView cardView, TextView recyclerView, ImageView textView2, TextView imageView3, LinearLayout imageView4, CardView textView4, ImageView textView5, PieChart textView6, TextView imageView6, TextView materialButton, TextView materialButton2, MaterialCardView textView16, MaterialCardView linearLayoutCompat3, MaterialCardView imageView10, MaterialCardView textView18, MaterialCardView imageView11, MaterialCardView textView20, FrameLayout imageView12, ImageView textView22, TextView imageView13, TextView textView17, LinearLayout textView3, LinearLayout imageView15, LinearLayout imageView8, LinearLayout textView19, LinearLayout textView10, LinearLayout imageView16, LinearLayout textView13, PieChart imageView17, TextView textView11, TextView imageView7, LinearLayout linearLayoutCompat2, LinearLayout textView24, RecyclerView materialButton3, RecyclerView linearLayout6, TextView imageView9, LinearLayout shapeableImageView2, LinearLayout imageView5, ImageView materialButton4, StatsDashboardBinding statsDashboard, CardView imageView18, CardView textView23, TextView imageView20, TextView imageView19, TextView imageView22, TextView nestedScrollView2, TextView linearLayout3, TextView textView21, TextView linearLayout5, TextView textView12, TextView imageView14, TextView textView8, Button textView7, Button linearLayout8, TextView textView9) {
      this.rootScrollView = rootScrollView;
      this.cardView = cardView;
      this.recyclerView = recyclerView;
      this.textView2 = textView2;
      this.imageView3 = imageView3;
      this.imageView4 = imageView4;
      this.textView4 = textView4;
      this.textView5 = textView5;
      this.textView6 = textView6;
      this.imageView6 = imageView6;
      this.materialButton = materialButton;
      this.materialButton2 = materialButton2;
      this.textView16 = textView16;
      this.linearLayoutCompat3 = linearLayoutCompat3;
      this.imageView10 = imageView10;
      this.textView18 = textView18;
      this.imageView11 = imageView11;
      this.textView20 = textView20;
      this.imageView12 = imageView12;
      this.textView22 = textView22;
      this.imageView13 = imageView13;
      this.textView17 = textView17;
      this.textView3 = textView3;
      this.imageView15 = imageView15;
      this.imageView8 = imageView8;
      this.textView19 = textView19;
      this.textView10 = textView10;
      this.imageView16 = imageView16;
      this.textView13 = textView13;
      this.imageView17 = imageView17;
      this.textView11 = textView11;
      this.imageView7 = imageView7;
      this.linearLayoutCompat2 = linearLayoutCompat2;
      this.textView24 = textView24;
      this.materialButton3 = materialButton3;
      this.linearLayout6 = linearLayout6;
      this.imageView9 = imageView9;
      this.shapeableImageView2 = shapeableImageView2;
      this.imageView5 = imageView5;
      this.materialButton4 = materialButton4;
      this.statsDashboard = statsDashboard;
      this.imageView18 = imageView18;
      this.textView23 = textView23;
      this.imageView20 = imageView20;
      this.imageView19 = imageView19;
      this.imageView22 = imageView22;
      this.nestedScrollView2 = nestedScrollView2;
      this.linearLayout3 = linearLayout3;
      this.textView21 = textView21;
      this.linearLayout5 = linearLayout5;
      this.textView12 = textView12;
      this.imageView14 = imageView14;
      this.textView8 = textView8;
      this.textView7 = textView7;
      this.linearLayout8 = linearLayout8;
      this.textView9 = textView9;
   }

   @Override
   public final View getRoot() {
      // Returns the NestedScrollView given as the first constructor argument.
      return this.rootScrollView;
   }
}
