package listeners;

import android.app.Dialog;
import android.view.View;

/**
 * Closes a dialog when clicked. {@code kind} 0 is the only one used.
 */
public final class DismissClickListener implements View.OnClickListener {

    private final Dialog dialog;

    /** Which view this listens to. */
    public final int kind;

    public DismissClickListener(Dialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
