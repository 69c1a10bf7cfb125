/*
 * Inflates one layout, checks that a fixed list of child views exists in it, and groups those
 * views into a tree of binding objects that ContentBinding exposes through three public fields.
 * inflate works from the top down. It finds a container under the root, then five panels inside
 * it, and for each panel it checks the children, builds small bindings for the sub-sections and
 * combines them into a DynamicLayoutBinding. The five panel bindings become one ServiceClient, and
 * a second ServiceClient comes from ServiceClient.bindNestedLayout. A few root-level views are
 * checked last. One id variable shared by every lookup lets the first missing view be reported by
 * its resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import im.delight.android.webview.AdvancedWebView;

import io.github.kexanie.library.MathView;

import app.ui.bind.ItemBinding;
import cards.TabStripBinding;
import app.ui.bind.ScreenBinding;
import app.binding.ServiceClient;
import summary.SummaryBinding;

/**
 * An immutable holder. All three fields are public and final and are set once in the constructor,
 * so callers read the views directly instead of through getters. getRoot is the only RootBinding
 * method implemented here.
 */
public final class ContentBinding implements RootBinding {
    /**
     * The top-level view of the inflated layout. inflate casts the inflated root to
     * RelativeLayout, so a layout with a different root type fails there with ClassCastException
     * instead of the missing-view error.
     */
    public final RelativeLayout rootView;
    /**
     * Built by inflate from the container looked up first under the root and from the five panel
     * bindings, passed in panel order.
     */
    public final ServiceClient primaryPanel;
    /**
     * Comes from ServiceClient.bindNestedLayout, called on a view found directly under the root
     * rather than on the container that holds the five panels.
     */
    public final ServiceClient secondaryPanel;

    /**
     * Stores the arguments as given, with no checks. inflate is the path shown that creates
     * instances, and it reaches this call only after every required lookup has succeeded.
     */
    public ContentBinding(RelativeLayout rootView, ServiceClient primaryPanel, ServiceClient secondaryPanel) {
        this.rootView = rootView;
        this.primaryPanel = primaryPanel;
        this.secondaryPanel = secondaryPanel;
    }

