/*
 * Checks four generated data bindings against project layouts inflated under Robolectric. A themed
 * context from setUp feeds layout(), which inflates a layout with no parent, and name(), which
 * turns a view's id back into its resource entry name so that mapped views can be compared as
 * text. The MaterialCard, ProgressItem and ProgressButton tests expect the constructor to tag the
 * root with the binding and to queue a bind pass, and they idle the main looper to let that pass
 * run. The exam special test drives executePendingBindings by hand through mDirtyFlags.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import app.databinding.ViewMapper;

import com.appx.core.R;
import com.appx.core.model.ExamSpecialModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The data bindings: their views mapped by id and tag, and the passes that write their texts. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingsTest {
    private Context context;

    @Before
    public void setUp() {
        // Wraps the application in the app theme so the layouts inflate against its theme
        // attributes rather than the bare application theme.
        context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    }

    private View layout(int id) {
        // With a null parent and attachToRoot false, the returned view is the layout's own root
        // and it has no parent.
        return LayoutInflater.from(context).inflate(id, null, false);
    }

    private String name(View view) {
        // getResourceEntryName throws Resources.NotFoundException for a view without an id, so an
        // unmapped or id-less view fails loudly instead of comparing as an empty name.
        return context.getResources().getResourceEntryName(view.getId());
    }

    @Test
    public void materialCardMapsItsViewsAndRunsItsPass() {
        View root = layout(R.layout.material_card_item);
        MaterialCardBinding binding = new MaterialCardBinding(root);
        assertSame(binding, root.getTag());
        assertSame(root, binding.getRoot());
        // Joins all seven entry names into one string so that a single failure shows every
        // mismatch at once; the order is left, center, right, close, icon, title, subtitle.
        assertEquals("left_action_button card_button_first card_button_second card_button_third "
                        + "material_card_icon material_card_title material_card_subtitle",
                name(binding.leftButton) + " " + name(binding.centerButton) + " " + name(binding.rightButton)
                        + " " + name(binding.closeButton) + " " + name(binding.iconView) + " "
                        + name(binding.titleText) + " " + name(binding.subtitleText));
        // A fresh binding must report a queued pass; idling the main looper runs it, after which
        // nothing stays pending.
        assertTrue(binding.hasPendingBindings());
        ShadowLooper.idleMainLooper();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void progressItemMapsItsImageAndRunsItsPass() {
        View root = layout(R.layout.progress_item);
        ProgressItemBinding binding = new ProgressItemBinding(root);
        assertSame(binding, root.getTag());
        assertEquals("progress_item_image", name(binding.imageView));
        assertTrue(binding.hasPendingBindings());
        ShadowLooper.idleMainLooper();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void progressButtonShowsItsMessage() {
        View root = layout(R.layout.progress_button_item);
        ProgressButtonBinding binding = new ProgressButtonBinding(root);
        assertSame(binding, root.getTag());
        assertEquals("left_action_button", name(binding.actionButton));
        // The message is set before the queued pass runs, so that same pass picks it up without a
        // second rebind request.
        binding.message = "Saving";
        // The constructor's rebind request runs on the main thread, not at once.
        assertEquals("", binding.messageText.getText().toString());
        ShadowLooper.idleMainLooper();
        assertEquals("Saving", binding.messageText.getText().toString());
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void examSpecialTextsFollowTheModel() {
        View root = layout(R.layout.exam_special_item);
        // The eight-slot array filled by ViewMapper.mapBindings is indexed by view order; the
        // constructor takes slots 4, 5 and 6 first and then slots 1, 2 and 3.
        Object[] views = ViewMapper.mapBindings(root, 8, ExamSpecialItemBinding.sIncludedViews);
        ExamSpecialItemBinding binding = new ExamSpecialItemBinding(root, (ImageView) views[4],
                (MaterialCardView) views[5], (ImageButton) views[6], (MaterialTextView) views[1],
                (MaterialTextView) views[2], (MaterialTextView) views[3]);
        binding.model = new ExamSpecialModel("Mock test", "1 May, 10:00", "120 views");
        // With mDirtyFlags still zero, the pass writes nothing, so the title stays empty even
        // though a model is set.
        binding.executePendingBindings();
        assertEquals("", binding.titleText.getText().toString());
        // Setting mDirtyFlags to 1 by hand makes the next pass copy all three texts. The model
        // takes its arguments as title, date, views, so the expected string has the last two
        // swapped.
        binding.mDirtyFlags = 1;
        binding.executePendingBindings();
        assertEquals("Mock test|120 views|1 May, 10:00", binding.titleText.getText() + "|"
                + binding.viewsText.getText() + "|" + binding.dateText.getText());
        assertFalse(binding.hasPendingBindings());
        binding.model = null;
        // With a null model and mDirtyFlags 2, the pass writes an empty date rather than keeping
        // the earlier "1 May, 10:00".
        binding.mDirtyFlags = 2;
        binding.executePendingBindings();
        assertEquals("", binding.dateText.getText().toString());
    }
}
