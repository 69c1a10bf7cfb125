package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ui.binding.RootBinding;

/**
 * View binding of the promo-code dialog (layout 2131559140): remove-code text, close icon, email
 * field and apply button on a {@link LinearLayout} root.
 */
public final class LayoutApplyPromocodeBinding implements RootBinding {

    /** The root {@link LinearLayout}. */
    public final LinearLayout rootLayout;

    /** The text that removes the applied code. */
    public final TextView txtRemoveCode;

    /** The icon that closes the dialog. */
    public final ImageView imgClose;

    /** The email the code is applied for. */
    public final EditText email;

    /** The button that applies the code. */
    public final Button apply;

    public LayoutApplyPromocodeBinding(@NonNull LinearLayout rootLayout,
                                       @NonNull TextView txtRemoveCode,
                                       @NonNull ImageView imgClose,
                                       @NonNull EditText email,
                                       @NonNull Button apply) {
        this.rootLayout    = rootLayout;
        this.txtRemoveCode = txtRemoveCode;
        this.imgClose      = imgClose;
        this.email         = email;
        this.apply         = apply;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