    /**
     * Returns the RelativeLayout stored in rootView, typed as a plain View as RootBinding
     * requires.
     */
    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Inflates the layout and binds it, or throws. Each required view is found by id under a
     * specific parent, and any null result breaks out of the labeled block, after which the id
     * last stored is reported. The lookups run in a fixed order, so when several views are missing
     * only the first one reached is named. For example, if a panel's view is missing, that panel's
     * id is reported and none of its children are searched.
     */
    public static ContentBinding inflate(LayoutInflater inflater) {
        // Inflated with a null parent and attachToRoot false. The returned view is the layout's
        // own root and is not added to any hierarchy, so attaching it is left to the caller.
        View rootView = inflater.inflate(2131558625, null, false);
        // Starts at the container's id because that container is the first lookup, so even the
        // very first failure reports a real id. A single variable is reused for every lookup
        // because the code after the labeled block can only see its last value.
        int i = 2131365426;

        // Every lookup records its id first, so a missing view can be named in the exception below.
        lookup: {
            // The container that holds all five panels. Every panel lookup below searches inside
            // it, and it is cast to RelativeLayout only later, when primary is built.
            View unwrapped = ViewBindings.findChildViewById(i, rootView);
            if (unwrapped == null) break lookup;

            // First panel
            i = 2131365427;
            // Each panel's children are searched under that panel's own view. This lets the five
            // panels use the same child ids without any panel's lookups depending on another's.
            View panelEditable = ViewBindings.findChildViewById(i, unwrapped);
            if (panelEditable == null) break lookup;

            i = 2131362255;
            // A presence-only check: the result is cast, compared with null, then dropped. A null
            // passes the cast, but a view that exists with a different class throws
            // ClassCastException here instead of taking the missing-view path.
            if ((LinearLayout) ViewBindings.findChildViewById(i, panelEditable) == null) break lookup;
            i = 2131363944;
            if ((EditText) ViewBindings.findChildViewById(i, panelEditable) == null) break lookup;
            i = 2131365391;
            // Kept as a plain View because it is passed on untyped as the second argument of
            // DynamicLayoutBinding.
            View labelTitle = ViewBindings.findChildViewById(i, panelEditable);
            if (labelTitle == null) break lookup;
            i = 2131365447;
            // The sheet is both required and used as the parent of the next group of lookups, so
            // its children are searched only after the sheet itself is found.
            View bottomSheet = ViewBindings.findChildViewById(i, panelEditable);
            if (bottomSheet == null) break lookup;

            // The sheet's children are checked but not all are kept. If this LinearLayout is
            // absent, the break happens with i still holding its id, so the message names this
            // child, not the sheet that contains it.
            i = 2131363496;
            if ((LinearLayout) ViewBindings.findChildViewById(i, bottomSheet) == null) break lookup;
            i = 2131363499;
            if ((LinearLayout) ViewBindings.findChildViewById(i, bottomSheet) == null) break lookup;
            i = 2131365444;
            // Kept, along with the three views stored further down, as input to IconRowBinding.
            // The TextView and layout checks between them only confirm presence.
            ImageView headerAction = (ImageView) ViewBindings.findChildViewById(i, bottomSheet);
            if (headerAction == null) break lookup;
            i = 2131366968;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet) == null) break lookup;
            i = 2131368154;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet) == null) break lookup;
            i = 2131368155;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet) == null) break lookup;
            i = 2131368163;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet) == null) break lookup;
            i = 2131368164;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet) == null) break lookup;
            i = 2131368170;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet) == null) break lookup;
            i = 2131368172;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet) == null) break lookup;
            i = 2131368174;
            // The same id is searched again under the second container further down, for a
            // different ImageView. The two lookups stay separate only because each is scoped to
            // its own parent.
            ImageView decorLeft = (ImageView) ViewBindings.findChildViewById(i, bottomSheet);
            if (decorLeft == null) break lookup;
            i = 2131369760;
            if ((RelativeLayout) ViewBindings.findChildViewById(i, bottomSheet) == null) break lookup;
            i = 2131369761;
            // The divider and the banner are kept as untyped Views for IconRowBinding, so no type
            // check is applied to either of them.
            View divider = ViewBindings.findChildViewById(i, bottomSheet);
            if (divider == null) break lookup;
            i = 2131369810;
            View banner = ViewBindings.findChildViewById(i, bottomSheet);
            if (banner == null) break lookup;
            // Built from the sheet as its root plus four of the views found under it. The trailing
            // int is 0 here and 0, 10, 1 and 1 in the other panels, and this method only passes it
            // along.
            IconRowBinding headerLayout = new IconRowBinding((LinearLayout) bottomSheet, headerAction, decorLeft, divider, banner, 0);

            i = 2131365776;
            // The scroll view is required but not kept. The tab container searched next is looked
            // up under the panel, not under this scroll view.
            if ((NestedScrollView) ViewBindings.findChildViewById(i, panelEditable) == null) break lookup;
            i = 2131367471;
            // Checked only for presence here and cast to LinearLayout when DualViewBinding is
            // built. In the second panel the same id must be a RelativeLayout instead.
            View filePath = ViewBindings.findChildViewById(i, panelEditable);
            if (filePath == null) break lookup;
            i = 2131366661;
            // Both TabLayouts are searched under the tab container, not under the panel, so a
            // TabLayout placed elsewhere in the panel does not satisfy these checks.
            if ((TabLayout) ViewBindings.findChildViewById(i, filePath) == null) break lookup;
            i = 2131368210;
            if ((TabLayout) ViewBindings.findChildViewById(i, filePath) == null) break lookup;
            i = 2131369757;
            // The last two views of the tab container are kept untyped and passed to
            // DualViewBinding in lookup order.
            View labelTabs = ViewBindings.findChildViewById(i, filePath);
            if (labelTabs == null) break lookup;
            i = 2131369759;
            View navTabs = ViewBindings.findChildViewById(i, filePath);
            if (navTabs == null) break lookup;
            // Combines the tab container's root with the two untyped views just found. The
            // trailing int is 0 here, 1 in the third panel and 2 in the fifth.
            DualViewBinding fileEditable = new DualViewBinding((LinearLayout) filePath, labelTabs, navTabs, 0);

            i = 2131367687;
            // This layout and the next sit directly under the panel and are required but not kept.
            if ((LinearLayout) ViewBindings.findChildViewById(i, panelEditable) == null) break lookup;
            i = 2131368117;
            if ((RelativeLayout) ViewBindings.findChildViewById(i, panelEditable) == null) break lookup;
            i = 2131368119;
            // Its four children below are checked, but only this row view itself is stored.
            View navMenu = ViewBindings.findChildViewById(i, panelEditable);
            if (navMenu == null) break lookup;
            i = 2131363174;
            // The row's checks run against the row found just above, so ids that also exist
            // elsewhere in the panel do not count here.
            if ((TextView) ViewBindings.findChildViewById(i, navMenu) == null) break lookup;
            i = 2131365440;
            if ((TextView) ViewBindings.findChildViewById(i, navMenu) == null) break lookup;
            i = 2131366854;
            if ((TextView) ViewBindings.findChildViewById(i, navMenu) == null) break lookup;
            i = 2131367320;
            if ((Button) ViewBindings.findChildViewById(i, navMenu) == null) break lookup;
            // Only the row's root is kept. The second and third panels run the same four checks
            // and build a LinearKindBinding from them too.
            LinearKindBinding navDefault = new LinearKindBinding((LinearLayout) navMenu, 4);

            i = 2131368124;
            // The three ImageViews at these ids are looked up directly under the panel and passed
            // to DynamicLayoutBinding in this order.
            ImageView iconApply = (ImageView) ViewBindings.findChildViewById(i, panelEditable);
            if (iconApply == null) break lookup;
            i = 2131368125;
            ImageView iconShow = (ImageView) ViewBindings.findChildViewById(i, panelEditable);
            if (iconShow == null) break lookup;
            i = 2131368126;
            ImageView iconEdit = (ImageView) ViewBindings.findChildViewById(i, panelEditable);
            if (iconEdit == null) break lookup;
            i = 2131368157;
            // The recycler, web and math views are required but none is stored. The panel binding
            // receives only the icons, the card binding and the sub-bindings.
            if ((RecyclerView) ViewBindings.findChildViewById(i, panelEditable) == null) break lookup;
            i = 2131368167;
            if ((AdvancedWebView) ViewBindings.findChildViewById(i, panelEditable) == null) break lookup;
            i = 2131368169;
            if ((MathView) ViewBindings.findChildViewById(i, panelEditable) == null) break lookup;
            i = 2131368216;
            // The card is found here, but its inner views are bound by ItemBinding.bind, so any
            // rules about its children live in that call and not in this method's id checks.
            View itemCard = ViewBindings.findChildViewById(i, panelEditable);
            if (itemCard == null) break lookup;
            ItemBinding preferenceCard = ItemBinding.bind(itemCard);

            i = 2131368220;
            // A second container under the panel. It is searched with its own child ids, and one
            // of those ids repeats an id from the sheet.
            View channelContainer = ViewBindings.findChildViewById(i, panelEditable);
            if (channelContainer == null) break lookup;
            i = 2131362842;
            // The first of the five ImageViews kept from this container for IconGridBinding.
            ImageView backdrop = (ImageView) ViewBindings.findChildViewById(i, channelContainer);
            if (backdrop == null) break lookup;
            i = 2131363497;
            if ((LinearLayout) ViewBindings.findChildViewById(i, channelContainer) == null) break lookup;
            i = 2131363502;
            if ((LinearLayout) ViewBindings.findChildViewById(i, channelContainer) == null) break lookup;
            i = 2131365110;
            if ((RelativeLayout) ViewBindings.findChildViewById(i, channelContainer) == null) break lookup;
            i = 2131368140;
            ImageView iconStart = (ImageView) ViewBindings.findChildViewById(i, channelContainer);
            if (iconStart == null) break lookup;
            i = 2131368161;
            ImageView iconEnd = (ImageView) ViewBindings.findChildViewById(i, channelContainer);
            if (iconEnd == null) break lookup;
            i = 2131368165;
            // The progress bar comes from a library widget, is cast like the platform views, and
            // is required but not kept.
            if ((CircularProgressBar) ViewBindings.findChildViewById(i, channelContainer) == null) break lookup;
            i = 2131368166;
            if ((RelativeLayout) ViewBindings.findChildViewById(i, channelContainer) == null) break lookup;
            i = 2131368174;
            ImageView indicator = (ImageView) ViewBindings.findChildViewById(i, channelContainer);
            if (indicator == null) break lookup;
            i = 2131368217;
            if ((TextView) ViewBindings.findChildViewById(i, channelContainer) == null) break lookup;
            i = 2131368218;
            if ((TextView) ViewBindings.findChildViewById(i, channelContainer) == null) break lookup;
            i = 2131368508;
            ImageView bannerView = (ImageView) ViewBindings.findChildViewById(i, channelContainer);
            if (bannerView == null) break lookup;
            // The five ImageViews from this container go to IconGridBinding in lookup order. Its
            // trailing int runs 0, 1, 2 and 3 across the four panels that use IconGridBinding.
            IconGridBinding channel = new IconGridBinding((LinearLayout) channelContainer, backdrop, iconStart, iconEnd, indicator, bannerView, 0);
            // Combines the first panel: its root as a ConstraintLayout, the untyped title view,
            // the four sub-bindings and the three icons. The trailing int is 8 here, and each
            // later panel passes the next value, up to 12 for the fifth.
            DynamicLayoutBinding contentEditable = new DynamicLayoutBinding((ConstraintLayout) panelEditable, labelTitle, headerLayout, fileEditable, navDefault, iconApply, iconShow, iconEdit, preferenceCard, channel, 8);

            // Second panel
            i = 2131365428;
            // The second panel repeats the first with a few differences, noted where they occur.
            // Changing one panel's checks does not change the others, because every panel has its
            // own copy of the lookups.
            View textEditable = ViewBindings.findChildViewById(i, unwrapped);
            // A missing second panel is detected only after the whole first panel has passed its
            // checks.
            if (textEditable == null) break lookup;

            i = 2131362255;
            // From here the second panel repeats the first panel's checks, each one scoped to this
            // panel's view.
            if ((LinearLayout) ViewBindings.findChildViewById(i, textEditable) == null) break lookup;
            i = 2131363944;
            if ((EditText) ViewBindings.findChildViewById(i, textEditable) == null) break lookup;
            i = 2131365391;
            View labelTitle2 = ViewBindings.findChildViewById(i, textEditable);
            if (labelTitle2 == null) break lookup;
            i = 2131365447;
            View bottomSheet1 = ViewBindings.findChildViewById(i, textEditable);
            if (bottomSheet1 == null) break lookup;

            i = 2131363496;
            if ((LinearLayout) ViewBindings.findChildViewById(i, bottomSheet1) == null) break lookup;
            i = 2131363499;
            if ((LinearLayout) ViewBindings.findChildViewById(i, bottomSheet1) == null) break lookup;
            i = 2131365444;
            ImageView headerAction1 = (ImageView) ViewBindings.findChildViewById(i, bottomSheet1);
            if (headerAction1 == null) break lookup;
            i = 2131366968;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet1) == null) break lookup;
            i = 2131368154;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet1) == null) break lookup;
            i = 2131368155;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet1) == null) break lookup;
            i = 2131368163;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet1) == null) break lookup;
            i = 2131368164;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet1) == null) break lookup;
            i = 2131368170;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet1) == null) break lookup;
            i = 2131368172;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet1) == null) break lookup;
            i = 2131368174;
            ImageView decorLeft1 = (ImageView) ViewBindings.findChildViewById(i, bottomSheet1);
            if (decorLeft1 == null) break lookup;
            i = 2131369760;
            if ((RelativeLayout) ViewBindings.findChildViewById(i, bottomSheet1) == null) break lookup;
            i = 2131369761;
            View divider1 = ViewBindings.findChildViewById(i, bottomSheet1);
            if (divider1 == null) break lookup;
            i = 2131369810;
            View banner1 = ViewBindings.findChildViewById(i, bottomSheet1);
            if (banner1 == null) break lookup;
            IconRowBinding headerLayout1 = new IconRowBinding((LinearLayout) bottomSheet1, headerAction1, decorLeft1, divider1, banner1, 0);

            i = 2131365776;
            if ((NestedScrollView) ViewBindings.findChildViewById(i, textEditable) == null) break lookup;
            i = 2131367471;
            View filePath1 = ViewBindings.findChildViewById(i, textEditable);
            if (filePath1 == null) break lookup;
            i = 2131366661;
            if ((TabLayout) ViewBindings.findChildViewById(i, filePath1) == null) break lookup;
            // Only the second panel requires this TextView inside its tab container. That is why
            // this container is built into a ScreenBinding (kind 11) with a RelativeLayout root instead
            // of a DualViewBinding.
            i = 2131366960;
            TextView tabTitle = (TextView) ViewBindings.findChildViewById(i, filePath1);
            if (tabTitle == null) break lookup;
            i = 2131368210;
            if ((TabLayout) ViewBindings.findChildViewById(i, filePath1) == null) break lookup;
            i = 2131369757;
            View labelTabs1 = ViewBindings.findChildViewById(i, filePath1);
            if (labelTabs1 == null) break lookup;
            i = 2131369759;
            View navTabs1 = ViewBindings.findChildViewById(i, filePath1);
            if (navTabs1 == null) break lookup;
            ScreenBinding fileEditable1 = new ScreenBinding((RelativeLayout) filePath1, tabTitle, labelTabs1, navTabs1, 11);

            i = 2131367687;
            if ((LinearLayout) ViewBindings.findChildViewById(i, textEditable) == null) break lookup;
            i = 2131368117;
            if ((RelativeLayout) ViewBindings.findChildViewById(i, textEditable) == null) break lookup;
            i = 2131368119;
            View channelContainer1 = ViewBindings.findChildViewById(i, textEditable);
            if (channelContainer1 == null) break lookup;
            i = 2131363174;
            if ((TextView) ViewBindings.findChildViewById(i, channelContainer1) == null) break lookup;
            i = 2131365440;
            if ((TextView) ViewBindings.findChildViewById(i, channelContainer1) == null) break lookup;
            i = 2131366854;
            if ((TextView) ViewBindings.findChildViewById(i, channelContainer1) == null) break lookup;
            i = 2131367320;
            if ((Button) ViewBindings.findChildViewById(i, channelContainer1) == null) break lookup;
            // The same four-check row as in the first panel, with the same trailing 4.
            LinearKindBinding linearChoice = new LinearKindBinding((LinearLayout) channelContainer1, 4);

            i = 2131368124;
            ImageView iconApply1 = (ImageView) ViewBindings.findChildViewById(i, textEditable);
            if (iconApply1 == null) break lookup;
            i = 2131368125;
            ImageView iconShow1 = (ImageView) ViewBindings.findChildViewById(i, textEditable);
            if (iconShow1 == null) break lookup;
            i = 2131368126;
            ImageView iconEdit1 = (ImageView) ViewBindings.findChildViewById(i, textEditable);
            if (iconEdit1 == null) break lookup;
            i = 2131368157;
            if ((RecyclerView) ViewBindings.findChildViewById(i, textEditable) == null) break lookup;
            i = 2131368167;
            if ((AdvancedWebView) ViewBindings.findChildViewById(i, textEditable) == null) break lookup;
            i = 2131368169;
            if ((MathView) ViewBindings.findChildViewById(i, textEditable) == null) break lookup;
            i = 2131368216;
            View itemCard1 = ViewBindings.findChildViewById(i, textEditable);
            if (itemCard1 == null) break lookup;
            // The same delegated card binding as in the first panel, applied to this panel's card.
            ItemBinding preferenceCard1 = ItemBinding.bind(itemCard1);

            i = 2131368220;
            View channelContainer2 = ViewBindings.findChildViewById(i, textEditable);
            if (channelContainer2 == null) break lookup;
            i = 2131362842;
            ImageView backdrop1 = (ImageView) ViewBindings.findChildViewById(i, channelContainer2);
            if (backdrop1 == null) break lookup;
            i = 2131363497;
            if ((LinearLayout) ViewBindings.findChildViewById(i, channelContainer2) == null) break lookup;
            // Only this panel's container requires this extra LinearLayout. The other panels go
            // straight from the previous id to the next one.
            i = 2131363500;
            if ((LinearLayout) ViewBindings.findChildViewById(i, channelContainer2) == null) break lookup;
            i = 2131363502;
            if ((LinearLayout) ViewBindings.findChildViewById(i, channelContainer2) == null) break lookup;
            i = 2131365110;
            if ((RelativeLayout) ViewBindings.findChildViewById(i, channelContainer2) == null) break lookup;
            i = 2131368140;
            ImageView iconStart1 = (ImageView) ViewBindings.findChildViewById(i, channelContainer2);
            if (iconStart1 == null) break lookup;
            i = 2131368161;
            ImageView iconEnd1 = (ImageView) ViewBindings.findChildViewById(i, channelContainer2);
            if (iconEnd1 == null) break lookup;
            i = 2131368165;
            if ((CircularProgressBar) ViewBindings.findChildViewById(i, channelContainer2) == null) break lookup;
            i = 2131368166;
            if ((RelativeLayout) ViewBindings.findChildViewById(i, channelContainer2) == null) break lookup;
            i = 2131368174;
            ImageView indicator1 = (ImageView) ViewBindings.findChildViewById(i, channelContainer2);
            if (indicator1 == null) break lookup;
            i = 2131368217;
            if ((TextView) ViewBindings.findChildViewById(i, channelContainer2) == null) break lookup;
            i = 2131368218;
            if ((TextView) ViewBindings.findChildViewById(i, channelContainer2) == null) break lookup;
            i = 2131368508;
            ImageView bannerView1 = (ImageView) ViewBindings.findChildViewById(i, channelContainer2);
            if (bannerView1 == null) break lookup;
            // The trailing int is 1 here, against 0 in the first panel.
            IconGridBinding channel1 = new IconGridBinding((LinearLayout) channelContainer2, backdrop1, iconStart1, iconEnd1, indicator1, bannerView1, 1);
            // The trailing int is 9. The arguments follow the same order as the first panel's
            // binding, with ScreenBinding in the tab slot.
            DynamicLayoutBinding contentEditable1 = new DynamicLayoutBinding((ConstraintLayout) textEditable, labelTitle2, headerLayout1, fileEditable1, linearChoice, iconApply1, iconShow1, iconEdit1, preferenceCard1, channel1, 9);

            // Third panel
            i = 2131365429;
            // The third panel repeats the first panel's checks id for id. It differs only in the
            // ints passed to its bindings and in its variable names.
            View selectEditable = ViewBindings.findChildViewById(i, unwrapped);
            if (selectEditable == null) break lookup;

            i = 2131362255;
            if ((LinearLayout) ViewBindings.findChildViewById(i, selectEditable) == null) break lookup;
            i = 2131363944;
            if ((EditText) ViewBindings.findChildViewById(i, selectEditable) == null) break lookup;
            i = 2131365391;
            View labelTitle4 = ViewBindings.findChildViewById(i, selectEditable);
            if (labelTitle4 == null) break lookup;
            i = 2131365447;
            View bottomSheet2 = ViewBindings.findChildViewById(i, selectEditable);
            if (bottomSheet2 == null) break lookup;

            i = 2131363496;
            if ((LinearLayout) ViewBindings.findChildViewById(i, bottomSheet2) == null) break lookup;
            i = 2131363499;
            if ((LinearLayout) ViewBindings.findChildViewById(i, bottomSheet2) == null) break lookup;
            i = 2131365444;
            ImageView headerAction2 = (ImageView) ViewBindings.findChildViewById(i, bottomSheet2);
            if (headerAction2 == null) break lookup;
            i = 2131366968;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet2) == null) break lookup;
            i = 2131368154;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet2) == null) break lookup;
            i = 2131368155;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet2) == null) break lookup;
            i = 2131368163;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet2) == null) break lookup;
            i = 2131368164;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet2) == null) break lookup;
            i = 2131368170;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet2) == null) break lookup;
            i = 2131368172;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet2) == null) break lookup;
            i = 2131368174;
            ImageView decorLeft2 = (ImageView) ViewBindings.findChildViewById(i, bottomSheet2);
            if (decorLeft2 == null) break lookup;
            i = 2131369760;
            if ((RelativeLayout) ViewBindings.findChildViewById(i, bottomSheet2) == null) break lookup;
            i = 2131369761;
            View divider2 = ViewBindings.findChildViewById(i, bottomSheet2);
            if (divider2 == null) break lookup;
            i = 2131369810;
            View banner2 = ViewBindings.findChildViewById(i, bottomSheet2);
            if (banner2 == null) break lookup;
            // Every panel builds its sheet into an IconRowBinding (the third with kind 10), and all of
            // them take the same five views.
            IconRowBinding fileTitleLayout = new IconRowBinding((LinearLayout) bottomSheet2, headerAction2, decorLeft2, divider2, banner2, 10);

            i = 2131365776;
            if ((NestedScrollView) ViewBindings.findChildViewById(i, selectEditable) == null) break lookup;
            i = 2131367471;
            View filePath2 = ViewBindings.findChildViewById(i, selectEditable);
            if (filePath2 == null) break lookup;
            i = 2131366661;
            if ((TabLayout) ViewBindings.findChildViewById(i, filePath2) == null) break lookup;
            i = 2131368210;
            if ((TabLayout) ViewBindings.findChildViewById(i, filePath2) == null) break lookup;
            i = 2131369757;
            View labelTabs2 = ViewBindings.findChildViewById(i, filePath2);
            if (labelTabs2 == null) break lookup;
            i = 2131369759;
            View navTabs2 = ViewBindings.findChildViewById(i, filePath2);
            if (navTabs2 == null) break lookup;
            // The trailing int is 1 here, after the first panel's 0 and before the fifth panel's
            // 2.
            DualViewBinding fileEditable2 = new DualViewBinding((LinearLayout) filePath2, labelTabs2, navTabs2, 1);

            i = 2131367687;
            if ((LinearLayout) ViewBindings.findChildViewById(i, selectEditable) == null) break lookup;
            i = 2131368117;
            if ((RelativeLayout) ViewBindings.findChildViewById(i, selectEditable) == null) break lookup;
            i = 2131368119;
            View channelContainer3 = ViewBindings.findChildViewById(i, selectEditable);
            if (channelContainer3 == null) break lookup;
            i = 2131363174;
            if ((TextView) ViewBindings.findChildViewById(i, channelContainer3) == null) break lookup;
            i = 2131365440;
            if ((TextView) ViewBindings.findChildViewById(i, channelContainer3) == null) break lookup;
            i = 2131366854;
            if ((TextView) ViewBindings.findChildViewById(i, channelContainer3) == null) break lookup;
            i = 2131367320;
            if ((Button) ViewBindings.findChildViewById(i, channelContainer3) == null) break lookup;
            LinearKindBinding navFooter = new LinearKindBinding((LinearLayout) channelContainer3, 4);

            i = 2131368124;
            ImageView iconApply2 = (ImageView) ViewBindings.findChildViewById(i, selectEditable);
            if (iconApply2 == null) break lookup;
            i = 2131368125;
            ImageView iconShow2 = (ImageView) ViewBindings.findChildViewById(i, selectEditable);
            if (iconShow2 == null) break lookup;
            i = 2131368126;
            ImageView iconEdit2 = (ImageView) ViewBindings.findChildViewById(i, selectEditable);
            if (iconEdit2 == null) break lookup;
            i = 2131368157;
            if ((RecyclerView) ViewBindings.findChildViewById(i, selectEditable) == null) break lookup;
            i = 2131368167;
            if ((AdvancedWebView) ViewBindings.findChildViewById(i, selectEditable) == null) break lookup;
            i = 2131368169;
            if ((MathView) ViewBindings.findChildViewById(i, selectEditable) == null) break lookup;
            i = 2131368216;
            View itemCard2 = ViewBindings.findChildViewById(i, selectEditable);
            if (itemCard2 == null) break lookup;
            ItemBinding preferenceCard2 = ItemBinding.bind(itemCard2);

            i = 2131368220;
            View channelContainer4 = ViewBindings.findChildViewById(i, selectEditable);
            if (channelContainer4 == null) break lookup;
            i = 2131362842;
            ImageView backdrop2 = (ImageView) ViewBindings.findChildViewById(i, channelContainer4);
            if (backdrop2 == null) break lookup;
            i = 2131363497;
            if ((LinearLayout) ViewBindings.findChildViewById(i, channelContainer4) == null) break lookup;
            i = 2131363502;
            if ((LinearLayout) ViewBindings.findChildViewById(i, channelContainer4) == null) break lookup;
            i = 2131365110;
            if ((RelativeLayout) ViewBindings.findChildViewById(i, channelContainer4) == null) break lookup;
            i = 2131368140;
            ImageView iconStart2 = (ImageView) ViewBindings.findChildViewById(i, channelContainer4);
            if (iconStart2 == null) break lookup;
            i = 2131368161;
            ImageView iconEnd2 = (ImageView) ViewBindings.findChildViewById(i, channelContainer4);
            if (iconEnd2 == null) break lookup;
            i = 2131368165;
            if ((CircularProgressBar) ViewBindings.findChildViewById(i, channelContainer4) == null) break lookup;
            i = 2131368166;
            if ((RelativeLayout) ViewBindings.findChildViewById(i, channelContainer4) == null) break lookup;
            i = 2131368174;
            ImageView indicator2 = (ImageView) ViewBindings.findChildViewById(i, channelContainer4);
            if (indicator2 == null) break lookup;
            i = 2131368217;
            if ((TextView) ViewBindings.findChildViewById(i, channelContainer4) == null) break lookup;
            i = 2131368218;
            if ((TextView) ViewBindings.findChildViewById(i, channelContainer4) == null) break lookup;
            i = 2131368508;
            ImageView bannerView2 = (ImageView) ViewBindings.findChildViewById(i, channelContainer4);
            if (bannerView2 == null) break lookup;
            IconGridBinding channel2 = new IconGridBinding((LinearLayout) channelContainer4, backdrop2, iconStart2, iconEnd2, indicator2, bannerView2, 2);
            // The sheet binding fileTitleLayout takes the same argument position as headerLayout
            // in the other panels, and the trailing int is 10.
            DynamicLayoutBinding contentEditable2 = new DynamicLayoutBinding((ConstraintLayout) selectEditable, labelTitle4, fileTitleLayout, fileEditable2, navFooter, iconApply2, iconShow2, iconEdit2, preferenceCard2, channel2, 10);

            // Fourth panel
            i = 2131365430;
            // The fourth panel differs the most. It has a shorter list of sheet checks, an extra
            // TextView under the panel, a tab container without its last view, a wider action row,
            // an extra RelativeLayout, and a row rooted in a FrameLayout that is built into
            // SummaryBinding.
            View fourthPanel = ViewBindings.findChildViewById(i, unwrapped);
            if (fourthPanel == null) break lookup;

            i = 2131362255;
            if ((LinearLayout) ViewBindings.findChildViewById(i, fourthPanel) == null) break lookup;
            i = 2131363944;
            if ((EditText) ViewBindings.findChildViewById(i, fourthPanel) == null) break lookup;
            i = 2131365391;
            View labelTitle6 = ViewBindings.findChildViewById(i, fourthPanel);
            if (labelTitle6 == null) break lookup;
            i = 2131365447;
            View bottomSheet3 = ViewBindings.findChildViewById(i, fourthPanel);
            if (bottomSheet3 == null) break lookup;

            // This sheet skips the two LinearLayouts and two of the TextViews checked in the other
            // panels, and it checks one TextView id they do not use.
            i = 2131365444;
            ImageView headerAction3 = (ImageView) ViewBindings.findChildViewById(i, bottomSheet3);
            if (headerAction3 == null) break lookup;
            i = 2131366949;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet3) == null) break lookup;
            i = 2131368154;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet3) == null) break lookup;
            i = 2131368163;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet3) == null) break lookup;
            i = 2131368170;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet3) == null) break lookup;
            i = 2131368172;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet3) == null) break lookup;
            i = 2131368174;
            ImageView decorLeft3 = (ImageView) ViewBindings.findChildViewById(i, bottomSheet3);
            if (decorLeft3 == null) break lookup;
            i = 2131369760;
            if ((RelativeLayout) ViewBindings.findChildViewById(i, bottomSheet3) == null) break lookup;
            i = 2131369761;
            View divider3 = ViewBindings.findChildViewById(i, bottomSheet3);
            if (divider3 == null) break lookup;
            i = 2131369810;
            View banner3 = ViewBindings.findChildViewById(i, bottomSheet3);
            if (banner3 == null) break lookup;
            // The trailing int is 1, the same as in the fifth panel's sheet binding.
            IconRowBinding headerLayout3 = new IconRowBinding((LinearLayout) bottomSheet3, headerAction3, decorLeft3, divider3, banner3, 1);

            i = 2131365776;
            if ((NestedScrollView) ViewBindings.findChildViewById(i, fourthPanel) == null) break lookup;
            i = 2131365884;
            // An extra TextView required only in this panel, searched under the panel itself.
            if ((TextView) ViewBindings.findChildViewById(i, fourthPanel) == null) break lookup;
            i = 2131367471;
            View filePath3 = ViewBindings.findChildViewById(i, fourthPanel);
            if (filePath3 == null) break lookup;
            i = 2131366661;
            if ((TabLayout) ViewBindings.findChildViewById(i, filePath3) == null) break lookup;
            i = 2131368210;
            if ((TabLayout) ViewBindings.findChildViewById(i, filePath3) == null) break lookup;
            i = 2131369757;
            View labelTabs3 = ViewBindings.findChildViewById(i, filePath3);
            if (labelTabs3 == null) break lookup;
            // No view after this one is looked up in the tab container, so TabStripBinding gets
            // the container and a single view. Unlike the other tab bindings, its int comes first.
            TabStripBinding tabStrip = new TabStripBinding(8, (LinearLayout) filePath3, labelTabs3);

            i = 2131367687;
            if ((LinearLayout) ViewBindings.findChildViewById(i, fourthPanel) == null) break lookup;
            i = 2131368117;
            if ((RelativeLayout) ViewBindings.findChildViewById(i, fourthPanel) == null) break lookup;
            i = 2131368119;
            View channelContainer5 = ViewBindings.findChildViewById(i, fourthPanel);
            if (channelContainer5 == null) break lookup;
            // The fourth panel's row also requires two Buttons, a FrameLayout and two ImageViews
            // that the other rows do not check, and it passes the two ImageViews to
            // DualViewBinding.
            i = 2131362949;
            if ((Button) ViewBindings.findChildViewById(i, channelContainer5) == null) break lookup;
            i = 2131362950;
            if ((Button) ViewBindings.findChildViewById(i, channelContainer5) == null) break lookup;
            i = 2131363174;
            if ((TextView) ViewBindings.findChildViewById(i, channelContainer5) == null) break lookup;
            i = 2131365440;
            if ((TextView) ViewBindings.findChildViewById(i, channelContainer5) == null) break lookup;
            i = 2131365750;
            if ((FrameLayout) ViewBindings.findChildViewById(i, channelContainer5) == null) break lookup;
            i = 2131365798;
            // Kept as the first of the two ImageViews passed to DualViewBinding.
            ImageView actionIcon = (ImageView) ViewBindings.findChildViewById(i, channelContainer5);
            if (actionIcon == null) break lookup;
            i = 2131366854;
            // The other panels check this id as a TextView (the fifth as a LinearLayout). Here it
            // must be an ImageView, and it is kept for DualViewBinding.
            ImageView actionIconEnd = (ImageView) ViewBindings.findChildViewById(i, channelContainer5);
            if (actionIconEnd == null) break lookup;
            i = 2131367320;
            if ((Button) ViewBindings.findChildViewById(i, channelContainer5) == null) break lookup;
            // Built from the row container and its two ImageViews, with a trailing 17, where the
            // other panels build a LinearKindBinding from the root alone.
            DualViewBinding actionRow = new DualViewBinding((LinearLayout) channelContainer5, actionIcon, actionIconEnd, 17);

            i = 2131368124;
            ImageView iconApply3 = (ImageView) ViewBindings.findChildViewById(i, fourthPanel);
            if (iconApply3 == null) break lookup;
            i = 2131368125;
            ImageView iconShow3 = (ImageView) ViewBindings.findChildViewById(i, fourthPanel);
            if (iconShow3 == null) break lookup;
            i = 2131368126;
            ImageView iconEdit3 = (ImageView) ViewBindings.findChildViewById(i, fourthPanel);
            if (iconEdit3 == null) break lookup;
            i = 2131368157;
            if ((RecyclerView) ViewBindings.findChildViewById(i, fourthPanel) == null) break lookup;
            i = 2131368167;
            if ((AdvancedWebView) ViewBindings.findChildViewById(i, fourthPanel) == null) break lookup;
            i = 2131368168;
            // An extra RelativeLayout required only in this panel, checked but not kept.
            if ((RelativeLayout) ViewBindings.findChildViewById(i, fourthPanel) == null) break lookup;
            i = 2131368169;
            if ((MathView) ViewBindings.findChildViewById(i, fourthPanel) == null) break lookup;
            i = 2131368216;
            View itemCard3 = ViewBindings.findChildViewById(i, fourthPanel);
            if (itemCard3 == null) break lookup;
            ItemBinding preferenceCard3 = ItemBinding.bind(itemCard3);

            i = 2131368220;
            // Cast to FrameLayout when SummaryBinding is built, so this container must be a
            // FrameLayout here, while the other panels require a LinearLayout at the same id.
            View channelContainer6 = ViewBindings.findChildViewById(i, fourthPanel);
            if (channelContainer6 == null) break lookup;
            i = 2131362842;
            ImageView backdrop3 = (ImageView) ViewBindings.findChildViewById(i, channelContainer6);
            if (backdrop3 == null) break lookup;
            // This container skips the two LinearLayouts and the indicator ImageView that the
            // other panels require, so SummaryBinding receives four ImageViews instead of five.
            i = 2131365110;
            if ((RelativeLayout) ViewBindings.findChildViewById(i, channelContainer6) == null) break lookup;
            i = 2131368140;
            ImageView iconStart3 = (ImageView) ViewBindings.findChildViewById(i, channelContainer6);
            if (iconStart3 == null) break lookup;
            i = 2131368161;
            ImageView iconEnd3 = (ImageView) ViewBindings.findChildViewById(i, channelContainer6);
            if (iconEnd3 == null) break lookup;
            i = 2131368165;
            if ((CircularProgressBar) ViewBindings.findChildViewById(i, channelContainer6) == null) break lookup;
            i = 2131368166;
            if ((RelativeLayout) ViewBindings.findChildViewById(i, channelContainer6) == null) break lookup;
            i = 2131368217;
            if ((TextView) ViewBindings.findChildViewById(i, channelContainer6) == null) break lookup;
            i = 2131368218;
            if ((TextView) ViewBindings.findChildViewById(i, channelContainer6) == null) break lookup;
            i = 2131368508;
            ImageView bannerView3 = (ImageView) ViewBindings.findChildViewById(i, channelContainer6);
            if (bannerView3 == null) break lookup;
            // Built with the FrameLayout root and the four ImageViews, with a trailing 13.
            SummaryBinding channel3 = new SummaryBinding((FrameLayout) channelContainer6, backdrop3, iconStart3, iconEnd3, bannerView3, 13);
            // Same argument order as the other panels, but the tab, row and last slots receive
            // TabStripBinding, DualViewBinding and SummaryBinding. The DynamicLayoutBinding
            // constructor therefore has to accept these types in those positions.
            DynamicLayoutBinding contentEditable3 = new DynamicLayoutBinding((ConstraintLayout) fourthPanel, labelTitle6, headerLayout3, tabStrip, actionRow, iconApply3, iconShow3, iconEdit3, preferenceCard3, channel3, 11);

            // Fifth panel
            i = 2131365431;
            // The fifth panel follows the first panel's checks everywhere except in its row, where
            // one id must be a LinearLayout.
            View fifthPanel = ViewBindings.findChildViewById(i, unwrapped);
            if (fifthPanel == null) break lookup;

            i = 2131362255;
            if ((LinearLayout) ViewBindings.findChildViewById(i, fifthPanel) == null) break lookup;
            i = 2131363944;
            if ((EditText) ViewBindings.findChildViewById(i, fifthPanel) == null) break lookup;
            i = 2131365391;
            View labelTitle8 = ViewBindings.findChildViewById(i, fifthPanel);
            if (labelTitle8 == null) break lookup;
            i = 2131365447;
            View bottomSheet4 = ViewBindings.findChildViewById(i, fifthPanel);
            if (bottomSheet4 == null) break lookup;

            i = 2131363496;
            if ((LinearLayout) ViewBindings.findChildViewById(i, bottomSheet4) == null) break lookup;
            i = 2131363499;
            if ((LinearLayout) ViewBindings.findChildViewById(i, bottomSheet4) == null) break lookup;
            i = 2131365444;
            ImageView headerAction4 = (ImageView) ViewBindings.findChildViewById(i, bottomSheet4);
            if (headerAction4 == null) break lookup;
            i = 2131366968;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet4) == null) break lookup;
            i = 2131368154;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet4) == null) break lookup;
            i = 2131368155;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet4) == null) break lookup;
            i = 2131368163;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet4) == null) break lookup;
            i = 2131368164;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet4) == null) break lookup;
            i = 2131368170;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet4) == null) break lookup;
            i = 2131368172;
            if ((TextView) ViewBindings.findChildViewById(i, bottomSheet4) == null) break lookup;
            i = 2131368174;
            ImageView decorLeft4 = (ImageView) ViewBindings.findChildViewById(i, bottomSheet4);
            if (decorLeft4 == null) break lookup;
            i = 2131369760;
            if ((RelativeLayout) ViewBindings.findChildViewById(i, bottomSheet4) == null) break lookup;
            i = 2131369761;
            View divider4 = ViewBindings.findChildViewById(i, bottomSheet4);
            if (divider4 == null) break lookup;
            i = 2131369810;
            View banner4 = ViewBindings.findChildViewById(i, bottomSheet4);
            if (banner4 == null) break lookup;
            // The trailing int is 1, the same as in the fourth panel's sheet binding.
            IconRowBinding headerLayout4 = new IconRowBinding((LinearLayout) bottomSheet4, headerAction4, decorLeft4, divider4, banner4, 1);

            i = 2131365776;
            if ((NestedScrollView) ViewBindings.findChildViewById(i, fifthPanel) == null) break lookup;
            i = 2131367471;
            View filePath4 = ViewBindings.findChildViewById(i, fifthPanel);
            if (filePath4 == null) break lookup;
            i = 2131366661;
            if ((TabLayout) ViewBindings.findChildViewById(i, filePath4) == null) break lookup;
            i = 2131368210;
            if ((TabLayout) ViewBindings.findChildViewById(i, filePath4) == null) break lookup;
            i = 2131369757;
            View labelTabs4 = ViewBindings.findChildViewById(i, filePath4);
            if (labelTabs4 == null) break lookup;
            i = 2131369759;
            View navTabs4 = ViewBindings.findChildViewById(i, filePath4);
            if (navTabs4 == null) break lookup;
            // The trailing int is 2, continuing the 0 and 1 used for DualViewBinding in the first
            // and third panels.
            DualViewBinding fileEditable4 = new DualViewBinding((LinearLayout) filePath4, labelTabs4, navTabs4, 2);

            i = 2131367687;
            if ((LinearLayout) ViewBindings.findChildViewById(i, fifthPanel) == null) break lookup;
            i = 2131368117;
            if ((RelativeLayout) ViewBindings.findChildViewById(i, fifthPanel) == null) break lookup;
            i = 2131368119;
            View channelContainer7 = ViewBindings.findChildViewById(i, fifthPanel);
            if (channelContainer7 == null) break lookup;
            i = 2131363174;
            if ((TextView) ViewBindings.findChildViewById(i, channelContainer7) == null) break lookup;
            i = 2131365440;
            if ((TextView) ViewBindings.findChildViewById(i, channelContainer7) == null) break lookup;
            i = 2131366854;
            if ((LinearLayout) ViewBindings.findChildViewById(i, channelContainer7) == null) break lookup;
            i = 2131367320;
            if ((Button) ViewBindings.findChildViewById(i, channelContainer7) == null) break lookup;
            // The trailing int is 1, where the first three panels pass 4.
            LinearKindBinding menuRow = new LinearKindBinding((LinearLayout) channelContainer7, 1);

            i = 2131368124;
            ImageView iconApply4 = (ImageView) ViewBindings.findChildViewById(i, fifthPanel);
            if (iconApply4 == null) break lookup;
            i = 2131368125;
            ImageView iconShow4 = (ImageView) ViewBindings.findChildViewById(i, fifthPanel);
            if (iconShow4 == null) break lookup;
            i = 2131368126;
            ImageView iconEdit4 = (ImageView) ViewBindings.findChildViewById(i, fifthPanel);
            if (iconEdit4 == null) break lookup;
            i = 2131368157;
            if ((RecyclerView) ViewBindings.findChildViewById(i, fifthPanel) == null) break lookup;
            i = 2131368167;
            if ((AdvancedWebView) ViewBindings.findChildViewById(i, fifthPanel) == null) break lookup;
            i = 2131368169;
            if ((MathView) ViewBindings.findChildViewById(i, fifthPanel) == null) break lookup;
            i = 2131368216;
            View itemCard4 = ViewBindings.findChildViewById(i, fifthPanel);
            if (itemCard4 == null) break lookup;
            ItemBinding preferenceCard4 = ItemBinding.bind(itemCard4);

            i = 2131368220;
            View channelContainer8 = ViewBindings.findChildViewById(i, fifthPanel);
            if (channelContainer8 == null) break lookup;
            i = 2131362842;
            ImageView backdrop4 = (ImageView) ViewBindings.findChildViewById(i, channelContainer8);
            if (backdrop4 == null) break lookup;
            i = 2131363497;
            if ((LinearLayout) ViewBindings.findChildViewById(i, channelContainer8) == null) break lookup;
            i = 2131363502;
            if ((LinearLayout) ViewBindings.findChildViewById(i, channelContainer8) == null) break lookup;
            i = 2131365110;
            if ((RelativeLayout) ViewBindings.findChildViewById(i, channelContainer8) == null) break lookup;
            i = 2131368140;
            ImageView iconStart4 = (ImageView) ViewBindings.findChildViewById(i, channelContainer8);
            if (iconStart4 == null) break lookup;
            i = 2131368161;
            ImageView iconEnd4 = (ImageView) ViewBindings.findChildViewById(i, channelContainer8);
            if (iconEnd4 == null) break lookup;
            i = 2131368165;
            if ((CircularProgressBar) ViewBindings.findChildViewById(i, channelContainer8) == null) break lookup;
            i = 2131368166;
            if ((RelativeLayout) ViewBindings.findChildViewById(i, channelContainer8) == null) break lookup;
            i = 2131368174;
            ImageView indicator4 = (ImageView) ViewBindings.findChildViewById(i, channelContainer8);
            if (indicator4 == null) break lookup;
            i = 2131368217;
            if ((TextView) ViewBindings.findChildViewById(i, channelContainer8) == null) break lookup;
            i = 2131368218;
            if ((TextView) ViewBindings.findChildViewById(i, channelContainer8) == null) break lookup;
            i = 2131368508;
            ImageView bannerView4 = (ImageView) ViewBindings.findChildViewById(i, channelContainer8);
            if (bannerView4 == null) break lookup;
            // The trailing int is 3, continuing the sequence 0, 1, 2 from the first three panels.
            IconGridBinding channel4 = new IconGridBinding((LinearLayout) channelContainer8, backdrop4, iconStart4, iconEnd4, indicator4, bannerView4, 3);
            // The trailing int is 12, the last value in the per-panel sequence that starts at 8.
            DynamicLayoutBinding contentEditable4 = new DynamicLayoutBinding((ConstraintLayout) fifthPanel, labelTitle8, headerLayout4, fileEditable4, menuRow, iconApply4, iconShow4, iconEdit4, preferenceCard4, channel4, 12);

            // Built only after all five panels succeed. The panel bindings are passed in lookup
            // order, and the container is cast to RelativeLayout here rather than when it was
            // found.
            ServiceClient primary = new ServiceClient((RelativeLayout) unwrapped, contentEditable, contentEditable1, contentEditable2, contentEditable3, contentEditable4, 26);

            i = 2131368120;
            // The root-level checks come after the panels, so a missing view here is reported only
            // when every panel view exists.
            if ((FrameLayout) ViewBindings.findChildViewById(i, rootView) == null) break lookup;
            i = 2131368131;
            View etcEditable = ViewBindings.findChildViewById(i, rootView);
            if (etcEditable == null) break lookup;
            // The secondary binding is delegated to ServiceClient.bindNestedLayout, so its inner
            // views are checked inside that call and are not reported through this method's id
            // variable.
            ServiceClient secondary = ServiceClient.bindNestedLayout(etcEditable);
            i = 2131368156;
            // This RelativeLayout and the Button after it are required but not stored.
            if ((RelativeLayout) ViewBindings.findChildViewById(i, rootView) == null) break lookup;
            i = 2131368112;
            if ((Button) ViewBindings.findChildViewById(i, rootView) == null) break lookup;

            // Reached only when every lookup in the block has succeeded. The root is cast to
            // RelativeLayout at this point.
            ContentBinding inflatedView = new ContentBinding((RelativeLayout) rootView, primary, secondary);

            // Returning from inside the labeled block skips the throw below, which runs only after
            // a break.
            return inflatedView;
        }
        // Turns the last recorded id into its full resource name for the message. getResourceName
        // throws Resources.NotFoundException if the id has no name, and that exception would then
        // replace the NullPointerException.
        String missingId = rootView.getResources().getResourceName(i);

        // The missing view is signalled with a NullPointerException whose message carries the
        // resource name, so the failing id can be located in the layout.
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
