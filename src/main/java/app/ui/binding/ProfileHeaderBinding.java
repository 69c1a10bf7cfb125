/*
 * Binds a small layout made of a LinearLayout root, a CircleImageView and a TextView, either from
 * values passed in or by looking the two children up under a given root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;


import de.hdodenhof.circleimageview.CircleImageView;


public final class ProfileHeaderBinding implements RootBinding {
   public final int variant;
   public final LinearLayout linearLayout;
   public final CircleImageView circleImageView;
   public final LinearLayout linearLayout2;
   public final TextView nameText;

   public ProfileHeaderBinding(LinearLayout linearLayout, CircleImageView circleImageView, LinearLayout linearLayout2, TextView nameText, int variant) {
      this.variant = variant;
      this.linearLayout = linearLayout;
      this.circleImageView = circleImageView;
      this.linearLayout2 = linearLayout2;
      this.nameText = nameText;
   }

   /**
    * Finds both children under root, casts root to LinearLayout and passes it as both linearLayout
    * and linearLayout2, with variant 0. The first missing child triggers NullPointerException
    * naming its id.
    */
   public static ProfileHeaderBinding bind(View root) {
      int missingId = 2131364526;
      CircleImageView imageView = (CircleImageView)ViewBindings.findChildViewById(2131364526, root);
      if(imageView != null) {
         LinearLayout layout = (LinearLayout)root;
         missingId = 2131368257;
         TextView textView = (TextView)ViewBindings.findChildViewById(2131368257, root);
         if(textView != null) {
            return new ProfileHeaderBinding(layout, imageView, layout, textView, 0);
         }
      }

      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
   }

   @Override
   public final View getRoot() {
      // Both branches return linearLayout, so variant does not change the root.
      switch(this.variant) {
         case 0:
            return this.linearLayout;
         default:
            return this.linearLayout;
      }
   }
}
