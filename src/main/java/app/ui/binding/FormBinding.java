/*
 * Holds references to the input fields, progress bar, submit button and spinner of a form whose
 * root is a RelativeLayout. The constructor only stores what it is given and getRoot returns the
 * root, so nothing here finds or validates views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;


import com.google.android.material.textfield.TextInputEditText;

public final class FormBinding implements RootBinding {
    public final RelativeLayout root;
    public final LinearLayout nameLayout;
    public final EditText nameInput;
    public final LinearLayout emailLayout;
    public final EditText emailInput;
    public final LinearLayout passwordLayout;
    public final ImageView iconView;
    public final EditText fieldOne;
    public final EditText fieldTwo;
    public final TextInputEditText textInput;
    public final LinearLayout bottomLayout;
    public final ProgressBar progressBar;
    public final Button submitButton;
    public final LinearLayout spinnerLayout;
    public final Spinner spinner;

    /**
     * Arguments are stored by position with no null checks. The five LinearLayouts must arrive in
     * the order name, email, password, bottom, spinner, and the four EditTexts in the order name,
     * email, fieldOne, fieldTwo. Swapping two of the same type is not caught, because they share a
     * type.
     */
    public FormBinding(RelativeLayout relativeLayout, LinearLayout linearLayout, EditText editText, LinearLayout linearLayout2, EditText editText2, LinearLayout linearLayout3, ImageView imageView, EditText editText3, EditText editText4, TextInputEditText textInputEditText, LinearLayout linearLayout4, ProgressBar progressBar, Button button, LinearLayout linearLayout5, Spinner spinner) {
        this.root = relativeLayout;
        this.nameLayout = linearLayout;
        this.nameInput = editText;
        this.emailLayout = linearLayout2;
        this.emailInput = editText2;
        this.passwordLayout = linearLayout3;
        this.iconView = imageView;
        this.fieldOne = editText3;
        this.fieldTwo = editText4;
        this.textInput = textInputEditText;
        this.bottomLayout = linearLayout4;
        this.progressBar = progressBar;
        this.submitButton = button;
        this.spinnerLayout = linearLayout5;
        this.spinner = spinner;
    }

    /**
     * The field already has the RelativeLayout type, so it is returned without a cast.
     */
    @Override
    public final View getRoot() {
        return this.root;
    }
}
