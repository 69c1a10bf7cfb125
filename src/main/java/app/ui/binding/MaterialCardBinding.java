/*
 * Data binding for a card layout. The constructor lets ViewMapper.mapBindings fill an eight-slot
 * array using idMap, casts slots 1 to 7 into the superclass's buttons, image and text views, and
 * clears the tag on slot 0. dirtyFlags records pending work under this object's lock: construction
 * sets it, hasPendingBindings reports it, and executeBindings clears it without binding any
 * values.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import app.databinding.ViewMapper;

public final class MaterialCardBinding extends BaseMaterialBinding {
    /**
     * Maps each resource id to its slot in the array; slot 0 has no entry here.
     */
    public static final SparseIntArray idMap;
    public long dirtyFlags;

    static {
        idMap = new SparseIntArray();
        idMap.put(2131365011, 1);
        idMap.put(2131368718, 2);
        idMap.put(2131368717, 3);
        idMap.put(2131362790, 4);
        idMap.put(2131362792, 5);
        idMap.put(2131362789, 6);
        idMap.put(2131362737, 7);
    }

    public MaterialCardBinding(View view) {
        this(view, ViewMapper.mapBindings(view, 8, idMap));
    }

    private MaterialCardBinding(View view, Object[] views) {
        super(view,
                (MaterialButton) views[7],
                (MaterialButton) views[6],
                (MaterialButton) views[4],
                (MaterialButton) views[5],
                (ImageView) views[1],
                (MaterialTextView) views[3],
                (MaterialTextView) views[2]);
        this.dirtyFlags = -1;

        ((MaterialCardView) views[0]).setTag(null);

        setRootTag(view);
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
