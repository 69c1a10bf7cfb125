/*
 * Binds one of four item layouts into a single holder whose fields are typed View, TextView,
 * LinearLayout or Object, so that each layout's widgets can share them. Each of the four
 * constructors stores its views and fixes variant. getRoot later casts the root field according to
 * that variant, so a constructor and its variant must stay paired. The static bind method builds
 * only variant 0: it looks up each required child of a RelativeLayout root by id, builds the
 * nested list-section binding from an included section, and throws NullPointerException naming the
 * first id it could not find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.mikhaellopez.circularimageview.CircularImageView;

import app.binding.ServiceClient;
import sections.ListSectionBinding;

public final class CourseItemBinding implements RootBinding {
   // Which of the four layouts this binding was built for; getRoot() picks the root by it.
   public final int variant;
   /**
    * Root container for variants 0, 1 and 3, where it is a RelativeLayout or ConstraintLayout. In
    * variant 2 it holds a ProgressBar, which is why getRoot does not use it there.
    */
   public final View cardView;
   /**
    * In variant 2 this LinearLayout is the layout root and getRoot returns it; the other variants
    * hold an inner LinearLayout here.
    */
   public final LinearLayout summaryBinding;
   /**
    * In variant 0, bind passes the root RelativeLayout here as well, so this field and cardView
    * then refer to the same view.
    */
   public final View summaryBinding2;
   public final View summaryBinding3;
   public final View summaryBinding4;
   public final View itemClassName;
   public final TextView itemCard;
   public final TextView itemButton;
   public final View itemLanguage;
   public final TextView itemId;
   public final View itemDate;
   public final TextView itemImage;
   /**
    * Typed Object because variant 0 stores a ListSectionBinding here, while the other variants
    * store a CircularImageView, TextView or CardView.
    */
   public final Object itemHistoryBinding;
   public final TextView itemCoursesBinding;
   /**
    * Typed Object for the same reason: variant 0 keeps a ServiceClient here, and the others keep a
    * TextView, Button or ImageView.
    */
   public final Object headerLayout;
   public final TextView slidingLayout;
   public final View itemAuthor;
   public final View itemPrice;

   /**
    * Variant 0 constructor, the one bind calls. It expects a RelativeLayout root and keeps the
    * nested ListSectionBinding and ServiceClient in the two Object fields.
    */
   public CourseItemBinding(RelativeLayout rootLayout, LinearLayout summaryLayout, RelativeLayout contentLayout, RecyclerView recyclerView, MaterialSpinner spinner, EditText editText, TextView textView, TextView textView2, LinearLayout linearLayout, TextView textView3, RelativeLayout relativeLayout, TextView textView4, ListSectionBinding listSection, TextView textView5, ServiceClient serviceClient, Button button, View view, View view2) {
      this.variant = 0;
      this.cardView = rootLayout;
      this.summaryBinding = summaryLayout;
      this.summaryBinding2 = contentLayout;
      this.summaryBinding3 = recyclerView;
      this.summaryBinding4 = spinner;
      this.itemClassName = editText;
      this.itemCard = textView;
      this.itemButton = textView2;
      this.itemLanguage = linearLayout;
      this.itemId = textView3;
      this.itemDate = relativeLayout;
      this.itemImage = textView4;
      this.itemHistoryBinding = listSection;
      this.itemCoursesBinding = textView5;
      this.headerLayout = serviceClient;
      this.slidingLayout = button;
      this.itemAuthor = view;
      this.itemPrice = view2;
   }

   /**
    * Variant 3 constructor for a ConstraintLayout root. getRoot reaches this layout through its
    * default branch, which casts cardView to ConstraintLayout.
    */
   public CourseItemBinding(ConstraintLayout constraintLayout, MaterialCardView materialCardView, CircularImageView imageView, CircularImageView imageView2, CircularImageView imageView3, CircularImageView imageView4, LinearLayout linearLayout, LinearLayout linearLayout2, RecyclerView recyclerView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9) {
      this.variant = 3;
      this.cardView = constraintLayout;
      this.summaryBinding2 = materialCardView;
      this.itemDate = imageView;
      this.summaryBinding4 = imageView2;
      this.itemClassName = imageView3;
      this.itemHistoryBinding = imageView4;
      this.summaryBinding = linearLayout;
      this.itemLanguage = linearLayout2;
      this.summaryBinding3 = recyclerView;
      this.itemCard = textView;
      this.itemButton = textView2;
      this.itemId = textView3;
      this.itemImage = textView4;
      this.itemCoursesBinding = textView5;
      this.headerLayout = textView6;
      this.slidingLayout = textView7;
      this.itemAuthor = textView8;
      this.itemPrice = textView9;
   }

   /**
    * Variant 2 constructor. The root is the first LinearLayout, stored in summaryBinding, while
    * cardView receives the ProgressBar.
    */
   public CourseItemBinding(LinearLayout linearLayout, TextView textView, ProgressBar progressBar, TextView textView2, TextView textView3, TextView textView4, TextView textView5, LinearLayout linearLayout2, Button button, TextView textView6, LinearLayout linearLayout3, TextView textView7, LinearLayout linearLayout4, Button button2, TextView textView8, Button button3, TextView textView9, TextView textView10) {
      this.variant = 2;
      this.summaryBinding = linearLayout;
      this.itemCard = textView;
      this.cardView = progressBar;
      this.itemButton = textView2;
      this.itemId = textView3;
      this.itemImage = textView4;
      this.itemCoursesBinding = textView5;
      this.itemLanguage = linearLayout2;
      this.slidingLayout = button;
      this.summaryBinding2 = textView6;
      this.itemDate = linearLayout3;
      this.summaryBinding3 = textView7;
      this.summaryBinding4 = linearLayout4;
      this.itemClassName = button2;
      this.itemHistoryBinding = textView8;
      this.headerLayout = button3;
      this.itemAuthor = textView9;
      this.itemPrice = textView10;
   }

   /**
    * Variant 1 constructor for a RelativeLayout root; the CardView argument goes to
    * itemHistoryBinding, not to cardView.
    */
   public CourseItemBinding(RelativeLayout relativeLayout, ImageView imageView, TextView textView, LinearLayout linearLayout, ImageView imageView2, EditText editText, RecyclerView recyclerView, ImageView imageView3, ImageView imageView4, TextView textView2, TextView textView3, CardView card, Button button, View view, TextView textView4, ImageView imageView5, ImageView imageView6, TextView textView5) {
      this.variant = 1;
      this.cardView = relativeLayout;
      this.summaryBinding2 = imageView;
      this.itemCard = textView;
      this.summaryBinding = linearLayout;
      this.itemDate = imageView2;
      this.itemClassName = editText;
      this.summaryBinding3 = recyclerView;
      this.itemLanguage = imageView3;
      this.summaryBinding4 = imageView4;
      this.itemButton = textView2;
      this.itemId = textView3;
      this.itemHistoryBinding = card;
      this.slidingLayout = button;
      this.itemAuthor = view;
      this.itemImage = textView4;
      this.headerLayout = imageView5;
      this.itemPrice = imageView6;
      this.itemCoursesBinding = textView5;
   }

   /**
    * Returns a binding or throws, and never returns null: every path that finds a child missing
    * ends at one of the two throws below.
    */
   public static CourseItemBinding bind(View root) {
      // missingId is set to each id right before it is searched, so whichever lookup returns null
      // leaves its own id here for the error message. For example, if the summary LinearLayout is
      // found but the RecyclerView is not, the exception names the RecyclerView's id.
      int missingId = 2131362263;
      LinearLayout summaryLayout = (LinearLayout)ViewBindings.findChildViewById(2131362263, root);
      // The labeled block lets failures after the section jump past the section error and reach
      // the root-level throw.
      lookup: {
         if(summaryLayout != null) {
            // The cast happens only after the first child is found, so a root of another type
            // fails here with ClassCastException.
            RelativeLayout rootLayout = (RelativeLayout)root;
            missingId = 2131363004;
            RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(2131363004, root);
            if(recyclerView != null) {
               missingId = 2131363005;
               MaterialSpinner spinner = (MaterialSpinner)ViewBindings.findChildViewById(2131363005, root);
               if(spinner != null) {
                  missingId = 2131363275;
                  EditText editText = (EditText)ViewBindings.findChildViewById(2131363275, root);
                  if(editText != null) {
                     missingId = 2131363596;
                     TextView firstText = (TextView)ViewBindings.findChildViewById(2131363596, root);
                     if(firstText != null) {
                        missingId = 2131364421;
                        TextView secondText = (TextView)ViewBindings.findChildViewById(2131364421, root);
                        if(secondText != null) {
                           missingId = 2131364827;
                           LinearLayout innerLayout = (LinearLayout)ViewBindings.findChildViewById(2131364827, root);
                           if(innerLayout != null) {
                              missingId = 2131365159;
                              TextView thirdText = (TextView)ViewBindings.findChildViewById(2131365159, root);
                              if(thirdText != null) {
                                 missingId = 2131365265;
                                 RelativeLayout innerRelativeLayout = (RelativeLayout)ViewBindings.findChildViewById(2131365265, root);
                                 if(innerRelativeLayout != null) {
                                    missingId = 2131365267;
                                    TextView fourthText = (TextView)ViewBindings.findChildViewById(2131365267, root);
                                    if(fourthText != null) {
                                       missingId = 2131365270;
                                       View sectionView = ViewBindings.findChildViewById(2131365270, root);
                                       if(sectionView != null) {
                                          // Views inside the included section are looked up in the section itself.
                                          int missingSectionId = 2131366180;
                                          // Failures inside the section are tracked separately in
                                          // missingSectionId, which the throw after this chain
                                          // reports through the section's resources.
                                          RecyclerView sectionList = (RecyclerView)ViewBindings.findChildViewById(2131366180, sectionView);
                                          if(sectionList != null) {
                                             missingSectionId = 2131366963;
                                             TextView sectionTitle = (TextView)ViewBindings.findChildViewById(2131366963, sectionView);
                                             if(sectionTitle != null) {
                                                missingSectionId = 2131368344;
                                                TextView sectionSubtitle = (TextView)ViewBindings.findChildViewById(2131368344, sectionView);
                                                if(sectionSubtitle != null) {
                                                   missingSectionId = 2131369758;
                                                   ImageView sectionIcon = (ImageView)ViewBindings.findChildViewById(2131369758, sectionView);
                                                   if(sectionIcon != null) {
                                                      // sectionView must be a LinearLayout for this cast.
                                                      // The binding gets the four section children and the
                                                      // constant 2 as its last argument.
                                                      ListSectionBinding listSection = new ListSectionBinding((LinearLayout)sectionView, sectionList, sectionTitle, sectionSubtitle, sectionIcon, 2);
                                                      // From here on, lookups are back on root, so
                                                      // missingId is reused for them.
                                                      missingId = 2131366213;
                                                      TextView fifthText = (TextView)ViewBindings.findChildViewById(2131366213, root);
                                                      if(fifthText != null) {
                                                         missingId = 2131366735;
                                                         View includedView = ViewBindings.findChildViewById(2131366735, root);
                                                         if(includedView != null) {
                                                            // The included view is handed to
                                                            // ServiceClient.bindCardItem, and its result is not
                                                            // null-checked here.
                                                            ServiceClient serviceClient = ServiceClient.bindCardItem(includedView);
                                                            missingId = 2131367557;
                                                            Button button = (Button)ViewBindings.findChildViewById(2131367557, root);
                                                            if(button != null) {
                                                               missingId = 2131367700;
                                                               View firstView = ViewBindings.findChildViewById(2131367700, root);
                                                               if(firstView != null) {
                                                                  missingId = 2131367701;
                                                                  View secondView = ViewBindings.findChildViewById(2131367701, root);
                                                                  if(secondView != null) {
                                                                     missingId = 2131368275;
                                                                     // This last child is only checked for presence; the
                                                                     // view is not stored in the binding.
                                                                     if((RelativeLayout)ViewBindings.findChildViewById(2131368275, root) != null) {
                                                                        // Arguments map by position to the variant 0
                                                                        // constructor. firstText becomes itemCard,
                                                                        // secondText itemButton, innerLayout itemLanguage,
                                                                        // listSection itemHistoryBinding and serviceClient
                                                                        // headerLayout, while firstView and secondView
                                                                        // become itemAuthor and itemPrice.
                                                                        return new CourseItemBinding(rootLayout, summaryLayout, rootLayout, recyclerView, spinner, editText, firstText, secondText, innerLayout, thirdText, innerRelativeLayout, fourthText, listSection, fifthText, serviceClient, button, firstView, secondView);
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                      // Reached when any lookup after the section fails.
                                                      // Breaking out of the labeled block skips the
                                                      // section throw below, whose id and resources would
                                                      // not match, and ends at the root-level throw with
                                                      // missingId.
                                                      break lookup;
                                                   }
                                                }
                                             }
                                          }
                                          // Reached only when one of the four section children is
                                          // missing; getResourceName turns missingSectionId into
                                          // the resource name for the message.
                                          throw new NullPointerException("Missing required view with ID: ".concat(sectionView.getResources().getResourceName(missingSectionId)));
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached when a root-level lookup fails, including those after the section via the break;
      // the message carries the resource name of missingId.
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
   }

   @Override
   public final View getRoot() {
      // The casts rely on variant matching the constructor that set it. Variants 0 and 1 stored a
      // RelativeLayout in cardView. Variant 2 stored a ProgressBar there, so its LinearLayout root
      // comes from summaryBinding. Any other value is treated as the ConstraintLayout of variant
      // 3.
      switch(this.variant) {
         case 0:
            return (RelativeLayout)this.cardView;
         case 1:
            return (RelativeLayout)this.cardView;
         case 2:
            return this.summaryBinding;
         default:
            return (ConstraintLayout)this.cardView;
      }
   }
}
