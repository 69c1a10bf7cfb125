/*
 * Holds the views and nested bindings of one layout built around a YTubePlayerView, with a
 * LinearLayout root that getRoot returns. A single constructor stores each argument by position
 * and checks nothing.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.appx.core.youtube.YTubePlayerView;

import app.binding.ServiceClient;
import app.ui.action.ActionBinding;

/**
 * Field names do not follow the stored types.
 */
public final class VideoPlayerBinding2 implements RootBinding {
   public final LinearLayout rootLayout;
   /**
    * Holds a plain LinearLayout; the ActionBinding is kept in mainContent.
    */
   public final LinearLayout actionBinding;
   public final CourseItemBinding courseItem;
   public final RelativeLayout linearLayout7;
   public final ScrollFormBinding2 scrollForm;
   public final ServiceClient client;
   public final LinearLayout linearLayout13;
   /**
    * An ImageView, filled from the imageView parameter.
    */
   public final ImageView videoPlaybackDescriptionText;
   /**
    * textView69 and serviceClient hold plain Views from view and view2, not a text view or a
    * ServiceClient; the ServiceClient is in client.
    */
   public final View textView69;
   public final View serviceClient;
   public final TextView videoTitleTextView;
   public final LinearLayout rdBanner;
   /**
    * A TextView, filled from textView2.
    */
   public final TextView radiusImageView;
   public final ActionBinding mainContent;
   public final YTubePlayerView playerView;

   /**
    * Parameter names differ from field names, so match by position: linearLayout goes to
    * actionBinding, linearLayout2 to linearLayout13, textView to videoTitleTextView, and actions
    * to mainContent.
    */
   public VideoPlayerBinding2(LinearLayout rootLayout, LinearLayout linearLayout, CourseItemBinding courseItem, RelativeLayout relativeLayout, ScrollFormBinding2 scrollForm, ServiceClient client, LinearLayout linearLayout2, ImageView imageView, View view, View view2, TextView textView, LinearLayout linearLayout3, TextView textView2, ActionBinding actions, YTubePlayerView playerView) {
      this.rootLayout = rootLayout;
      this.actionBinding = linearLayout;
      this.courseItem = courseItem;
      this.linearLayout7 = relativeLayout;
      this.scrollForm = scrollForm;
      this.client = client;
      this.linearLayout13 = linearLayout2;
      this.videoPlaybackDescriptionText = imageView;
      this.textView69 = view;
      this.serviceClient = view2;
      this.videoTitleTextView = textView;
      this.rdBanner = linearLayout3;
      this.radiusImageView = textView2;
      this.mainContent = actions;
      this.playerView = playerView;
   }

   @Override
   public final View getRoot() {
      return this.rootLayout;
   }
}
