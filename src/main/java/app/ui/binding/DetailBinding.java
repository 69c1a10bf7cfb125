/*
 * Holds one set of view references for several different layouts, with the int variant recording
 * which layout filled the fields and therefore which concrete type each field holds. The only
 * factory, bind, looks up every required child of an inflated LinearLayout and stops with a
 * NullPointerException naming the first missing ID. It then feeds the results to the variant 2
 * constructor, while the other constructors set variants 3, 4 and 5 or take the variant from the
 * caller. getRoot reads variant to choose between secondaryLayout and primaryLayout, so each
 * constructor's variant must agree with the type of view it stores in the chosen root field.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.bind.ItemHeaderBinding;

import com.google.android.material.textview.MaterialTextView;


/**
 * View binding shared by several layouts. {@code variant} tells which layout
 * the fields were filled from and which field holds the root view.
 */
public final class DetailBinding implements RootBinding {

    /** Which layout this binding belongs to. */
    public final int variant;

    /** Root view for variants 2 to 4. */
    public final ViewGroup secondaryLayout;

    /** Root view for the other variants. */
    public final View primaryLayout;
    /**
     * Typed as Object because the constructors store unrelated things here: a CardView, a Button,
     * an ItemHeaderBinding that is not a View at all, or a Spinner. Callers must know the variant
     * before casting it.
     */
    public final Object auxiliaryWidget;
    /**
     * Also Object: a TextView or MaterialTextView in most variants, but an ItemHeaderBinding in
     * variant 3.
     */
    public final Object extraWidget;
    public final ImageView iconPrimary;
    /**
     * A LinearLayout in variants 2 to 4 and in the first constructor, but a Spinner in variant 5.
     * In a binding built by bind it is the same object as the root.
     */
    public final ViewGroup footerLayout;
    public final View panel;
    /**
     * An ImageView in every constructor except variant 5, which passes a Button.
     */
    public final View iconSecondary;
    public final TextView titleLabel;
    public final TextView subtitleLabel;
    public final TextView captionLabel;
    public final View listPanel;
    public final View actionBar;
    public final TextView summaryLabel;
    /**
     * Declared as View because the first constructor supplies a ViewGroup and variant 5 a
     * TextView, while variants 2 to 4 pass a Button.
     */
    public final View closeButton;

    /**
     * The only constructor that takes variant from the caller. It stores a RelativeLayout in
     * primaryLayout and a LinearLayout in secondaryLayout, so either cast in getRoot succeeds
     * whatever variant is passed. Variants 2 to 4 then return the LinearLayout rather than the
     * RelativeLayout.
     */
    public DetailBinding(@NonNull RelativeLayout primaryLayout,
                         @NonNull ImageView iconPrimary,
                         @NonNull ImageView iconSecondary,
                         @NonNull CardView auxiliaryWidget,
                         @NonNull TextView titleLabel,
                         @NonNull TextView subtitleLabel,
                         @NonNull TextView captionLabel,
                         @NonNull TextView summaryLabel,
                         @NonNull LinearLayout secondaryLayout,
                         @NonNull TextView extraWidget,
                         @NonNull TextView panel,
                         @NonNull LinearLayout footerLayout,
                         @NonNull TextView listPanel,
                         @NonNull ViewGroup closeButton,
                         @NonNull TextView actionBar, int variant) {
        this.variant          = variant;
        this.primaryLayout    = primaryLayout;
        this.iconPrimary      = iconPrimary;
        this.iconSecondary    = iconSecondary;
        this.auxiliaryWidget  = auxiliaryWidget;
        this.titleLabel       = titleLabel;
        this.subtitleLabel    = subtitleLabel;
        this.captionLabel     = captionLabel;
        this.summaryLabel     = summaryLabel;
        this.secondaryLayout  = secondaryLayout;
        this.extraWidget      = extraWidget;
        this.panel            = panel;
        this.footerLayout     = footerLayout;
        this.listPanel        = listPanel;
        this.closeButton      = closeButton;
        this.actionBar        = actionBar;
    }

