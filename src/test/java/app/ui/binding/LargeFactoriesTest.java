/*
 * Checks the static inflate and bind factories of the larger bindings against the project's
 * layouts, using reflection to compare each public field with the view found by its id. check()
 * does the comparing: a spec string maps field names to id names, with "." for the root, and a
 * field left out of the spec must match an id with its own name. Nested bindings are compared
 * through their roots and can then be checked again on their own subtrees. contentInflate descends
 * from ContentBinding through the primary ServiceClient panel into five DynamicLayoutBinding
 * panels and compares the class of each child against per-panel tables. missingViewIsNamed removes
 * required views and expects bind to fail with the view's full resource name.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.appx.core.R;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.binding.ServiceClient;
import app.ui.bind.ItemBinding;
import app.ui.bind.ScreenBinding;
import cards.TabStripBinding;
import summary.SummaryBinding;

/** The factories of the larger app/ui/binding files, on the project's own layouts. */
@RunWith(RobolectricTestRunner.class)
public class LargeFactoriesTest {

    static LayoutInflater inflater() {
        // Each call builds a new themed inflater from the Robolectric application, so tests share
        // no inflater.
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    static ViewGroup inflate(int layout) {
        // Inflates with no parent and casts the root to ViewGroup, so that tests can look up and
        // remove its children.
        return (ViewGroup) inflater().inflate(layout, null, false);
    }

    /**
     * Asserts that getRoot() is root and that every public non-primitive field holds a view of
     * root's tree (a nested binding: its root) with the id spec names for it ("field=idName", "."
     * for root itself); a field spec leaves out must have an id named like the field.
     */
    static void check(RootBinding binding, View root, String spec) throws Exception {
        assertSame(root, binding.getRoot());
        Map<String, String> names = new HashMap<>();
        // Splits the spec on single spaces and each pair on "="; a pair without a value, such as
        // "x" or "x=", throws ArrayIndexOutOfBoundsException. If a field name is repeated, its
        // later pair wins.
        for (String pair : spec.split(" ")) {
            names.put(pair.split("=")[0], pair.split("=")[1]);
        }
        // getFields lists only public fields, inherited ones included, so private state in a
        // binding is never compared.
        for (Field f : binding.getClass().getFields()) {
            // Primitive fields such as kind or layoutType hold numbers, not views, so they are
            // skipped here and asserted directly by the tests.
            if (f.getType().isPrimitive()) {
                continue;
            }
            Object value = f.get(binding);
            // A nested binding is compared through its root view, so the id check below works on
            // the view tree and not on the binding object.
            if (value instanceof RootBinding) {
                value = ((RootBinding) value).getRoot();
            }
            // A field missing from the spec falls back to its own name; for example, an unlisted
            // field titleText must match an id named titleText.
            String name = names.getOrDefault(f.getName(), f.getName());
            // "." means the field must be the root itself. No id lookup happens, so the root needs
            // no id, and several fields may all be ".".
            if (name.equals(".")) {
                assertSame(f.getName(), root, value);
                continue;
            }
            // getIdentifier returns 0 when the package has no id with that name, and the next
            // assertion reports that case as "field -> name".
            int id = root.getResources().getIdentifier(name, "id", "com.appx.core");
            assertNotEquals(f.getName() + " -> " + name, 0, id);
            assertNotNull(f.getName(), value);
            // findViewById searches the root and its whole subtree and returns the first match, so
            // the field must be that exact view and not another view that shares the id.
            assertSame(f.getName(), root.findViewById(id), value);
        }
    }

    @Test
    public void contentInflate() throws Exception {
        ContentBinding binding = ContentBinding.inflate(inflater());
        View root = binding.getRoot();
        assertTrue(root instanceof RelativeLayout);
        // primaryPanel and secondaryPanel are nested bindings, so check compares their roots
        // against panel_container and content_nested.
        check(binding, root, "rootView=. primaryPanel=panel_container secondaryPanel=content_nested");
        ServiceClient client = binding.primaryPanel;
        assertEquals(26, client.kind);
        // Only the primary panel is descended further; the secondary panel's firstPanel is
        // expected to be null, which check would reject.
        assertNull(binding.secondaryPanel.firstPanel);
        check(client, client.getRoot(), "rootView=. firstPanel=content_panel_one secondPanel=content_panel_two "
                + "thirdPanel=content_panel_three fourthPanel=content_panel_four fifthPanel=content_panel_five");
        // The panels, tabs and rows arrays run in parallel by position k: panels[k] must have a
        // titleView of class tabs[k] and a subtitleView of class rows[k]. For example, at k = 3
        // the title is a TabStripBinding and the row is a DualViewBinding.
        DynamicLayoutBinding[] panels = {client.firstPanel, client.secondPanel, client.thirdPanel,
                client.fourthPanel, client.fifthPanel};
        Class<?>[] tabs = {DualViewBinding.class, ScreenBinding.class, DualViewBinding.class,
                TabStripBinding.class, DualViewBinding.class};
        Class<?>[] rows = {LinearKindBinding.class, LinearKindBinding.class, LinearKindBinding.class,
                DualViewBinding.class, LinearKindBinding.class};
        for (int k = 0; k < 5; k++) {
            DynamicLayoutBinding panel = panels[k];
            // layoutType rises by one with each position, from 8 for the first panel to 12 for the
            // fifth.
            assertEquals(8 + k, panel.layoutType);
            assertTrue(panel.getRoot() instanceof ConstraintLayout);
            // One spec fits all five panels because each panel holds the same id names inside its
            // own root, and the lookup is scoped to that root.
            check(panel, panel.getRoot(), "rootView=. containerLayout=panel_title closeButton=panel_sheet "
                    + "titleView=panel_tabs subtitleView=panel_row imageView=panel_apply_icon "
                    + "actionView=panel_show_icon footerView=panel_edit_icon captionView=item_card iconView=panel_grid");
            assertEquals(IconRowBinding.class, panel.closeButton.getClass());
            assertEquals(tabs[k], panel.titleView.getClass());
            assertEquals(rows[k], panel.subtitleView.getClass());
            assertEquals(ItemBinding.class, panel.captionView.getClass());
            // Only the fourth panel, at k = 3, carries a SummaryBinding in iconView; the other
            // four carry an IconGridBinding.
            assertEquals(k == 3 ? SummaryBinding.class : IconGridBinding.class, panel.iconView.getClass());
        }
        // The class assertion inside the loop already proved that closeButton is an
        // IconRowBinding, so the cast holds; in the sheet, container is the root.
        IconRowBinding sheet = (IconRowBinding) client.firstPanel.closeButton;
        check(sheet, sheet.getRoot(), "container=. iconStart=sheet_header_action iconEnd=decor_image "
                + "dividerTop=sheet_divider dividerBottom=sheet_banner");
        // The fourth panel is the one whose subtitle and icon are the DualViewBinding and
        // SummaryBinding expected by the tables, so their own fields are checked here.
        DualViewBinding row = (DualViewBinding) client.fourthPanel.subtitleView;
        check(row, row.getRoot(), "rootLayout=. firstView=row_action_icon secondView=row_end_item");
        SummaryBinding grid = (SummaryBinding) client.fourthPanel.iconView;
        check(grid, grid.getRoot(), "rootLayout=. backdrop=grid_backdrop iconStart=grid_start_icon "
                + "iconEnd=grid_end_icon bannerView=grid_banner");
    }

    @Test
    public void profileFormInflate() throws Exception {
        ProfileFormBinding binding = ProfileFormBinding.inflate(inflater());
        assertTrue(binding.getRoot() instanceof NestedScrollView);
        // footerIcon and privacyNoteText map to camel-case id names; the other public fields must
        // match ids named like the fields.
        check(binding, binding.getRoot(), "rootView=. footerIcon=rightIcon privacyNoteText=titleText");
    }

    @Test
    public void detailBind() throws Exception {
        View root = inflate(R.layout.detail_item);
        // secondaryLayout and footerLayout must both be the root itself.
        check(DetailBinding.bind(root), root, "secondaryLayout=. footerLayout=. primaryLayout=primary_action "
                + "auxiliaryWidget=auxiliary_button extraWidget=extra_text iconPrimary=primary_image "
                + "panel=detail_panel iconSecondary=secondary_image titleLabel=detail_value_text "
                + "subtitleLabel=detail_subtitle_label captionLabel=caption_text listPanel=side_layout "
                + "actionBar=bottom_bar_layout summaryLabel=summary_label closeButton=bottom_button_two");
    }

    @Test
    public void dynamicLayoutBind() throws Exception {
        View root = inflate(R.layout.dynamic_text_item);
        DynamicLayoutBinding binding = DynamicLayoutBinding.bind(root);
        // bind on dynamic_text_item yields layoutType 5, while the inflate factory below yields 2
        // and maps the same field names to different ids.
        assertEquals(5, binding.layoutType);
        // Here containerLayout is the root itself, whereas in the inflated layout it is
        // middle_layout.
        check(binding, root, "rootView=. containerLayout=. titleView=primary_action imageView=leading_image "
                + "subtitleView=meta_text actionView=side_layout captionView=caption_text iconView=title_label "
                + "footerView=trailing_item closeButton=bottom_button_two");
    }

    @Test
    public void dynamicLayoutInflate() throws Exception {
        DynamicLayoutBinding binding = DynamicLayoutBinding.inflate(inflater());
        assertEquals(2, binding.layoutType);
        assertTrue(binding.getRoot() instanceof RelativeLayout);
        check(binding, binding.getRoot(), "rootView=. containerLayout=middle_layout imageView=second_image "
                + "footerView=dynamic_second_layout closeButton=dynamic_image_button "
                + "titleView=dynamic_relative_layout actionView=dynamic_second_image subtitleView=dynamic_button "
                + "captionView=dynamic_second_image_button iconView=dynamic_second_button");
    }

    @Test
    public void courseItemBind() throws Exception {
        View root = inflate(R.layout.course_item);
        CourseItemBinding binding = CourseItemBinding.bind(root);
        // cardView and summaryBinding2 must both be the root; itemHistoryBinding is a nested
        // binding rooted at course_list_section.
        check(binding, root, "cardView=. summaryBinding2=. summaryBinding=summary_layout "
                + "summaryBinding3=course_recycler summaryBinding4=course_spinner itemClassName=course_edit_text "
                + "itemCard=course_first_text itemButton=course_second_text itemLanguage=course_inner_layout "
                + "itemId=middle_item itemDate=course_inner_relative itemImage=course_fourth_text "
                + "itemHistoryBinding=course_list_section itemCoursesBinding=course_fifth_text "
                + "headerLayout=course_card_item slidingLayout=course_button itemAuthor=course_first_divider "
                + "itemPrice=course_second_divider");
        // The nested binding is checked again on its own subtree, which is where trailing_item,
        // the view that missingViewIsNamed removes, is found.
        View section = root.findViewById(R.id.course_list_section);
        check((RootBinding) binding.itemHistoryBinding, section, "rootLayout=. listView=section_recycler "
                + "titleText=section_title subtitleText=section_subtitle iconView=trailing_item");
    }

    @Test
    public void productCardBind() throws Exception {
        View root = inflate(R.layout.product_card);
        // The root type is asserted first, so a failure from a wrong layout reads clearly before
        // any field is checked.
        assertTrue(root instanceof CardView);
        check(ProductCardBinding.bind(root), root, "rootView=. contentText=card_subtitle_text metaText=meta_text "
                + "priceText=caption_text rightContainer=side_layout iconImage=primary_image "
                + "overlayImage=overlay_image subtitleContainer=bottom_bar_layout titleText=title_label "
                + "actionText=primary_action detailsText=details_button menuText=menu_button menuSlot=item_header "
                + "firstBottomText=bottom_button_one secondBottomView=bottom_button_two "
                + "thirdBottomView=bottom_button_three sideImage=side_image");
    }

    @Test
    public void cardLayoutBind() throws Exception {
        View root = inflate(R.layout.card_layout);
        // root and cardView must both be the root view.
        check(CardLayoutBinding.bind(root), root, "root=. cardView=. innerLayout=card_layout_first_card "
                + "titleText=card_layout_text_one subtitleText=card_layout_text_two leftIcon=primary_image "
                + "rightIcon=second_image valueText=card_layout_text_three statusText=card_layout_text_four "
                + "dateText=detail_value_text countText=card_layout_text_six bottomLayout=card_layout_second_card "
                + "headerLayout=card_layout_first_row actionView=card_layout_child labelText=summary_label "
                + "captionText=card_layout_text_eight contentLayout=card_layout_second_row "
                + "extraView=card_layout_text_nine footerLayout=card_layout_third_row");
    }

    @Test
    public void cardDetailBind() throws Exception {
        View root = inflate(R.layout.card_detail);
        // rootCard and cardView are both the root, while headerBinding is compared through its
        // nested root at item_header.
        check(CardDetailBinding.bind(root), root, "rootCard=. cardView=. leftButton=detail_left_button "
                + "rightButton=detail_right_button titleText=detail_title_text subtitleText=card_subtitle_text "
                + "avatarView=detail_avatar nameText=detail_name_text timeText=detail_time_text "
                + "contentText=detail_content_text countText=detail_count_text dateText=detail_date_text "
                + "primaryButton=details_button headerBinding=item_header imageOne=detail_image_one "
                + "imageTwo=secondary_image labelText=meta_text valueText=detail_value_text "
                + "chevronView=chevron_image detailLayout=side_layout bannerView=side_image "
                + "footerLayout=bottom_bar_layout infoLayout=detail_info_layout badgeView=badge_image "
                + "secondaryButton=bottom_button_one tertiaryButton=tertiary_button");
    }

    @Test
    public void imageGridBind() throws Exception {
        View root = inflate(R.layout.image_grid);
        check(ImageGridBinding.bind(root), root, "rootLayout=. thumbnailOne=thumbnail_one "
                + "thumbnailTwo=thumbnail_two thumbnailThree=thumbnail_three thumbnailFour=thumbnail_four "
                + "gridLayout=thumbnail_grid imageRecycler=thumbnail_recycler overlayOne=overlay_one "
                + "overlayTwo=overlay_two overlayThree=overlay_three overlayFour=overlay_four "
                + "overlayFive=overlay_five overlaySix=overlay_six");
    }

    /** A missing view is named by its resource name, inside the included section and at the root. */
    @Test
    public void missingViewIsNamed() {
        ViewGroup root = inflate(R.layout.course_item);
        ViewGroup section = root.findViewById(R.id.course_list_section);
        // The first case removes a view from inside the included section, so bind must fail while
        // it maps the nested binding.
        section.removeView(section.findViewById(R.id.trailing_item));
        assertMissing(root, "com.appx.core:id/trailing_item");
        // Inflates again so that the second case starts from a complete tree; otherwise the first
        // missing view would be reported before course_button.
        root = inflate(R.layout.course_item);
        root.removeView(root.findViewById(R.id.course_button));
        assertMissing(root, "com.appx.core:id/course_button");
    }

    private static void assertMissing(View root, String name) {
        // A missing view must surface as a NullPointerException carrying the full
        // package:type/entry name. Any other exception escapes and fails the test, and a bind that
        // succeeds reaches fail().
        try {
            CourseItemBinding.bind(root);
            fail("bound without " + name);
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: " + name, e.getMessage());
        }
    }
}
