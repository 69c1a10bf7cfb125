/*
 * Runs each small binding's inflate or bind factory under Robolectric with the app theme and
 * checks what it bound. The check helper asserts that the binding's root is unattached and of the
 * expected layout class. It then reflects over every public instance field typed as a View or a
 * RootBinding and walks each one's parent chain up to that root. names turns the chosen fields'
 * ids into resource entry names, so one string comparison fixes both which views were found and
 * which field each fills. Two further tests build a PdfViewerBinding by hand and check that a
 * removed view makes bind throw with its id named.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.appx.core.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.clans.fab.FloatingActionButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The inflate and bind factories of the smaller bindings, each on its own layout. */
@RunWith(RobolectricTestRunner.class)
public class SmallFactoriesTest {
    /**
     * Both are set fresh before each test, and the inflater must be built after the context
     * because it takes its theme from it.
     */
    private Context context;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // Wrapping the application in AppTheme lets layout attributes that refer to theme values
        // resolve during inflation.
        context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        inflater = LayoutInflater.from(context);
    }

    private View layout(int id) {
        // Inflates with no parent and attachToRoot false, so the result is the layout's own root
        // with a null parent, which check asserts.
        return inflater.inflate(id, null, false);
    }

    /** Entry names of the views' ids, space-separated. */
    private String names(View... views) {
        StringBuilder out = new StringBuilder();
        for (View view : views) {
            // The separator depends on the builder's length, so the first name gets no leading
            // space: entries a and b give "a b". A view with no id makes getResourceEntryName
            // throw Resources.NotFoundException, which fails the test.
            out.append(out.length() == 0 ? "" : " ")
                    .append(context.getResources().getResourceEntryName(view.getId()));
        }
        return out.toString();
    }

    /**
     * Checks that getRoot() is the layout root (root, or for inflate an unattached view of rootClass)
     * and that every public view or nested-binding field holds a view of its class in that tree.
     */
    private <T extends RootBinding> T check(T binding, View root, Class<?> rootClass) throws Exception {
        View bindingRoot = binding.getRoot();
        // root is null for inflate factories, which create their own root, so only the class and
        // parentlessness can be checked there. Bind factories are given the view and must return
        // that same object.
        if (root != null) {
            assertSame(root, bindingRoot);
        }
        assertEquals(rootClass, bindingRoot.getClass());
        assertNull(bindingRoot.getParent());
        // getFields returns public fields only, inherited ones included. Static fields and fields
        // typed as neither a View nor a nested RootBinding are skipped, so other public members go
        // unchecked.
        for (Field field : binding.getClass().getFields()) {
            Class<?> type = field.getType();
            if (Modifier.isStatic(field.getModifiers())
                    || !(View.class.isAssignableFrom(type) || RootBinding.class.isAssignableFrom(type))) {
                continue;
            }
            Object value = field.get(binding);
            String what = binding.getClass().getSimpleName() + "." + field.getName();
            // isInstance is false for null, so this also fails a field the factory left unset, and
            // the message names the class and field.
            assertTrue(what, type.isInstance(value));
            // A nested binding is checked through its root view, so an included layout must also
            // sit inside the outer root.
            View view = value instanceof View ? (View) value : ((RootBinding) value).getRoot();
            // Climbs parents until it meets the root. A parent that is not a ViewGroup, including
            // null when the chain ends without meeting the root, fails the assertion instead of
            // looping. A field that is the root itself passes at once.
            while (view != bindingRoot) {
                assertTrue(what + " outside the root", view.getParent() instanceof ViewGroup);
                view = (View) view.getParent();
            }
        }
        // Returned with its own type, so callers can read the binding's fields right after the
        // check.
        return binding;
    }

    @Test
    public void inflateFactoriesBindTheirLayouts() throws Exception {
        // Each expected string lists entry names in the order the fields are passed to names, so a
        // swapped field shows up as swapped words; for example, ButtonImageBinding.button must be
        // image_panel_button.
        ButtonImageBinding buttonImage = check(ButtonImageBinding.inflate(inflater), null, RelativeLayout.class);
        assertEquals("image_panel_button icon_image image_panel_second_button",
                names(buttonImage.button, buttonImage.imageView, buttonImage.secondButton));
        ButtonRowBinding buttonRow = check(ButtonRowBinding.inflate(inflater), null, LinearLayout.class);
        assertEquals("firstText secondText phoneButton",
                names(buttonRow.firstText, buttonRow.secondText, buttonRow.actionButton));
        CardItemBinding cardItem = check(CardItemBinding.inflate(inflater), null, RelativeLayout.class);
        assertEquals("leftIcon rightIcon titleText",
                names(cardItem.leftIcon, cardItem.rightIcon, cardItem.titleText));
        // Bindings passed only through check get no field-to-id mapping asserted.
        check(CardRecyclerBinding.inflate(inflater), null, CardView.class);
        DialogFormBinding dialog = check(DialogFormBinding.inflate(inflater), null, LinearLayout.class);
        assertEquals("dialog_save_button dialog_action_button dialog_delete_button",
                names(dialog.saveButton, dialog.cancelButton, dialog.deleteButton));
        FrameContainerBinding frame = check(FrameContainerBinding.inflate(inflater), null, LinearLayout.class);
        // For the nested binding, the id compared is that of its root, action_include, not an id
        // inside it.
        assertEquals("frame_container action_include", names(frame.frameContainer, frame.contentBinding.getRoot()));
        check(ImageListBinding.inflate(inflater), null, LinearLayout.class);
        RatingRowBinding rating = check(RatingRowBinding.inflate(inflater), null, LinearLayout.class);
        assertEquals("dialog_action_button title_label", names(rating.actionButton, rating.commentLabel));
        RecyclerCardBinding recyclerCard = check(RecyclerCardBinding.inflate(inflater), null, CardView.class);
        assertEquals("list_title_text card_recycler_list",
                names(recyclerCard.titleView, recyclerCard.recyclerView));
        RecyclerSectionBinding section = check(RecyclerSectionBinding.inflate(inflater), null, LinearLayout.class);
        assertEquals("section_header action_include",
                names(section.headerBinding.getRoot(), section.footerBinding.getRoot()));
        check(SearchBarBinding.inflate(inflater), null, CardView.class);
        SummaryRowsBinding summary = check(SummaryRowsBinding.inflate(inflater), null, LinearLayout.class);
        assertEquals("list_title_text list_container summary_subtitle summary_footer",
                names(summary.title, summary.container, summary.subtitle, summary.footer));
        SwipeListBinding swipe = check(SwipeListBinding.inflate(inflater), null, LinearLayout.class);
        assertEquals("swipe_first_text swipe_second_text title_label",
                names(swipe.firstText, swipe.secondText, swipe.thirdText));
        check(TabPagerBinding.inflate(inflater), null, ConstraintLayout.class);
        TextRecyclerBinding textRecycler = check(TextRecyclerBinding.inflate(inflater), null, RelativeLayout.class);
        assertEquals("recycler_title_text recycler_action_button",
                names(textRecycler.titleText, textRecycler.actionButton));
        ToolbarBinding toolbar = check(ToolbarBinding.inflate(inflater), null, LinearLayout.class);
        assertEquals("action_include", names(toolbar.errorLayout.getRoot()));
        VideoPlayerBinding video = check(VideoPlayerBinding.inflate(inflater), null, RelativeLayout.class);
        // check walks only includedTwo's root, so includedTwo.textView is confirmed here by its id
        // alone.
        assertEquals("video_title duration_text action_include title_include bound_title_text",
                names(video.titleText, video.durationText, video.includedOne.getRoot(),
                        video.includedTwo.getRoot(), video.includedTwo.textView));
        check(RecyclerListBinding.inflate(inflater), null, LinearLayout.class);
        // inflateRecyclerOnly yields the same binding class, and the string pins that its
        // recyclerView is the view named middle_item.
        assertEquals("middle_item", names(check(RecyclerListBinding.inflateRecyclerOnly(inflater), null,
                LinearLayout.class).recyclerView));
        assertEquals("title_text_view",
                names(check(TitleBinding.inflate(inflater), null, RelativeLayout.class).textView));
    }

    @Test
    public void bindFactoriesBindTheirLayouts() throws Exception {
        // Each bind call gets a root the test inflated itself, so check can demand that exact
        // object back.
        View root = layout(R.layout.controls_row);
        check(ControlsBinding.bind(root), root, LinearLayout.class);
        root = layout(R.layout.icon_label_item);
        check(IconLabelBinding.bind(root), root, LinearLayout.class);
        root = layout(R.layout.image_text_item);
        ImageTextBinding imageText = check(ImageTextBinding.bind(root), root, LinearLayout.class);
        assertEquals("image_text_label image_text_value", names(imageText.labelText, imageText.valueText));
        root = layout(R.layout.layout_item);
        LayoutItemBinding item = check(LayoutItemBinding.bind(root), root, LinearLayout.class);
        assertEquals("title_label trailing_item", names(item.titleText, item.subtitleText));
        root = layout(R.layout.profile_header);
        check(ProfileHeaderBinding.bind(root), root, LinearLayout.class);
        root = layout(R.layout.scroll_form);
        ScrollFormBinding2 form = check(ScrollFormBinding2.bind(root), root, ScrollView.class);
        // Filled by constructor position, as the factory's comment says.
        assertEquals("form_status_text form_icon form_footer_layout section_title",
                names(form.valueText, form.iconImage, form.contentGroup, form.bottomDivider));
        // footerGroup is expected to be the ScrollView root itself rather than a view inside it.
        assertSame(root, form.footerGroup);
        root = layout(R.layout.title_bound);
        assertEquals("bound_title_text", names(check(TitleBinding.bind(root), root, RelativeLayout.class).textView));
        root = layout(R.layout.toggle_row);
        assertEquals("title_label", names(check(ToggleRowBinding.bind(root), root, LinearLayout.class).label));
        root = layout(R.layout.toggle_row_alternate);
        // Same binding class, different layout and factory: bindAlternate must find its label
        // under toggle_label, where bind finds title_label.
        assertEquals("toggle_label",
                names(check(ToggleRowBinding.bindAlternate(root), root, LinearLayout.class).label));
    }

    /** Both libraries' FloatingActionButton find their attrs in the one merged styleable. */
    @Test
    public void pdfViewerHoldsRealFloatingActionButtons() {
        // Five clans buttons fill the constructor's five slots of that type, and are built in
        // code, so constructing them from the themed context is itself part of what is tested.
        FloatingActionButton[] fabs = new FloatingActionButton[5];
        for (int i = 0; i < fabs.length; i++) {
            fabs[i] = new FloatingActionButton(context);
        }
        ExtendedFloatingActionButton edit = new ExtendedFloatingActionButton(context);
        RelativeLayout root = new RelativeLayout(context);
        // Arguments go by constructor position. The asserts below tie fabs[4] to fabPrint and
        // require that fabDelete, whichever entry it is, reports the clans normal size.
        PdfViewerBinding binding = new PdfViewerBinding(root, fabs[0], edit, new LinearLayout(context), fabs[1],
                fabs[2], fabs[3], fabs[4], new ImageView(context), new TextView(context), new TextView(context),
                new PDFView(context), new ProgressBar(context), TitleBinding.inflate(inflater));
        assertSame(root, binding.getRoot());
        assertSame(fabs[4], binding.fabPrint);
        // A fresh clans button defaults to SIZE_NORMAL, while a fresh material button reports
        // SIZE_AUTO, so each library keeps its own default.
        assertEquals(FloatingActionButton.SIZE_NORMAL, binding.fabDelete.getButtonSize());
        assertEquals(com.google.android.material.floatingactionbutton.FloatingActionButton.SIZE_AUTO,
                new com.google.android.material.floatingactionbutton.FloatingActionButton(context).getSize());
    }

    @Test
    public void missingViewIsNamed() {
        ViewGroup root = (ViewGroup) layout(R.layout.image_text_item);
        // Removing only the label after inflation leaves the rest of the layout intact, so only
        // that one lookup in bind can fail.
        root.removeView(root.findViewById(R.id.image_text_label));
        try {
            ImageTextBinding.bind(root);
            // Reached only if bind returns, which would mean the missing view went undetected.
            fail();
        } catch (NullPointerException e) {
            // The message carries the full resource name of the removed id, in package:type/entry
            // form.
            assertEquals("Missing required view with ID: com.appx.core:id/image_text_label", e.getMessage());
        }
    }
}