    /**
     * Binds to an already-inflated root view (variant 2).
     *
     * @param parent the inflated root view.
     * @return a new binding.
     */
    @NonNull
    public static DetailBinding bind(@NonNull View parent) {
        // Each lookup sets id first, so on a null result the same id reaches NpeOnIdLoss and the
        // exception names the exact resource that was absent.
        int id;
        id = 2131362817;
        Button primaryButton = (Button) ViewBindings.findChildViewById(id, parent);
        // The first missing view ends the whole bind, and the lookups after it are not attempted.
        if (primaryButton == null) throw NpeOnIdLoss(parent, id);

        id = 2131363537;
        Button auxiliaryButton = (Button) ViewBindings.findChildViewById(id, parent);
        if (auxiliaryButton == null) throw NpeOnIdLoss(parent, id);

        id = 2131364030;
        MaterialTextView extraText = (MaterialTextView) ViewBindings.findChildViewById(id, parent);
        if (extraText == null) throw NpeOnIdLoss(parent, id);

        id = 2131364512;
        ImageView iconPrimary = (ImageView) ViewBindings.findChildViewById(id, parent);
        if (iconPrimary == null) throw NpeOnIdLoss(parent, id);

        // The root is cast only after the first four lookups. A missing child among them is
        // reported before a root of the wrong type could raise a ClassCastException.
        LinearLayout rootLayout = (LinearLayout) parent;

        id = 2131365215;
        LinearLayout panel = (LinearLayout) ViewBindings.findChildViewById(id, parent);
        if (panel == null) throw NpeOnIdLoss(parent, id);

        id = 2131365294;
        ImageView iconSecondary = (ImageView) ViewBindings.findChildViewById(id, parent);
        if (iconSecondary == null) throw NpeOnIdLoss(parent, id);

        id = 2131365698;
        TextView titleLabel = (TextView) ViewBindings.findChildViewById(id, parent);
        if (titleLabel == null) throw NpeOnIdLoss(parent, id);

        id = 2131365890;
        TextView subtitleLabel = (TextView) ViewBindings.findChildViewById(id, parent);
        if (subtitleLabel == null) throw NpeOnIdLoss(parent, id);

        id = 2131366857;
        TextView captionLabel = (TextView) ViewBindings.findChildViewById(id, parent);
        if (captionLabel == null) throw NpeOnIdLoss(parent, id);

        id = 2131366861;
        LinearLayout listPanel = (LinearLayout) ViewBindings.findChildViewById(id, parent);
        if (listPanel == null) throw NpeOnIdLoss(parent, id);

        // This view must exist for the bind to succeed, but the lookup result is only null-checked
        // and never kept.
        id = 2131367604;
        if ((ImageButton) ViewBindings.findChildViewById(id, parent) == null) throw NpeOnIdLoss(parent, id);

        id = 2131367631;
        LinearLayout actionBar = (LinearLayout) ViewBindings.findChildViewById(id, parent);
        if (actionBar == null) throw NpeOnIdLoss(parent, id);

        // Required to be present as well, yet not stored in any field.
        id = 2131367633;
        if ((TextView) ViewBindings.findChildViewById(id, parent) == null) throw NpeOnIdLoss(parent, id);

        id = 2131367970;
        TextView summaryLabel = (TextView) ViewBindings.findChildViewById(id, parent);
        if (summaryLabel == null) throw NpeOnIdLoss(parent, id);

        id = 2131369806;
        Button closeButton = (Button) ViewBindings.findChildViewById(id, parent);
        if (closeButton == null) throw NpeOnIdLoss(parent, id);

        // Arguments follow the variant 2 constructor's order, which differs from the field order.
        // rootLayout is passed twice, as both secondaryLayout and footerLayout, so those two
        // fields point at the same view. For example, getRoot on the result takes case 2 and
        // returns rootLayout.
        return new DetailBinding(rootLayout, primaryButton, auxiliaryButton, extraText, iconPrimary,
                rootLayout, panel, iconSecondary, titleLabel, subtitleLabel, captionLabel,
                listPanel, actionBar, summaryLabel, closeButton);
    }

