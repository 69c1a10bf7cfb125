/*
 * Abstract holder for the views of one exam item and the ExamSpecialModel behind it. The
 * constructor hands rootView to ViewMapper and stores the views, and a subclass turns the model
 * into text on those views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import app.databinding.ViewMapper;

import com.appx.core.model.ExamSpecialModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ExamSpecialBaseBinding extends ViewMapper {

    /**
     * Not final and not set by the constructor, so it stays null until something assigns it.
     * Subclasses read it when they bind.
     */
    public ExamSpecialModel model;

    public final ImageView imageView;

    public final MaterialCardView cardView;

    public final ImageButton imageButton;

    public final MaterialTextView titleText;

    public final MaterialTextView viewsText;

    public final MaterialTextView dateText;

    public ExamSpecialBaseBinding(View rootView, ImageView imageView, MaterialCardView materialCardView, ImageButton imageButton, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3) {
        super(rootView);
        this.imageView = imageView;
        this.cardView = materialCardView;
        this.imageButton = imageButton;
        this.titleText = materialTextView;
        this.viewsText = materialTextView2;
        this.dateText = materialTextView3;
    }
}
