/*
 * Holds the views and nested bindings of one screen layout, taken in by a single constructor and
 * exposed as public final fields, and getRoot returns the LinearLayout passed first. Field names
 * follow neither the stored types nor the parameter names, so go by the declared type. The root
 * sits in serviceClient and the seek bar in linearLayout9. Nested CourseItemBinding,
 * ScrollFormBinding2, ServiceClient and ActionBinding objects sit beside the plain views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;

import app.binding.ServiceClient;
import app.ui.action.ActionBinding;

public final class AudioPlayerBinding implements RootBinding {
   /**
    * Root of the layout despite its name; getRoot returns it.
    */
   public final LinearLayout serviceClient;
   public final CourseItemBinding actionBinding;
   public final LinearLayout imageView13;
   public final TextView imageView14;
   public final TextView scrollFormBinding2;
   public final ImageView linearLayout4;
   public final ImageView linearLayout5;
   public final ScrollFormBinding2 imageView11;
   public final ServiceClient imageView24;
   public final LinearLayout coursesListBinding;
   public final ImageView imageView;
   public final ImageView textView11;
   public final LinearLayout linearLayout7;
   public final ImageView imageView12;
   public final ImageView seekBar;
   /**
    * The only seek bar field, filled from the progressSeekBar parameter.
    */
   public final AppCompatSeekBar linearLayout9;
   public final ImageView linearLayout8;
   public final TextView textView12;
   public final LinearLayout linearLayout10;
   public final TextView textView13;
   public final ActionBinding controlsBinding;

   /**
    * Stores each argument in the field at the same position in the declaration list, with no null
    * checks. Many neighbouring parameters share a type (imageView and imageView2, textView and
    * textView2, imageView5 and imageView6), so a swapped call still compiles.
    */
   public AudioPlayerBinding(LinearLayout rootLayout, CourseItemBinding courseItem, LinearLayout linearLayout, TextView textView, TextView textView2, ImageView imageView, ImageView imageView2, ScrollFormBinding2 scrollForm, ServiceClient client, LinearLayout linearLayout2, ImageView imageView3, ImageView imageView4, LinearLayout linearLayout3, ImageView imageView5, ImageView imageView6, AppCompatSeekBar progressSeekBar, ImageView imageView7, TextView textView3, LinearLayout linearLayout4, TextView textView4, ActionBinding actions) {
      this.serviceClient = rootLayout;
      this.actionBinding = courseItem;
      this.imageView13 = linearLayout;
      this.imageView14 = textView;
      this.scrollFormBinding2 = textView2;
      this.linearLayout4 = imageView;
      this.linearLayout5 = imageView2;
      this.imageView11 = scrollForm;
      this.imageView24 = client;
      this.coursesListBinding = linearLayout2;
      this.imageView = imageView3;
      this.textView11 = imageView4;
      this.linearLayout7 = linearLayout3;
      this.imageView12 = imageView5;
      this.seekBar = imageView6;
      this.linearLayout9 = progressSeekBar;
      this.linearLayout8 = imageView7;
      this.textView12 = textView3;
      this.linearLayout10 = linearLayout4;
      this.textView13 = textView4;
      this.controlsBinding = actions;
   }

   @Override
   public final View getRoot() {
      return this.serviceClient;
   }
}
