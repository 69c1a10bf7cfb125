/*
 * Turns an inflated card view tree into a holder of typed child references, and also accepts views
 * that callers supply for the other layouts. bind() looks up a fixed list of resource IDs on the
 * given view and stops at the first lookup that returns null, reporting that ID. When every lookup
 * succeeds it calls the constructor whose parameter types match, which is the one that sets
 * variant to 0; the other constructors are not called from bind(). getRoot() later casts root
 * according to variant, so variant and the root's real class must agree.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;


import com.google.android.material.card.MaterialCardView;

/**
 * One class serves four layouts. Each constructor fixes variant (0 to 3) and fills the same nineteen
 * fields with different view types, so a field's real type depends on variant. Check variant
 * before casting any field: cardView, for example, is a CardView in variants 0 and 1 but an
 * EditText in variants 2 and 3.
 */
public final class CardLayoutBinding implements RootBinding {
    /**
     * Set once by the constructor that built the object and never changed afterwards. getRoot()
     * and any caller that casts a field must branch on it. The constructors only ever write 0, 1,
     * 2 or 3.
     */
    public final int variant;
    /**
     * Typed ViewGroup because it holds a CardView in variants 0 and 1, a SwipeRefreshLayout in
     * variant 2 and a RelativeLayout in variant 3.
     */
    public final ViewGroup root;
    /**
     * A LinearLayout in variants 0, 1 and 3, and a RelativeLayout in variant 2.
     */
    public final ViewGroup headerLayout;
    /**
     * Typed View rather than TextView because variant 2 stores a RelativeLayout here; the other
     * three variants store a TextView.
     */
    public final View titleText;
    /**
     * Holds an EditText in variant 2 and a plain TextView in the others; both fit the TextView
     * type.
     */
    public final TextView subtitleText;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final View cardView;
    public final TextView valueText;
    public final TextView statusText;
    public final View dateText;
    public final View countText;
    /**
     * A LinearLayout in every variant except 2, where it holds the Button.
     */
    public final View contentLayout;
    public final View footerLayout;
    /**
     * Holds the RecyclerView in variant 3 and an ImageView in variant 2; variants 0 and 1 keep
     * whatever plain View was passed in.
     */
    public final View actionView;
    public final View labelText;
    public final View captionText;
    /**
     * Its concrete class differs in each variant: MaterialCardView in 0, LinearLayout in 1,
     * RelativeLayout in 2 and NestedScrollView in 3.
     */
    public final ViewGroup innerLayout;
    /**
     * Holds a TextView in variants 0 and 1, a RelativeLayout in variant 2 and a SwipeRefreshLayout
     * in variant 3. In variant 3 it is not the root.
     */
    public final View extraView;
    public final View bottomLayout;

    /**
     * Builds variant 1 by storing each argument by position, so argument order decides where a
     * view lands. For example, the second LinearLayout becomes contentLayout and the fourth
     * becomes innerLayout. Slots two and twelve take LinearLayout here where the variant-0
     * overload takes MaterialCardView, and that difference is what lets overload resolution tell
     * the two apart. No argument is null-checked.
     */
    public CardLayoutBinding(CardView card, LinearLayout linearLayout, TextView textView, TextView textView2, ImageView imageView, ImageView imageView2, CardView cardView, TextView textView3, TextView textView4, TextView textView5, TextView textView6, LinearLayout linearLayout2, LinearLayout linearLayout3, View view, TextView textView7, TextView textView8, LinearLayout linearLayout4, TextView textView9, LinearLayout linearLayout5) {
        this.variant = 1;
        this.root = card;
        this.headerLayout = linearLayout;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.leftIcon = imageView;
        this.rightIcon = imageView2;
        this.cardView = cardView;
        this.valueText = textView3;
        this.statusText = textView4;
        this.dateText = textView5;
        this.countText = textView6;
        this.contentLayout = linearLayout2;
        this.footerLayout = linearLayout3;
        this.actionView = view;
        this.labelText = textView7;
        this.captionText = textView8;
        this.innerLayout = linearLayout4;
        this.extraView = textView9;
        this.bottomLayout = linearLayout5;
    }

