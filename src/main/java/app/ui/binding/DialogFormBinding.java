/*
 * Builds a binding for a form dialog by inflating its layout and then finding nine child views by
 * id in a fixed order. inflate is the entry point; it feeds every view it finds into the
 * constructor, which only stores them. If any lookup returns null, the method leaves the labeled
 * block and throws, naming the id that was being searched, so a caller gets either a fully
 * populated binding or an exception. getRoot returns the LinearLayout at the top of the inflated
 * layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class DialogFormBinding implements RootBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final Spinner typeSpinner;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final LinearLayout formLayout;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final LinearLayout buttonRow;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button deleteButton;

  public DialogFormBinding(@NonNull LinearLayout rootView, @NonNull EditText nameInput,
      @NonNull Spinner typeSpinner, @NonNull ImageView iconView, @NonNull LinearLayout formLayout,
      @NonNull Button saveButton, @NonNull TextView statusText, @NonNull LinearLayout buttonRow,
      @NonNull Button cancelButton, @NonNull Button deleteButton) {
    this.rootView = rootView;
    this.nameInput = nameInput;
    this.typeSpinner = typeSpinner;
    this.iconView = iconView;
    this.formLayout = formLayout;
    this.saveButton = saveButton;
    this.statusText = statusText;
    this.buttonRow = buttonRow;
    this.cancelButton = cancelButton;
    this.deleteButton = deleteButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and attachToRoot false, so the returned view is the layout's own
    // root and is not yet in any hierarchy; the caller must attach getRoot() itself.
    View rootView = inflater.inflate(2131558685, null, false);
        // Set before each lookup so that, after a break, it still holds the id whose view was not
        // found.
        int id;
      // Every null check jumps out of this block, and only the final return avoids the throw
      // below. For example, if the cancel button is absent, the first seven lookups succeed, id is
      // left at the cancel button's id, and the exception message names that resource.
      missingId: {
        id = 2131362280;
        EditText nameInput = (EditText) ViewBindings.findChildViewById(id, rootView);
        if (nameInput == null) {
      break missingId;
    }

        id = 2131362281;
        Spinner typeSpinner = (Spinner) ViewBindings.findChildViewById(id, rootView);
        if (typeSpinner == null) {
      break missingId;
    }

        id = 2131363184;
        ImageView iconView = (ImageView) ViewBindings.findChildViewById(id, rootView);
        if (iconView == null) {
      break missingId;
    }

        id = 2131364097;
        LinearLayout formLayout = (LinearLayout) ViewBindings.findChildViewById(id, rootView);
        if (formLayout == null) {
      break missingId;
    }

        id = 2131365799;
        Button saveButton = (Button) ViewBindings.findChildViewById(id, rootView);
        if (saveButton == null) {
      break missingId;
    }

        id = 2131366946;
        TextView statusText = (TextView) ViewBindings.findChildViewById(id, rootView);
        if (statusText == null) {
      break missingId;
    }

        id = 2131366954;
        LinearLayout buttonRow = (LinearLayout) ViewBindings.findChildViewById(id, rootView);
        if (buttonRow == null) {
      break missingId;
    }

        id = 2131367957;
        Button cancelButton = (Button) ViewBindings.findChildViewById(id, rootView);
        if (cancelButton == null) {
      break missingId;
    }

        id = 2131369948;
        Button deleteButton = (Button) ViewBindings.findChildViewById(id, rootView);
        if (deleteButton == null) {
      break missingId;
    }

        // The root is cast to LinearLayout here; if the layout's root were another type, this line
        // would throw ClassCastException rather than the missing-view exception.
        return new DialogFormBinding((LinearLayout) rootView, nameInput, typeSpinner, iconView,
            formLayout, saveButton, statusText, buttonRow, cancelButton, deleteButton);
      }

    // getResourceName turns the numeric id into its readable resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
