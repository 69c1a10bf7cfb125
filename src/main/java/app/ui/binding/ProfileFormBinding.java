/*
 * Binds a scrolling profile form: a NestedScrollView root and 45 named child views, among them
 * text views, linear and constraint layouts, an edit field, two check boxes, two images, a
 * progress bar and a recycler list. inflate inflates R.layout.profile_form_layout and then looks
 * up each child by id in one fixed order, with each lookup nested inside the success branch of the
 * one before it. Only when all 45 are found does it call the constructor. The first null result
 * falls through to a single throw that names the id last tried, and getRoot hands back the scroll
 * view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;


public final class ProfileFormBinding implements RootBinding {
    /**
     * Typed as NestedScrollView because inflate casts the inflated root to it; a layout whose top
     * element is another class makes that cast throw ClassCastException.
     */
    @NonNull
    public final NestedScrollView rootView;

    /**
     * First child looked up; if it is missing, no other lookup runs and the message names
     * R.id.headerText.
     */
    @NonNull
    public final TextView headerText;

    /**
     * Second lookup, right after headerText; both header texts must exist before headerLayout is
     * even tried.
     */
    @NonNull
    public final TextView subtitleText;

    /**
     * Third lookup; the cast requires a LinearLayout, so a view of another type under
     * R.id.headerLayout throws instead of being reported missing.
     */
    @NonNull
    public final LinearLayout headerLayout;

    /**
     * One of two ImageView fields; the other, footerIcon, is found under an id not named after it.
     */
    @NonNull
    public final ImageView avatarImage;

    /**
     * The only ConstraintLayout child, so the view under R.id.contentLayout must be that class or
     * a subclass for the cast in inflate to pass.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * nameText is the sixth lookup and nameLayout the seventh; both are required.
     */
    @NonNull
    public final TextView nameText;

    @NonNull
    public final LinearLayout nameLayout;

    /**
     * The only EditText; a plain TextView under R.id.inputField would fail the cast even though
     * EditText extends TextView.
     */
    @NonNull
    public final EditText inputField;

    /**
     * inputLayout is tried only after inputField is found, so a missing inputLayout is never
     * reported while inputField is also missing.
     */
    @NonNull
    public final LinearLayout inputLayout;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView hintText;

    /**
     * rowLayout comes after labelText, valueText and hintText; with all three found and it absent,
     * the message names R.id.rowLayout.
     */
    @NonNull
    public final LinearLayout rowLayout;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView durationText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final LinearLayout statusLayout;

    /**
     * footerText and footerSubtext are read under ids matching their names, unlike footerIcon
     * right after them.
     */
    @NonNull
    public final TextView footerText;

    @NonNull
    public final TextView footerSubtext;

    /**
     * Found under R.id.rightIcon, the same id CardItemBinding reads for its rightIcon, not under
     * an id named footerIcon.
     */
    @NonNull
    public final ImageView footerIcon;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final LinearLayout priceLayout;

    @NonNull
    public final TextView countText;

    /**
     * Must be a ProgressBar, or the cast during lookup throws before the null test is reached.
     */
    @NonNull
    public final ProgressBar loadingBar;

    /**
     * Must be a RecyclerView; nothing here sets an adapter or layout manager on it, so the owner
     * of the binding has to.
     */
    @NonNull
    public final RecyclerView itemList;

    /**
     * sectionLayout, sectionDetailLayout and sectionTitleText are looked up in that order, the two
     * layouts before the title text.
     */
    @NonNull
    public final LinearLayout sectionLayout;

    @NonNull
    public final LinearLayout sectionDetailLayout;

    @NonNull
    public final TextView sectionTitleText;

    /**
     * optionLayout precedes optionText in the chain, so a missing optionText is reported only once
     * optionLayout was found.
     */
    @NonNull
    public final LinearLayout optionLayout;

    @NonNull
    public final TextView optionText;

    /**
     * extraLayout and extraDetailLayout are both LinearLayouts, so swapping their ids in the
     * layout would still pass the casts because the types match.
     */
    @NonNull
    public final LinearLayout extraLayout;

    @NonNull
    public final LinearLayout extraDetailLayout;

    /**
     * One of two CheckBox fields, paired with enabledText; each is looked up separately and both
     * must exist.
     */
    @NonNull
    public final CheckBox enabledCheckBox;

    @NonNull
    public final TextView enabledText;

    @NonNull
    public final LinearLayout notifyLayout;

    @NonNull
    public final LinearLayout notifyDetailLayout;

    /**
     * Looked up after notifyLayout and notifyDetailLayout, so a missing check box is reported only
     * after both layouts were found.
     */
    @NonNull
    public final CheckBox notifyCheckBox;

    /**
     * privacyLayout is followed by four privacy text lookups, of which privacyNoteText is the one
     * read under R.id.titleText.
     */
    @NonNull
    public final LinearLayout privacyLayout;

    @NonNull
    public final TextView privacyTitleText;

    @NonNull
    public final TextView privacyDetailText;

    /**
     * Found under R.id.titleText rather than an id named after this field; CardItemBinding uses
     * the same id for its title.
     */
    @NonNull
    public final TextView privacyNoteText;

    @NonNull
    public final TextView privacyLinkText;

    /**
     * footerLayout is the second to last lookup and is tried only after privacyLinkText is found.
     */
    @NonNull
    public final LinearLayout footerLayout;

    /**
     * Last child looked up; finding it is the only path to the constructor.
     */
    @NonNull
    public final TextView footerLinkText;

    /**
     * Parameters follow the field order exactly, 46 in all with the root first, and inflate passes
     * its locals in that order. Adding a view means changing the fields, this list, the
     * assignments and the call in inflate together.
     */
    public ProfileFormBinding(@NonNull NestedScrollView rootView, @NonNull TextView headerText,
            @NonNull TextView subtitleText, @NonNull LinearLayout headerLayout,
            @NonNull ImageView avatarImage, @NonNull ConstraintLayout contentLayout,
            @NonNull TextView nameText, @NonNull LinearLayout nameLayout,
            @NonNull EditText inputField, @NonNull LinearLayout inputLayout,
            @NonNull TextView labelText, @NonNull TextView valueText,
            @NonNull TextView hintText, @NonNull LinearLayout rowLayout,
            @NonNull TextView dateText, @NonNull TextView timeText,
            @NonNull TextView durationText, @NonNull TextView statusText,
            @NonNull LinearLayout statusLayout, @NonNull TextView footerText,
            @NonNull TextView footerSubtext, @NonNull ImageView footerIcon,
            @NonNull TextView priceText, @NonNull LinearLayout priceLayout,
            @NonNull TextView countText, @NonNull ProgressBar loadingBar,
            @NonNull RecyclerView itemList, @NonNull LinearLayout sectionLayout,
            @NonNull LinearLayout sectionDetailLayout, @NonNull TextView sectionTitleText,
            @NonNull LinearLayout optionLayout, @NonNull TextView optionText,
            @NonNull LinearLayout extraLayout, @NonNull LinearLayout extraDetailLayout,
            @NonNull CheckBox enabledCheckBox, @NonNull TextView enabledText,
            @NonNull LinearLayout notifyLayout, @NonNull LinearLayout notifyDetailLayout,
            @NonNull CheckBox notifyCheckBox, @NonNull LinearLayout privacyLayout,
            @NonNull TextView privacyTitleText, @NonNull TextView privacyDetailText,
            @NonNull TextView privacyNoteText, @NonNull TextView privacyLinkText,
            @NonNull LinearLayout footerLayout, @NonNull TextView footerLinkText) {
        // Every argument is stored as given; nothing here checks for null, so a direct caller must
        // pass real views.
        this.rootView = rootView;
        this.headerText = headerText;
        this.subtitleText = subtitleText;
        this.headerLayout = headerLayout;
        this.avatarImage = avatarImage;
        this.contentLayout = contentLayout;
        this.nameText = nameText;
        this.nameLayout = nameLayout;
        this.inputField = inputField;
        this.inputLayout = inputLayout;
        this.labelText = labelText;
        this.valueText = valueText;
        this.hintText = hintText;
        this.rowLayout = rowLayout;
        this.dateText = dateText;
        this.timeText = timeText;
        this.durationText = durationText;
        this.statusText = statusText;
        this.statusLayout = statusLayout;
        this.footerText = footerText;
        this.footerSubtext = footerSubtext;
        this.footerIcon = footerIcon;
        this.priceText = priceText;
        this.priceLayout = priceLayout;
        this.countText = countText;
        this.loadingBar = loadingBar;
        this.itemList = itemList;
        this.sectionLayout = sectionLayout;
        this.sectionDetailLayout = sectionDetailLayout;
        this.sectionTitleText = sectionTitleText;
        this.optionLayout = optionLayout;
        this.optionText = optionText;
        this.extraLayout = extraLayout;
        this.extraDetailLayout = extraDetailLayout;
        this.enabledCheckBox = enabledCheckBox;
        this.enabledText = enabledText;
        this.notifyLayout = notifyLayout;
        this.notifyDetailLayout = notifyDetailLayout;
        this.notifyCheckBox = notifyCheckBox;
        this.privacyLayout = privacyLayout;
        this.privacyTitleText = privacyTitleText;
        this.privacyDetailText = privacyDetailText;
        this.privacyNoteText = privacyNoteText;
        this.privacyLinkText = privacyLinkText;
        this.footerLayout = footerLayout;
        this.footerLinkText = footerLinkText;
    }

    /**
     * Returns the scroll view itself, the same object inflate cast from the inflated tree.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * Builds the binding from a fresh inflation or throws NullPointerException if any of the 45
     * ids is absent; it never returns null or a partly filled binding.
     */
    @NonNull
    public static ProfileFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent and attachToRoot false, so the tree comes back detached and the
        // caller must add getRoot() to a parent itself.
        View root = inflater.inflate(R.layout.profile_form_layout, null, false);
        // id always holds the id most recently tried and is set before each lookup, so when the
        // chain falls out, the throw names exactly the view that was missing.
        int id = R.id.headerText;
        // The cast comes before the null test. Casting null never throws in Java, so a missing
        // view reaches the test, while a present view of the wrong class throws ClassCastException
        // here.
        TextView headerText = (TextView) ViewBindings.findChildViewById(R.id.headerText, root);
        if (headerText != null) {
            id = R.id.subtitleText;
            // subtitleText is tried only inside the success branch for headerText, so at most one
            // missing id is ever reported.
            TextView subtitleText = (TextView) ViewBindings.findChildViewById(R.id.subtitleText, root);
            if (subtitleText != null) {
                id = R.id.headerLayout;
                // A missing headerLayout after both header texts were found leaves id at
                // R.id.headerLayout, so the message ends with that resource name.
                LinearLayout headerLayout = (LinearLayout) ViewBindings.findChildViewById(R.id.headerLayout, root);
                if (headerLayout != null) {
                    id = R.id.avatarImage;
                    ImageView avatarImage = (ImageView) ViewBindings.findChildViewById(R.id.avatarImage, root);
                    if (avatarImage != null) {
                        id = R.id.contentLayout;
                        ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(R.id.contentLayout, root);
                        if (contentLayout != null) {
                            id = R.id.nameText;
                            TextView nameText = (TextView) ViewBindings.findChildViewById(R.id.nameText, root);
                            if (nameText != null) {
                                id = R.id.nameLayout;
                                LinearLayout nameLayout = (LinearLayout) ViewBindings.findChildViewById(R.id.nameLayout, root);
                                if (nameLayout != null) {
                                    id = R.id.inputField;
                                    // The lookup's result is cast to EditText, so the class of the
                                    // view in the layout, not this variable's type, decides
                                    // whether it passes.
                                    EditText inputField = (EditText) ViewBindings.findChildViewById(R.id.inputField, root);
                                    if (inputField != null) {
                                        id = R.id.inputLayout;
                                        LinearLayout inputLayout = (LinearLayout) ViewBindings.findChildViewById(R.id.inputLayout, root);
                                        if (inputLayout != null) {
                                            id = R.id.labelText;
                                            // labelText, valueText and hintText are three TextView
                                            // lookups in a row; a different view class under any
                                            // of them throws ClassCastException before its null
                                            // test.
                                            TextView labelText = (TextView) ViewBindings.findChildViewById(R.id.labelText, root);
                                            if (labelText != null) {
                                                id = R.id.valueText;
                                                TextView valueText = (TextView) ViewBindings.findChildViewById(R.id.valueText, root);
                                                if (valueText != null) {
                                                    id = R.id.hintText;
                                                    TextView hintText = (TextView) ViewBindings.findChildViewById(R.id.hintText, root);
                                                    if (hintText != null) {
                                                        id = R.id.rowLayout;
                                                        LinearLayout rowLayout = (LinearLayout) ViewBindings.findChildViewById(R.id.rowLayout, root);
                                                        if (rowLayout != null) {
                                                            id = R.id.dateText;
                                                            // dateText, timeText, durationText and statusText
                                                            // follow one another; if timeText is missing, the
                                                            // already found dateText is discarded along with the
                                                            // whole binding.
                                                            TextView dateText = (TextView) ViewBindings.findChildViewById(R.id.dateText, root);
                                                            if (dateText != null) {
                                                                id = R.id.timeText;
                                                                TextView timeText = (TextView) ViewBindings.findChildViewById(R.id.timeText, root);
                                                                if (timeText != null) {
                                                                    id = R.id.durationText;
                                                                    TextView durationText = (TextView) ViewBindings.findChildViewById(R.id.durationText, root);
                                                                    if (durationText != null) {
                                                                        id = R.id.statusText;
                                                                        TextView statusText = (TextView) ViewBindings.findChildViewById(R.id.statusText, root);
                                                                        if (statusText != null) {
                                                                            id = R.id.statusLayout;
                                                                            LinearLayout statusLayout = (LinearLayout) ViewBindings.findChildViewById(R.id.statusLayout, root);
                                                                            if (statusLayout != null) {
                                                                                id = R.id.footerText;
                                                                                // footerText and footerSubtext are the 19th and 20th
                                                                                // lookups; either one missing ends the chain before
                                                                                // footerIcon is tried.
                                                                                TextView footerText = (TextView) ViewBindings.findChildViewById(R.id.footerText, root);
                                                                                if (footerText != null) {
                                                                                    id = R.id.footerSubtext;
                                                                                    TextView footerSubtext = (TextView) ViewBindings.findChildViewById(R.id.footerSubtext, root);
                                                                                    if (footerSubtext != null) {
                                                                                        // A missing footer icon is therefore reported as
                                                                                        // rightIcon, the only id it is searched under.
                                                                                        id = R.id.rightIcon;
                                                                                        ImageView footerIcon = (ImageView) ViewBindings.findChildViewById(R.id.rightIcon, root);
                                                                                        if (footerIcon != null) {
                                                                                            id = R.id.priceText;
                                                                                            TextView priceText = (TextView) ViewBindings.findChildViewById(R.id.priceText, root);
                                                                                            if (priceText != null) {
                                                                                                id = R.id.priceLayout;
                                                                                                LinearLayout priceLayout = (LinearLayout) ViewBindings.findChildViewById(R.id.priceLayout, root);
                                                                                                if (priceLayout != null) {
                                                                                                // The lookups continue at one indentation level but
                                                                                                // still nest, so each runs only after the previous
                                                                                                // one succeeded.
                                                                                                id = R.id.countText;
                                                                                                TextView countText = (TextView) ViewBindings.findChildViewById(R.id.countText, root);
                                                                                                if (countText != null) {
                                                                                                id = R.id.loadingBar;
                                                                                                // loadingBar is the 25th of 45 lookups; with the
                                                                                                // first 24 found and it missing, the message names
                                                                                                // R.id.loadingBar.
                                                                                                ProgressBar loadingBar = (ProgressBar) ViewBindings.findChildViewById(R.id.loadingBar, root);
                                                                                                if (loadingBar != null) {
                                                                                                id = R.id.itemList;
                                                                                                // itemList is only found and cast here; nothing in
                                                                                                // inflate configures it.
                                                                                                RecyclerView itemList = (RecyclerView) ViewBindings.findChildViewById(R.id.itemList, root);
                                                                                                if (itemList != null) {
                                                                                                id = R.id.sectionLayout;
                                                                                                LinearLayout sectionLayout = (LinearLayout) ViewBindings.findChildViewById(R.id.sectionLayout, root);
                                                                                                if (sectionLayout != null) {
                                                                                                id = R.id.sectionDetailLayout;
                                                                                                // Each lookup passes root, not an earlier found
                                                                                                // layout, as the view to search from.
                                                                                                LinearLayout sectionDetailLayout = (LinearLayout) ViewBindings.findChildViewById(R.id.sectionDetailLayout, root);
                                                                                                if (sectionDetailLayout != null) {
                                                                                                id = R.id.sectionTitleText;
                                                                                                TextView sectionTitleText = (TextView) ViewBindings.findChildViewById(R.id.sectionTitleText, root);
                                                                                                if (sectionTitleText != null) {
                                                                                                id = R.id.optionLayout;
                                                                                                LinearLayout optionLayout = (LinearLayout) ViewBindings.findChildViewById(R.id.optionLayout, root);
                                                                                                if (optionLayout != null) {
                                                                                                id = R.id.optionText;
                                                                                                TextView optionText = (TextView) ViewBindings.findChildViewById(R.id.optionText, root);
                                                                                                if (optionText != null) {
                                                                                                id = R.id.extraLayout;
                                                                                                LinearLayout extraLayout = (LinearLayout) ViewBindings.findChildViewById(R.id.extraLayout, root);
                                                                                                if (extraLayout != null) {
                                                                                                id = R.id.extraDetailLayout;
                                                                                                LinearLayout extraDetailLayout = (LinearLayout) ViewBindings.findChildViewById(R.id.extraDetailLayout, root);
                                                                                                if (extraDetailLayout != null) {
                                                                                                id = R.id.enabledCheckBox;
                                                                                                // This is the first of two CheckBox lookups; the
                                                                                                // second, notifyCheckBox, comes four steps later,
                                                                                                // after its two layouts.
                                                                                                CheckBox enabledCheckBox = (CheckBox) ViewBindings.findChildViewById(R.id.enabledCheckBox, root);
                                                                                                if (enabledCheckBox != null) {
                                                                                                id = R.id.enabledText;
                                                                                                TextView enabledText = (TextView) ViewBindings.findChildViewById(R.id.enabledText, root);
                                                                                                if (enabledText != null) {
                                                                                                id = R.id.notifyLayout;
                                                                                                LinearLayout notifyLayout = (LinearLayout) ViewBindings.findChildViewById(R.id.notifyLayout, root);
                                                                                                if (notifyLayout != null) {
                                                                                                id = R.id.notifyDetailLayout;
                                                                                                LinearLayout notifyDetailLayout = (LinearLayout) ViewBindings.findChildViewById(R.id.notifyDetailLayout, root);
                                                                                                if (notifyDetailLayout != null) {
                                                                                                id = R.id.notifyCheckBox;
                                                                                                // notifyCheckBox is the second CheckBox;
                                                                                                // enabledCheckBox was already found by this point.
                                                                                                CheckBox notifyCheckBox = (CheckBox) ViewBindings.findChildViewById(R.id.notifyCheckBox, root);
                                                                                                if (notifyCheckBox != null) {
                                                                                                id = R.id.privacyLayout;
                                                                                                LinearLayout privacyLayout = (LinearLayout) ViewBindings.findChildViewById(R.id.privacyLayout, root);
                                                                                                if (privacyLayout != null) {
                                                                                                id = R.id.privacyTitleText;
                                                                                                TextView privacyTitleText = (TextView) ViewBindings.findChildViewById(R.id.privacyTitleText, root);
                                                                                                if (privacyTitleText != null) {
                                                                                                id = R.id.privacyDetailText;
                                                                                                TextView privacyDetailText = (TextView) ViewBindings.findChildViewById(R.id.privacyDetailText, root);
                                                                                                if (privacyDetailText != null) {
                                                                                                // A missing privacy note is reported as titleText,
                                                                                                // matching the id searched for it.
                                                                                                id = R.id.titleText;
                                                                                                TextView privacyNoteText = (TextView) ViewBindings.findChildViewById(R.id.titleText, root);
                                                                                                if (privacyNoteText != null) {
                                                                                                id = R.id.privacyLinkText;
                                                                                                // privacyLinkText is read under its own id again,
                                                                                                // right after privacyNoteText's titleText lookup.
                                                                                                TextView privacyLinkText = (TextView) ViewBindings.findChildViewById(R.id.privacyLinkText, root);
                                                                                                if (privacyLinkText != null) {
                                                                                                id = R.id.footerLayout;
                                                                                                LinearLayout footerLayout = (LinearLayout) ViewBindings.findChildViewById(R.id.footerLayout, root);
                                                                                                if (footerLayout != null) {
                                                                                                id = R.id.footerLinkText;
                                                                                                // This is the 45th and last lookup; a null here
                                                                                                // leaves id at R.id.footerLinkText.
                                                                                                TextView footerLinkText = (TextView) ViewBindings.findChildViewById(R.id.footerLinkText, root);
                                                                                                if (footerLinkText != null) {
                                                                                                // All 45 lookups succeeded. The root is cast to
                                                                                                // NestedScrollView, which throws ClassCastException
                                                                                                // if the layout's top element is another class, and
                                                                                                // the locals go in constructor order.
                                                                                                return new ProfileFormBinding((NestedScrollView) root, headerText, subtitleText, headerLayout,
                                                                                                        avatarImage, contentLayout, nameText, nameLayout,
                                                                                                        inputField, inputLayout, labelText, valueText,
                                                                                                        hintText, rowLayout, dateText, timeText,
                                                                                                        durationText, statusText, statusLayout,
                                                                                                        footerText, footerSubtext, footerIcon, priceText, priceLayout, countText, loadingBar, itemList, sectionLayout, sectionDetailLayout, sectionTitleText, optionLayout, optionText, extraLayout, extraDetailLayout, enabledCheckBox, enabledText, notifyLayout, notifyDetailLayout, notifyCheckBox, privacyLayout, privacyTitleText, privacyDetailText, privacyNoteText, privacyLinkText, footerLayout, footerLinkText);
                                                                                                }}}}}}}}}}}}}}}}}}}}}}}
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName gives the full
        // package:type/entry name of id, and an id unknown to the resources would make it throw
        // Resources.NotFoundException instead.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

}
