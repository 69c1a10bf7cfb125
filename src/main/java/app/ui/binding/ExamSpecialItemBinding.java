/*
 * Copies the title, view count and date of the inherited model into the three inherited text
 * views. A dirty-flag word records pending work. executeBindings snapshots and clears that word
 * under the object's lock, then writes text only if bit 0 or bit 1 was set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import app.bindingadapters.TextAdapters;

import com.appx.core.model.ExamSpecialModel;

public final class ExamSpecialItemBinding extends ExamSpecialBaseBinding {

    public static final SparseIntArray sIncludedViews;
    /**
     * Starts at zero because no constructor here sets it. executeBindings acts only on bits 0 and
     * 1, while hasPendingBindings reports any set bit.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sIncludedViews = sparseIntArray;
        sparseIntArray.put(2131365488, 4);
        sparseIntArray.put(2131362794, 5);
        sparseIntArray.put(2131365028, 6);
        sparseIntArray.put(2131366748, 7);
    }

    public ExamSpecialItemBinding(View rootView, ImageView imageView, com.google.android.material.card.MaterialCardView cardView, android.widget.ImageButton imageButton, com.google.android.material.textview.MaterialTextView titleText, com.google.android.material.textview.MaterialTextView viewsText, com.google.android.material.textview.MaterialTextView dateText) {
        super(rootView, imageView, cardView, imageButton, titleText, viewsText, dateText);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags in one locked block means a flag set under the same lock
        // after the snapshot is kept for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExamSpecialModel model = this.model;
        String mViews = null;
        String mTitle = null;
        String mDateAndTime = null;
        // Example: flags of 2 give 2 & 3 = 2, so all three texts are rewritten; flags of 4 give 0
        // and nothing is written. With a null model but dirty flags, the views are handed null
        // strings.
        long dirtyFlagsMasked = dirtyFlags & 3;

        if (dirtyFlagsMasked != 0 && model != null) {
            mTitle = model.getTitle();
            mDateAndTime = model.getDateAndTime();
            mViews = model.getViews();
        }

        if (dirtyFlagsMasked != 0) {
            TextAdapters.setText(this.titleText, mTitle);
            TextAdapters.setText(this.viewsText, mViews);
            TextAdapters.setText(this.dateText, mDateAndTime);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
}
