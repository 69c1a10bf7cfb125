/*
 * Binds a row whose root is a LinearLayout holding an icon and two text views. bind() looks up
 * five child IDs in a fixed order, keeps three of them and builds the holder with variant 1.
 * getRoot returns root for every variant.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;



public final class LayoutItemBinding implements RootBinding {
    public final int variant;
    public final LinearLayout root;
    public final ImageView iconView;
    public final TextView titleText;
    public final TextView subtitleText;

    public LayoutItemBinding(LinearLayout linearLayout, ImageView imageView, TextView textView, TextView textView2, int i) {
        this.variant = i;
        this.root = linearLayout;
        this.iconView = imageView;
        this.titleText = textView;
        this.subtitleText = textView2;
    }

    /**
     * The passed view must itself be a LinearLayout, because it is cast at the end once every
     * lookup has succeeded. Two of the lookups are only null-checked and then dropped.
     */
    public static LayoutItemBinding bind(View view) {
        // i is updated before each lookup. If, for example, the fourth lookup returns null, the
        // exception names that fourth ID.
        int i = 2131364482;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(2131364482, view);
        if (imageView != null) {
            i = 2131365426;
            if (((LinearLayout) ViewBindings.findChildViewById(2131365426, view)) != null) {
                i = 2131368327;
                if (((TextView) ViewBindings.findChildViewById(2131368327, view)) != null) {
                    i = 2131368370;
                    TextView textView = (TextView) ViewBindings.findChildViewById(2131368370, view);
                    if (textView != null) {
                        i = 2131369758;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(2131369758, view);
                        if (textView2 != null) {
                            // Passes variant 1 explicitly; the constructor accepts any int.
                            return new LayoutItemBinding((LinearLayout) view, imageView, textView, textView2, 1);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public final View getRoot() {
        switch (this.variant) {
            case 0:
                return this.root;
            default:
                return this.root;
        }
    }
}
