/*
 * Serves as one binding type for several different layouts by keeping every view reference in
 * Object fields and recording in layoutType which layout they were filled for. Nine constructors
 * fix layoutType to a value from 0 to 7 or to 13, and two take it from the caller. getRoot
 * switches on layoutType to pick the root field and the class to cast it to. bind wraps an
 * existing tree as layout 5 and inflate creates layout 2, each checking its children in a fixed
 * order and throwing on the first one missing. Callers must cast each field according to
 * layoutType, because one field name holds different classes in different layouts.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;

import im.delight.android.webview.AdvancedWebView;

import io.github.kexanie.library.MathView;

import app.ui.bind.ItemBinding;
import app.ui.bind.ScreenBinding;

public final class DynamicLayoutBinding implements RootBinding {
    /**
     * Chooses the branch in getRoot; it is final, so a binding can't switch to another layout
     * after construction even though the view fields stay writable.
     */
    public final int layoutType;
    /**
     * Typed as Object because, for example, containerLayout is an EditText in layout 3, a
     * FrameLayout in layout 1, a CardView in layout 0 and a MathView in layout 6; these fields are
     * public and non-final, so callers can reassign them.
     */
    public Object containerLayout;
    public Object titleView;
    public Object imageView;
    public Object subtitleView;
    public Object actionView;
    public Object captionView;
    public Object iconView;
    /**
     * Not always a View: the layout 1 constructor stores a nested ScreenBinding here, and the
     * caller-typed constructor stores an ImageView.
     */
    public Object footerView;
    public Object closeButton;
    public Object rootView;

    /**
     * Leaves every view field null, and casting null never throws, so getRoot returns null for any
     * layoutType until a caller assigns the fields; for example, new
     * DynamicLayoutBinding(9).getRoot() is null.
     */
    public DynamicLayoutBinding(int layoutType) {
        this.layoutType = layoutType;
    }

    /**
     * Layout 3: LinearLayout root; containerLayout holds an EditText, while imageView and
     * footerView hold LinearLayouts.
     */
    public DynamicLayoutBinding(LinearLayout rootView, TextView titleView, TextView subtitleView, TextView captionView, EditText containerLayout, TextView iconView, LinearLayout imageView, TextView actionView, LinearLayout footerView, TextView closeButton) {
        this.layoutType = 3;
        this.rootView = rootView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.captionView = captionView;
        this.containerLayout = containerLayout;
        this.iconView = iconView;
        this.imageView = imageView;
        this.actionView = actionView;
        this.footerView = footerView;
        this.closeButton = closeButton;
    }


    /**
     * Layout 2, the one inflate builds: RelativeLayout root, with titleView holding a second
     * RelativeLayout and closeButton and captionView holding ImageButtons.
     */
    public DynamicLayoutBinding(RelativeLayout rootView, LinearLayout containerLayout, ImageView imageView, LinearLayout footerView, ImageButton closeButton, RelativeLayout titleView, ImageView actionView, Button subtitleView, ImageButton captionView, Button iconView) {
        this.layoutType = 2;
        this.rootView = rootView;
        this.containerLayout = containerLayout;
        this.imageView = imageView;
        this.footerView = footerView;
        this.closeButton = closeButton;
        this.titleView = titleView;
        this.actionView = actionView;
        this.subtitleView = subtitleView;
        this.captionView = captionView;
        this.iconView = iconView;
    }


    /**
     * Layout 1: LinearLayout root; closeButton and iconView hold RecyclerViews, and footerView
     * holds a ScreenBinding rather than a view.
     */
    public DynamicLayoutBinding(LinearLayout rootView, FrameLayout containerLayout, Button actionView, ScreenBinding footerView, RecyclerView closeButton, FrameLayout subtitleView, ImageView imageView, EditText captionView, RecyclerView iconView, TextView titleView) {
        this.layoutType = 1;
        this.rootView = rootView;
        this.containerLayout = containerLayout;
        this.actionView = actionView;
        this.footerView = footerView;
        this.closeButton = closeButton;
        this.subtitleView = subtitleView;
        this.imageView = imageView;
        this.captionView = captionView;
        this.iconView = iconView;
        this.titleView = titleView;
    }


    /**
     * Layout 0: CardView root with a second CardView in containerLayout; a layoutType with no case
     * in getRoot falls back to the same CardView cast of rootView.
     */
    public DynamicLayoutBinding(CardView rootView, ImageView imageView, ImageView actionView, ImageView footerView, ImageView closeButton, TextView titleView, TextView subtitleView, CardView containerLayout, TextView captionView, TextView iconView) {
        this.layoutType = 0;
        this.rootView = rootView;
        this.imageView = imageView;
        this.actionView = actionView;
        this.footerView = footerView;
        this.closeButton = closeButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.containerLayout = containerLayout;
        this.captionView = captionView;
        this.iconView = iconView;
    }


    /**
     * The only constructor whose type comes from the caller. rootView is a ConstraintLayout, and
     * getRoot casts it to ConstraintLayout only for types 8 to 12. Any other value makes getRoot
     * cast it to another class and throw ClassCastException, except type 7 (casts containerLayout).
     */
    public DynamicLayoutBinding(ConstraintLayout rootView, View containerLayout, RootBinding closeButton, RootBinding titleView, RootBinding subtitleView, ImageView imageView, ImageView actionView, ImageView footerView, ItemBinding captionView, RootBinding iconView, int layoutType) {
        this.layoutType = layoutType;
        this.rootView = rootView;
        this.containerLayout = containerLayout;
        this.closeButton = closeButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.imageView = imageView;
        this.actionView = actionView;
        this.footerView = footerView;
        this.captionView = captionView;
        this.iconView = iconView;
    }


    /**
     * Layout 5, built by bind; containerLayout and actionView hold LinearLayouts, imageView an
     * ImageView, and the remaining slots TextViews.
     */
    public DynamicLayoutBinding(LinearLayout rootView, TextView titleView, ImageView imageView, TextView subtitleView, LinearLayout containerLayout, TextView captionView, LinearLayout actionView, TextView iconView, TextView footerView, TextView closeButton) {
        this.layoutType = 5;
        this.rootView = rootView;
        this.titleView = titleView;
        this.imageView = imageView;
        this.subtitleView = subtitleView;
        this.containerLayout = containerLayout;
        this.captionView = captionView;
        this.actionView = actionView;
        this.iconView = iconView;
        this.footerView = footerView;
        this.closeButton = closeButton;
    }


    /**
     * Layout 4: SwipeRefreshLayout root, with footerView holding a second SwipeRefreshLayout,
     * imageView a ConstraintLayout and closeButton a WebView.
     */
    public DynamicLayoutBinding(SwipeRefreshLayout rootView, TextView titleView, TextView subtitleView, Button containerLayout, ConstraintLayout imageView, TextView captionView, TextView iconView, TextView actionView, SwipeRefreshLayout footerView, WebView closeButton) {
        this.layoutType = 4;
        this.rootView = rootView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.containerLayout = containerLayout;
        this.imageView = imageView;
        this.captionView = captionView;
        this.iconView = iconView;
        this.actionView = actionView;
        this.footerView = footerView;
        this.closeButton = closeButton;
    }


    /**
     * Layout 6: LinearLayout root; containerLayout, closeButton, titleView and captionView hold
     * MathViews from the kexanie library.
     */
    public DynamicLayoutBinding(LinearLayout rootView, MathView containerLayout, ImageView imageView, MathView closeButton, ImageView actionView, MathView titleView, ImageView footerView, LinearLayout subtitleView, MathView captionView, Button iconView) {
        this.layoutType = 6;
        this.rootView = rootView;
        this.containerLayout = containerLayout;
        this.imageView = imageView;
        this.closeButton = closeButton;
        this.actionView = actionView;
        this.titleView = titleView;
        this.footerView = footerView;
        this.subtitleView = subtitleView;
        this.captionView = captionView;
        this.iconView = iconView;
    }


    /**
     * Layout 7 is the only layout whose root is not rootView: the first parameter is
     * containerLayout, which getRoot returns, while rootView receives a CardView passed eighth.
     */
    public DynamicLayoutBinding(LinearLayout containerLayout, MaterialButton actionView, ImageView imageView, TextView titleView, AdvancedWebView footerView, MathView closeButton, TextView subtitleView, CardView rootView, TextView captionView, View iconView) {
        this.layoutType = 7;
        this.containerLayout = containerLayout;
        this.actionView = actionView;
        this.imageView = imageView;
        this.titleView = titleView;
        this.footerView = footerView;
        this.closeButton = closeButton;
        this.subtitleView = subtitleView;
        this.rootView = rootView;
        this.captionView = captionView;
        this.iconView = iconView;
    }


    /**
     * Layout 13: CardView root; containerLayout holds a Button and footerView accepts any View.
     */
    public DynamicLayoutBinding(CardView rootView, Button containerLayout, ImageView imageView, TextView titleView, View footerView, ImageView actionView, TextView subtitleView, TextView captionView, LinearLayout closeButton, TextView iconView) {
        this.layoutType = 13;
        this.rootView = rootView;
        this.containerLayout = containerLayout;
        this.imageView = imageView;
        this.titleView = titleView;
        this.footerView = footerView;
        this.actionView = actionView;
        this.subtitleView = subtitleView;
        this.captionView = captionView;
        this.closeButton = closeButton;
        this.iconView = iconView;
    }

    // the root view depends on which layout this binding was created for
    @Override
    public View getRoot() {
        // No fixed-type constructor sets cases 8 to 12, so those cases are reached only through
        // the caller-typed or int-only constructors. A type with no case, such as 14 or -1 passed
        // to either of those, reaches default and casts rootView to CardView.
        switch (this.layoutType) {
            case 9:
                return (ConstraintLayout) this.rootView;
            case 8:
                return (ConstraintLayout) this.rootView;
            case 2:
                return (RelativeLayout) this.rootView;
            case 6:
                return (LinearLayout) this.rootView;
            // Returns containerLayout rather than rootView; for layout 7 that is the LinearLayout
            // passed first.
            case 7:
                return (LinearLayout) this.containerLayout;
            case 0:
                return (CardView) this.rootView;
            case 12:
                return (ConstraintLayout) this.rootView;
            case 10:
                return (ConstraintLayout) this.rootView;
            case 11:
                return (ConstraintLayout) this.rootView;
            case 13:
                return (CardView) this.rootView;
            case 5:
                return (LinearLayout) this.rootView;
            case 1:
                return (LinearLayout) this.rootView;
            case 3:
                return (LinearLayout) this.rootView;
            case 4:
                return (SwipeRefreshLayout) this.rootView;
            default:
                return (CardView) this.rootView;
        }
    }

    public static DynamicLayoutBinding bind(View view) {
        // i tracks the id of the lookup in progress, so the exception below names the first child
        // that was not found.
        int i = 2131362817;
        // Each result is cast before its null check, so a child of the wrong class under an id
        // throws ClassCastException rather than the missing-view exception.
        TextView textView = (TextView) ViewBindings.findChildViewById(2131362817, view);
        if (textView != null) {
            i = 2131364482;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(2131364482, view);
            if (imageView != null) {
                i = 2131365637;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(2131365637, view);
                if (textView2 != null) {
                    // The root is cast only after three lookups succeed, so a missing view is
                    // reported before a root of the wrong class. The root fills both the rootView
                    // and containerLayout slots.
                    LinearLayout linearLayout = (LinearLayout) view;
                    i = 2131366857;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(2131366857, view);
                    if (textView3 != null) {
                        i = 2131366861;
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(2131366861, view);
                        if (linearLayout2 != null) {
                            i = 2131368370;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(2131368370, view);
                            if (textView4 != null) {
                                i = 2131369758;
                                TextView textView5 = (TextView) ViewBindings.findChildViewById(2131369758, view);
                                if (textView5 != null) {
                                    i = 2131369806;
                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(2131369806, view);
                                    if (textView6 != null) {
                                        // These argument types select the layout 5 constructor, so
                                        // getRoot on the result casts rootView to LinearLayout and
                                        // returns view itself.
                                        return new DynamicLayoutBinding(linearLayout, textView, imageView, textView2, linearLayout, textView3, linearLayout2, textView4, textView5, textView6);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. For example, if the first two children are found
        // and the third is missing, i is 2131365637 and its resource name goes into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Inflates a fresh tree rather than wrapping one. inflate is given no parent and attachToRoot
     * is false, so the caller must attach getRoot to a container.
     */
    public static DynamicLayoutBinding inflate(LayoutInflater inflater) {
        View inflate = inflater.inflate(2131558985, null, false);
        int i = 2131362263;
        // A missing child here is reported with i still at this first id.
        if (((LinearLayout) ViewBindings.findChildViewById(2131362263, inflate)) != null) {
            i = 2131365110;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(2131365110, inflate);
            if (linearLayout != null) {
                i = 2131365377;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(2131365377, inflate);
                if (imageView != null) {
                    i = 2131366183;
                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(2131366183, inflate);
                    if (linearLayout2 != null) {
                        i = 2131366726;
                        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(2131366726, inflate);
                        if (imageButton != null) {
                            i = 2131366837;
                            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(2131366837, inflate);
                            if (relativeLayout != null) {
                                i = 2131366847;
                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(2131366847, inflate);
                                if (imageView2 != null) {
                                    i = 2131367221;
                                    Button button = (Button) ViewBindings.findChildViewById(2131367221, inflate);
                                    if (button != null) {
                                        i = 2131368065;
                                        ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(2131368065, inflate);
                                        if (imageButton2 != null) {
                                            i = 2131369634;
                                            Button button2 = (Button) ViewBindings.findChildViewById(2131369634, inflate);
                                            if (button2 != null) {
                                                // The root is cast to RelativeLayout only here,
                                                // after all ten lookups, and these argument types
                                                // select the layout 2 constructor.
                                                return new DynamicLayoutBinding((RelativeLayout) inflate, linearLayout, imageView, linearLayout2, imageButton, relativeLayout, imageView2, button, imageButton2, button2);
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
        // The message uses the inflated tree's resources; for example, if only the first lookup
        // fails, i is 2131362263.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