    /**
     * The passed view must be the card root itself, because it is cast to CardView once the first
     * five lookups succeed. The nested ifs stop at the first null, so no later view is searched
     * once one is missing. On success the root goes in twice, as root and as cardView. The two
     * MaterialCardView lookups land in innerLayout and bottomLayout through the variant-0
     * constructor.
     */
    public static CardLayoutBinding bind(View view) {
        // i is reassigned before each lookup, so it always holds the ID currently being looked up
        // and the final exception can name the missing view.
        int i = 2131362114;
        MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(2131362114, view);
        if (materialCardView != null) {
            i = 2131362126;
            TextView textView = (TextView) ViewBindings.findChildViewById(2131362126, view);
            if (textView != null) {
                i = 2131362130;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(2131362130, view);
                if (textView2 != null) {
                    i = 2131364512;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(2131364512, view);
                    if (imageView != null) {
                        i = 2131365377;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(2131365377, view);
                        if (imageView2 != null) {
                            // The cast runs only after five lookups have succeeded, so a root that
                            // is not a CardView fails here with ClassCastException rather than
                            // with the missing-view message.
                            CardView cardView = (CardView) view;
                            i = 2131365449;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(2131365449, view);
                            if (textView3 != null) {
                                i = 2131365601;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(2131365601, view);
                                if (textView4 != null) {
                                    i = 2131365698;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(2131365698, view);
                                    if (textView5 != null) {
                                        i = 2131366965;
                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(2131366965, view);
                                        if (textView6 != null) {
                                            i = 2131367057;
                                            MaterialCardView materialCardView2 = (MaterialCardView) ViewBindings.findChildViewById(2131367057, view);
                                            if (materialCardView2 != null) {
                                                i = 2131367180;
                                                // Acts only as a presence check: a null result
                                                // aborts the bind like any other missing view.
                                                if (((LinearLayout) ViewBindings.findChildViewById(2131367180, view)) != null) {
                                                    i = 2131367765;
                                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(2131367765, view);
                                                    if (linearLayout != null) {
                                                        i = 2131367782;
                                                        // Fetched as a plain View with no cast, so any view
                                                        // class with this ID is accepted. It becomes
                                                        // actionView.
                                                        View childView = ViewBindings.findChildViewById(2131367782, view);
                                                        if (childView != null) {
                                                            i = 2131367970;
                                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(2131367970, view);
                                                            if (textView7 != null) {
                                                                i = 2131368206;
                                                                TextView textView8 = (TextView) ViewBindings.findChildViewById(2131368206, view);
                                                                if (textView8 != null) {
                                                                    i = 2131369626;
                                                                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(2131369626, view);
                                                                    if (linearLayout2 != null) {
                                                                        i = 2131369628;
                                                                        TextView textView9 = (TextView) ViewBindings.findChildViewById(2131369628, view);
                                                                        if (textView9 != null) {
                                                                            i = 2131369815;
                                                                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(2131369815, view);
                                                                            if (linearLayout3 != null) {
                                                                                // The argument types select the variant-0
                                                                                // constructor, because MaterialCardView is not a
                                                                                // LinearLayout and cannot match the variant-1
                                                                                // overload.
                                                                                return new CardLayoutBinding(cardView, materialCardView, textView, textView2, imageView, imageView2, cardView, textView3, textView4, textView5, textView6, materialCardView2, linearLayout, childView, textView7, textView8, linearLayout2, textView9, linearLayout3);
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
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. i still holds the ID that failed: if the third
        // lookup returns null, the message names the third resource. getResourceName converts the
        // numeric ID into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Casts root to the class that the constructor for each variant stored, so no cast can fail as
     * long as variant is only set by the constructors. Any value other than 0, 1 or 2 takes the
     * RelativeLayout branch, which is correct for variant 3.
     */
    @Override
    public final View getRoot() {
        switch (this.variant) {
            case 0:
                return (CardView) this.root;
            case 1:
                return (CardView) this.root;
            case 2:
                return (SwipeRefreshLayout) this.root;
            default:
                return (RelativeLayout) this.root;
        }
    }

    /**
     * The variant-0 constructor, which is the one bind() uses. Its two MaterialCardView parameters
     * go to innerLayout and bottomLayout, and its LinearLayout arguments fill headerLayout,
     * contentLayout and footerLayout. The fields are therefore filled in a different order from
     * the variant-1 constructor, even though the two signatures look alike.
     */
    public CardLayoutBinding(CardView card, MaterialCardView materialCardView, TextView textView, TextView textView2, ImageView imageView, ImageView imageView2, CardView cardView, TextView textView3, TextView textView4, TextView textView5, TextView textView6, MaterialCardView materialCardView2, LinearLayout linearLayout, View view, TextView textView7, TextView textView8, LinearLayout linearLayout2, TextView textView9, LinearLayout linearLayout3) {
        this.variant = 0;
        this.root = card;
        this.innerLayout = materialCardView;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.leftIcon = imageView;
        this.rightIcon = imageView2;
        this.cardView = cardView;
        this.valueText = textView3;
        this.statusText = textView4;
        this.dateText = textView5;
        this.countText = textView6;
        this.bottomLayout = materialCardView2;
        this.headerLayout = linearLayout;
        this.actionView = view;
        this.labelText = textView7;
        this.captionText = textView8;
        this.contentLayout = linearLayout2;
        this.extraView = textView9;
        this.footerLayout = linearLayout3;
    }

    /**
     * Builds variant 3, whose root is a RelativeLayout. Several fields hold containers here
     * despite text-like names: countText and captionText get LinearLayouts, innerLayout gets a
     * NestedScrollView, extraView a SwipeRefreshLayout and actionView a RecyclerView. labelText
     * holds an ImageView.
     */
    public CardLayoutBinding(RelativeLayout relativeLayout, LinearLayout linearLayout, EditText editText, TextView textView, TextView textView2, TextView textView3, ImageView imageView, LinearLayout linearLayout2, LinearLayout linearLayout3, TextView textView4, NestedScrollView nestedScrollView, ImageView imageView2, RelativeLayout relativeLayout2, LinearLayout linearLayout4, TextView textView5, ImageView imageView3, LinearLayout linearLayout5, SwipeRefreshLayout swipeRefreshLayout, RecyclerView recyclerView) {
        this.variant = 3;
        this.root = relativeLayout;
        this.headerLayout = linearLayout;
        this.cardView = editText;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.valueText = textView3;
        this.leftIcon = imageView;
        this.contentLayout = linearLayout2;
        this.footerLayout = linearLayout3;
        this.statusText = textView4;
        this.innerLayout = nestedScrollView;
        this.rightIcon = imageView2;
        this.bottomLayout = relativeLayout2;
        this.countText = linearLayout4;
        this.dateText = textView5;
        this.labelText = imageView3;
        this.captionText = linearLayout5;
        this.extraView = swipeRefreshLayout;
        this.actionView = recyclerView;
    }

    /**
     * Builds variant 2, whose root is the SwipeRefreshLayout. EditTexts fill cardView,
     * bottomLayout, subtitleText, valueText, statusText and labelText. RelativeLayouts fill
     * innerLayout, titleText, countText, extraView and headerLayout, and contentLayout holds the
     * Button. dateText, captionText, footerLayout and actionView hold ImageViews, alongside the
     * two icon fields.
     */
    public CardLayoutBinding(SwipeRefreshLayout swipeRefreshLayout, EditText editText, ImageView imageView, RelativeLayout relativeLayout, EditText editText2, ImageView imageView2, RelativeLayout relativeLayout2, EditText editText3, EditText editText4, EditText editText5, ImageView imageView3, RelativeLayout relativeLayout3, EditText editText6, ImageView imageView4, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, Button button, ImageView imageView5, ImageView imageView6) {
        this.variant = 2;
        this.root = swipeRefreshLayout;
        this.cardView = editText;
        this.leftIcon = imageView;
        this.innerLayout = relativeLayout;
        this.bottomLayout = editText2;
        this.rightIcon = imageView2;
        this.titleText = relativeLayout2;
        this.subtitleText = editText3;
        this.valueText = editText4;
        this.statusText = editText5;
        this.dateText = imageView3;
        this.countText = relativeLayout3;
        this.labelText = editText6;
        this.captionText = imageView4;
        this.extraView = relativeLayout4;
        this.headerLayout = relativeLayout5;
        this.contentLayout = button;
        this.footerLayout = imageView5;
        this.actionView = imageView6;
    }
}
