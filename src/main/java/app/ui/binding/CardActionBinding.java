package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;


public final class CardActionBinding implements RootBinding {
   public final int variant;
   public final CardView root;
   public final CardView cardView2;
   public final ImageView imageView20;
   public final TextView textView104;
   public final Button materialButton5;

   /**
    * root is the root CardView and cardView2 is a second one. Both have the same type, so
    * keep the argument order.
    */
   public CardActionBinding(CardView root, CardView cardView2, ImageView imageView20, TextView textView104, Button materialButton5, int variant) {
      this.variant = variant;
      this.root = root;
      this.cardView2 = cardView2;
      this.imageView20 = imageView20;
      this.textView104 = textView104;
      this.materialButton5 = materialButton5;
   }

   @Override
   public final View getRoot() {
      // Every variant returns root.
      switch(this.variant) {
         case 0:
            return this.root;
         default:
            return this.root;
      }
   }
}
