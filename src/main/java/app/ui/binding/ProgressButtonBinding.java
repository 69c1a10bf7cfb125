/*
 * Binds a layout holding a button, a progress bar and a message text, and shows the inherited
 * message string in the text view. Construction maps the view tree once, hands the button up to
 * ButtonViewHolder, marks the binding dirty and requests a rebind. executeBindings then writes the
 * message whenever bit 0 or bit 1 of the dirty flags is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.bindingadapters.TextAdapters;
import app.databinding.ViewMapper;

import com.google.android.material.button.MaterialButton;

public final class ProgressButtonBinding extends ButtonViewHolder {
    public static final SparseIntArray sIncludedViews;
    public long mDirtyFlags;
    public final TextView messageText;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sIncludedViews = sparseIntArray;
        sparseIntArray.put(2131362737, 2);
        sparseIntArray.put(2131366910, 3);
    }

    public ProgressButtonBinding(View view) {
        // mapBindings is asked for four slots, and the private constructor reads indices 0 to 3 of
        // the returned array.
        this(view, ViewMapper.mapBindings(view, 4, sIncludedViews));
    }

    // The mapped views are passed along so the lookup runs only once.
    private ProgressButtonBinding(View view, Object[] viewArrH) {
        super(view, (MaterialButton) viewArrH[2]);
        // The flags are set to -1 (all bits) before the root tag is set, then narrowed to 2. The
        // first executeBindings therefore sees 2 & 3 = 2 and writes the message.
        this.mDirtyFlags = -1L;
        ProgressBar progressBar = (ProgressBar) viewArrH[3];
        ((FrameLayout) viewArrH[0]).setTag(null);
        TextView textView = (TextView) viewArrH[1];
        this.messageText = textView;
        textView.setTag(null);
        setRootTag(view);
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // message is inherited from the superclass, and a null value is passed straight to
        // TextAdapters.setText.
        String str = this.message;
        if ((j & 3) != 0) {
            TextAdapters.setText(this.messageText, str);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }
}
