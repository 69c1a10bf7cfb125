package listeners;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

import com.appx.core.model.InterestedPaymentModel;
import com.appx.core.utils.AppUtils;

import app.ui.bind.ScreenBinding;
import databinding.LayoutApplyPromocodeBinding;

/**
 * Apply button of the promo-code dialog: records the payment's promo code as applied for the
 * email shown in the dialog, in the app preferences of the dialog's owner (its {@code graph},
 * kind 15), and closes the dialog. {@code kind} 0 is the only one used.
 */
public final class ApplyCodeClickListener implements View.OnClickListener {

    private final LayoutApplyPromocodeBinding binding;

    private final InterestedPaymentModel payment;

    private final ScreenBinding owner;

    private final Dialog dialog;

    /** Which button this listens to. */
    public final int kind;

    public ApplyCodeClickListener(LayoutApplyPromocodeBinding binding, InterestedPaymentModel payment,
                                  ScreenBinding owner, Dialog dialog, int kind) {
        this.binding = binding;
        this.payment = payment;
        this.owner = owner;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        SharedPreferences preferences = (SharedPreferences) owner.graph;
        preferences.edit()
                .putString(AppUtils.PREF_PROMO_CODE, payment.getPromoCode())
                .putString(AppUtils.PREF_PROMO_EMAIL, binding.email.getText().toString())
                .apply();
        dialog.dismiss();
    }
}
