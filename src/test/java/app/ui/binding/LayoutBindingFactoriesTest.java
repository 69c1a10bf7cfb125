/*
 * Runs the five LayoutBinding factories from one table of Case records. Each case pairs a factory
 * lambda with its expected variant, root class, the ids of the six bound fields and one view that
 * the factory requires. factoriesBindTheirLayouts runs every factory on a plain inflater and
 * compares the fields' ids in a fixed order. factoriesNameTheMissingView runs each factory again
 * on an inflater that replaces the required view with an id-less View and expects a
 * NullPointerException that names it.
 */
package app.ui.binding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import app.ui.bind.ItemBinding;
import com.appx.core.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The five view factories of LayoutBinding, each over its project layout. */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingFactoriesTest {

    /** Makes a binding with the given inflater through one factory. */
    private interface Factory {
        LayoutBinding make(LayoutInflater inflater);
    }

    /** One factory: its variant, root type, the ids expected in header, body, image, content,
     * footer, action (0 = the root itself), and a view it needs with that view's name. */
    private static final class Case {
        final Factory factory;
        final int variant;
        final Class<?> rootType;
        final int[] ids;
        /**
         * needed is matched against the android:id attribute in inflaterWithout, and neededName is
         * the entry name expected in the exception message.
         */
        final int needed;
        final String neededName;

        Case(Factory factory, int variant, Class<?> rootType, int[] ids, int needed, String neededName) {
            this.factory = factory;
            this.variant = variant;
            this.rootType = rootType;
            this.ids = ids;
            this.needed = needed;
            this.neededName = neededName;
        }
    }

    private Context context;
    private FrameLayout parent;
    /**
     * Rebuilt before each test, because the first case's lambda captures that test's parent.
     */
    private Case[] cases;

    @Before
    public void setUp() {
        context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // The parent is used only by LayoutBinding.inflate, and it must still have no children
        // afterwards, so that factory must not attach its root.
        parent = new FrameLayout(context);
        // The first case goes through the two-argument inflate; the other four inflate their
        // layouts detached and pass the root to a bind method.
        cases = new Case[] {
            new Case(inflater -> LayoutBinding.inflate(inflater, parent), 5, LinearLayout.class,
                    new int[] {R.id.middle_layout, R.id.time_text, R.id.primary_image, R.id.item_card,
                            R.id.body_view, R.id.math_view},
                    R.id.math_view, "math_view"),
            new Case(inflater -> LayoutBinding.bindMainLayout(inflate(inflater, R.layout.main_layout)),
                    0, RelativeLayout.class,
                    new int[] {0, R.id.main_action_layout, R.id.next_image, R.id.main_recycler,
                            R.id.main_search, R.id.main_favorite_button},
                    R.id.main_favorite_button, "main_favorite_button"),
            new Case(inflater -> LayoutBinding.bindDetailLayout(inflate(inflater, R.layout.pdf_detail)),
                    9, RelativeLayout.class,
                    new int[] {R.id.pdf_second_icon, R.id.pdf_layout, R.id.pdf_first_icon, R.id.pdf_view,
                            R.id.pdf_progress, R.id.pdf_text},
                    R.id.pdf_text, "pdf_text"),
            new Case(inflater -> LayoutBinding.bindListLayout(inflate(inflater, R.layout.list_layout_row)),
                    23, LinearLayout.class,
                    new int[] {0, R.id.symbol_bad_text, R.id.leading_image, R.id.symbol_good_text,
                            R.id.list_price_text, R.id.service_item_layout},
                    R.id.service_item_layout, "service_item_layout"),
            // card_text_block is only checked, never kept, yet still required.
            new Case(inflater -> LayoutBinding.bindCardLayout(inflate(inflater, R.layout.layout_card_item)),
                    15, CardView.class,
                    new int[] {0, R.id.card_program_image, R.id.card_edit_image, R.id.ticker_message,
                            R.id.title_label, R.id.update_text},
                    R.id.card_text_block, "card_text_block"),
        };
    }

    private static View inflate(LayoutInflater inflater, int layout) {
        return inflater.inflate(layout, null, false);
    }

    /** The id of a bound field, 0 for the root itself; an ItemBinding by its include view. */
    private static int idOf(Object field, View root) {
        // The comparison is by identity, so a field that holds the root reads as 0 even when the
        // root has an id of its own.
        if (field == root) {
            return 0;
        }
        // Any other field must be an ItemBinding or a View, or the cast throws ClassCastException;
        // an ItemBinding is identified by the id of its root.
        return field instanceof ItemBinding ? ((ItemBinding) field).getRoot().getId() : ((View) field).getId();
    }

    @Test
    public void factoriesBindTheirLayouts() {
        for (Case c : cases) {
            // LayoutInflater.from gives the context's inflater, which has no factory that replaces
            // views.
            LayoutBinding binding = c.factory.make(LayoutInflater.from(context));
            View root = binding.getRoot();
            assertEquals(c.variant, binding.variant);
            assertTrue(c.rootType.isInstance(root));
            assertSame(binding.rootView, root);
            // Holds for inflate as well: the root is inflated against parent but never attached to
            // it.
            assertNull(root.getParent());
            // The message includes the variant so that a failing array names its case; for
            // example, variant 23 is the list row.
            assertArrayEquals("variant " + c.variant, c.ids, new int[] {
                idOf(binding.header, root), idOf(binding.body, root), idOf(binding.image, root),
                idOf(binding.content, root), idOf(binding.footer, root), idOf(binding.action, root)});
        }
        // Checked once after all five cases have run: no factory added a child to the parent.
        assertEquals(0, parent.getChildCount());
    }

    @Test
    public void factoriesNameTheMissingView() {
        for (Case c : cases) {
            NullPointerException e = assertThrows(NullPointerException.class,
                    () -> c.factory.make(inflaterWithout(c.needed)));
            assertEquals("Missing required view with ID: com.appx.core:id/" + c.neededName, e.getMessage());
        }
    }

    /** An inflater that makes the view with the given id as a plain View without an id. */
    private LayoutInflater inflaterWithout(int id) {
        // cloneInContext gives a separate inflater, so setting a Factory2 leaves the context's
        // inflater untouched; setFactory2 throws IllegalStateException on an inflater that already
        // has one.
        LayoutInflater inflater = LayoutInflater.from(context).cloneInContext(context);
        inflater.setFactory2(new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
                // Both overloads lead to the same id check, and the parent is ignored.
                return onCreateView(name, context, attrs);
            }

            @Override
            public View onCreateView(String name, Context context, AttributeSet attrs) {
                // Reads android:id as a resource reference from the XML attributes; an element
                // without an id gives 0, which never equals a real required id.
                int viewId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", 0);
                // Returning null lets the inflater build every other view normally, while the
                // replacement View has no id, so the factory's lookup for the required id finds
                // nothing.
                return viewId == id ? new View(context) : null;
            }
        });
        return inflater;
    }
}
