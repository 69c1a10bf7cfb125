package actions;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

import com.appx.core.utils.AppUtils;

import app.ui.bind.ScreenBinding;

/**
 * Remove-code text of the promo-code dialog: drops the applied promo code and its email from the
 * app preferences of the dialog's owner (its {@code graph}, kind 15) and closes the dialog.
 * {@code kind} 2 is the only one used.
 */
public final class DialogClickListener implements View.OnClickListener {

    /** Which view this listens to. */
    public final int kind;

    private final Dialog dialog;

    private final ScreenBinding owner;

    public DialogClickListener(int kind, Dialog dialog, ScreenBinding owner) {
        this.kind = kind;
        this.dialog = dialog;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        SharedPreferences preferences = (SharedPreferences) owner.graph;
        preferences.edit()
                .remove(AppUtils.PREF_PROMO_CODE)
                .remove(AppUtils.PREF_PROMO_EMAIL)
                .apply();
        dialog.dismiss();
    }
}