    /**
     * Builds the exception but does not throw it; callers write throw NpeOnIdLoss(...), so the
     * compiler sees that branch end. getResourceName turns the numeric id into its full resource
     * name for the message, and itself throws Resources.NotFoundException if the id is not a known
     * resource.
     */
    @NonNull
    private static RuntimeException NpeOnIdLoss(View root, int id) {
        String name = root.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * Cases 0, 1 and default return primaryLayout cast to RelativeLayout, and cases 2 to 4 return
     * secondaryLayout cast to LinearLayout. Either cast throws ClassCastException if the stored
     * object is not that type. For example, variant 5 falls to default and returns its
     * RelativeLayout, not the Spinner held in secondaryLayout.
     */
    @NonNull
    @Override
    public View getRoot() {
        switch (variant) {
            case 0:
                return (RelativeLayout) primaryLayout;
            case 1:
                return (RelativeLayout) primaryLayout;
            case 2:
                return (LinearLayout) secondaryLayout;
            case 3:
                return (LinearLayout) secondaryLayout;
            case 4:
                return (LinearLayout) secondaryLayout;
            default:
                return (RelativeLayout) primaryLayout;
        }
    }

    /**
     * Variant 3: secondaryLayout is the root, and primaryLayout holds a Button that getRoot never
     * returns for this variant. extraWidget receives an ItemHeaderBinding and actionBar a
     * RecyclerView.
     */
    public DetailBinding(@NonNull LinearLayout secondaryLayout,
                         @NonNull Button primaryLayout,
                         @NonNull TextView titleLabel,
                         @NonNull TextView subtitleLabel,
                         @NonNull Button auxiliaryWidget,
                         @NonNull ImageView iconPrimary,
                         @NonNull ItemHeaderBinding extraWidget,
                         @NonNull ImageView iconSecondary,
                         @NonNull TextView captionLabel,
                         @NonNull LinearLayout footerLayout,
                         @NonNull ImageView panel,
                         @NonNull LinearLayout listPanel,
                         @NonNull RecyclerView actionBar,
                         @NonNull TextView summaryLabel,
                         @NonNull Button closeButton) {
        this.variant          = 3;
        this.secondaryLayout  = secondaryLayout;
        this.primaryLayout    = primaryLayout;
        this.titleLabel       = titleLabel;
        this.subtitleLabel    = subtitleLabel;
        this.auxiliaryWidget  = auxiliaryWidget;
        this.iconPrimary      = iconPrimary;
        this.extraWidget      = extraWidget;
        this.iconSecondary    = iconSecondary;
        this.captionLabel     = captionLabel;
        this.footerLayout     = footerLayout;
        this.panel            = panel;
        this.listPanel        = listPanel;
        this.actionBar        = actionBar;
        this.summaryLabel     = summaryLabel;
        this.closeButton      = closeButton;
    }

    /**
     * Variant 4: same view types as variant 3, but the ItemHeaderBinding goes to auxiliaryWidget
     * and a TextView to extraWidget, and the label parameters come in a different order. Callers
     * must follow this parameter order rather than the variant 3 one.
     */
    public DetailBinding(@NonNull LinearLayout secondaryLayout,
                         @NonNull TextView titleLabel,
                         @NonNull TextView subtitleLabel,
                         @NonNull TextView captionLabel,
                         @NonNull Button primaryLayout,
                         @NonNull ImageView iconPrimary,
                         @NonNull ItemHeaderBinding auxiliaryWidget,
                         @NonNull ImageView iconSecondary,
                         @NonNull TextView summaryLabel,
                         @NonNull LinearLayout footerLayout,
                         @NonNull ImageView panel,
                         @NonNull LinearLayout listPanel,
                         @NonNull RecyclerView actionBar,
                         @NonNull TextView extraWidget,
                         @NonNull Button closeButton) {
        this.variant          = 4;
        this.secondaryLayout  = secondaryLayout;
        this.titleLabel       = titleLabel;
        this.subtitleLabel    = subtitleLabel;
        this.captionLabel     = captionLabel;
        this.primaryLayout    = primaryLayout;
        this.iconPrimary      = iconPrimary;
        this.auxiliaryWidget  = auxiliaryWidget;
        this.iconSecondary    = iconSecondary;
        this.summaryLabel     = summaryLabel;
        this.footerLayout     = footerLayout;
        this.panel            = panel;
        this.listPanel        = listPanel;
        this.actionBar        = actionBar;
        this.extraWidget      = extraWidget;
        this.closeButton      = closeButton;
    }

    /**
     * Variant 2, the target of bind: every parameter is a view, panel and actionBar are
     * LinearLayouts, and extraWidget is a MaterialTextView.
     */
    public DetailBinding(@NonNull LinearLayout secondaryLayout,
                         @NonNull Button primaryLayout,
                         @NonNull Button auxiliaryWidget,
                         @NonNull MaterialTextView extraWidget,
                         @NonNull ImageView iconPrimary,
                         @NonNull LinearLayout footerLayout,
                         @NonNull LinearLayout panel,
                         @NonNull ImageView iconSecondary,
                         @NonNull TextView titleLabel,
                         @NonNull TextView subtitleLabel,
                         @NonNull TextView captionLabel,
                         @NonNull LinearLayout listPanel,
                         @NonNull LinearLayout actionBar,
                         @NonNull TextView summaryLabel,
                         @NonNull Button closeButton) {
        this.variant          = 2;
        this.secondaryLayout  = secondaryLayout;
        this.primaryLayout    = primaryLayout;
        this.auxiliaryWidget  = auxiliaryWidget;
        this.extraWidget      = extraWidget;
        this.iconPrimary      = iconPrimary;
        this.footerLayout     = footerLayout;
        this.panel            = panel;
        this.iconSecondary    = iconSecondary;
        this.titleLabel       = titleLabel;
        this.subtitleLabel    = subtitleLabel;
        this.captionLabel     = captionLabel;
        this.listPanel        = listPanel;
        this.actionBar        = actionBar;
        this.summaryLabel     = summaryLabel;
        this.closeButton      = closeButton;
    }

    /**
     * Variant 5: the root is primaryLayout, a RelativeLayout reached through getRoot's default
     * case. secondaryLayout, footerLayout and auxiliaryWidget each hold a Spinner, and
     * iconSecondary holds a Button.
     */
    public DetailBinding(@NonNull RelativeLayout primaryLayout,
                         @NonNull Button iconSecondary,
                         @NonNull TextView titleLabel,
                         @NonNull TextView subtitleLabel,
                         @NonNull TextView captionLabel,
                         @NonNull Spinner auxiliaryWidget,
                         @NonNull TextView summaryLabel,
                         @NonNull ImageView iconPrimary,
                         @NonNull TextView extraWidget,
                         @NonNull TextView panel,
                         @NonNull Spinner secondaryLayout,
                         @NonNull Spinner footerLayout,
                         @NonNull TextView listPanel,
                         @NonNull TextView actionBar,
                         @NonNull TextView closeButton) {
        this.variant          = 5;
        this.primaryLayout    = primaryLayout;
        this.iconSecondary    = iconSecondary;
        this.titleLabel       = titleLabel;
        this.subtitleLabel    = subtitleLabel;
        this.captionLabel     = captionLabel;
        this.auxiliaryWidget  = auxiliaryWidget;
        this.summaryLabel     = summaryLabel;
        this.iconPrimary      = iconPrimary;
        this.extraWidget      = extraWidget;
        this.panel            = panel;
        this.secondaryLayout  = secondaryLayout;
        this.footerLayout     = footerLayout;
        this.listPanel        = listPanel;
        this.actionBar        = actionBar;
        this.closeButton      = closeButton;
    }
}
