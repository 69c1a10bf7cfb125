/*
 * Robolectric tests that inflate real layouts under the app theme, pass each root to a
 * ScreenBinding factory, and check its kind code and which view lands in each of the generic
 * fields state, graph and destinations. assertMissing removes one required view and expects the
 * factory to fail with a NullPointerException that names that view's id. The dialog test shows the
 * promo dialog three times against one owner, presses a different control each time, and reads the
 * app preferences after each press to see what was saved or cleared.
 */
package app.ui.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.appx.core.R;
import com.appx.core.model.InterestedPaymentModel;
import com.appx.core.utils.AppUtils;
import com.google.android.material.card.MaterialCardView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.Function;

import app.ui.binding.LinearKindBinding;

/** ScreenBinding's view factories (kinds 1, 8, 12, 9) and its promo-code dialog (kind 15). */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingFactoriesTest {

    private Context context;

    @Before
    public void setUp() {
        // Wrapping the application in the app theme lets layouts that resolve theme attributes,
        // such as the card checked in inflateCardTextOptions, inflate as they would in the app.
        context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    }

    private View inflate(int layout) {
        // With no parent and attachToRoot false, the returned view is the layout's own root, which
        // is what the factories take.
        return LayoutInflater.from(context).inflate(layout, null, false);
    }

    /** Binding {@code root} without the view {@code id} (found under {@code parent}) names that id. */
    private static void assertMissing(Function<View, ScreenBinding> factory, View root, int parent, int id,
                                      String name) {
        // A parent of 0 means the view is searched from root. Otherwise the search is narrowed to
        // that container, as for apply, which lives inside the feeds include.
        ViewGroup holder = parent == 0 ? (ViewGroup) root : (ViewGroup) root.findViewById(parent);
        View view = holder.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
        try {
            factory.apply(root);
            fail("no error without " + name);
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.appx.core:id/" + name, e.getMessage());
        }
    }

    @Test
    public void bindHistoryList() {
        View root = inflate(R.layout.history_list);
        ScreenBinding binding = ScreenBinding.bind(root);
        assertEquals(1, binding.kind);
        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.recyclerHistory), binding.state);
        assertSame(root.findViewById(R.id.txtNoHistory), binding.graph);
        assertSame(root.findViewById(R.id.apply_filters), binding.destinations);
        // img_reward_today is not kept in any of the three fields, yet bind still requires it, so
        // removing it must fail.
        assertMissing(ScreenBinding::bind, root, 0, R.id.img_reward_today, "img_reward_today");
    }

    @Test
    public void inflateCardTextOptions() {
        // Passing a null parent returns an unattached root. For kind 8 the card itself is both the
        // root and state.
        ScreenBinding binding = ScreenBinding.inflate(LayoutInflater.from(context), null);
        View root = binding.getRoot();
        assertEquals(8, binding.kind);
        assertTrue(root instanceof MaterialCardView);
        assertSame(root, binding.state);
        assertSame(root.findViewById(R.id.option_name), binding.graph);
        assertSame(root.findViewById(R.id.option_type_1), binding.destinations);
    }

    @Test
    public void bindFeedsTakesTheAddButtonBesideTheIncludesCancel() {
        View root = inflate(R.layout.feeds_dialog);
        ScreenBinding binding = ScreenBinding.bindFeeds(root);
        assertEquals(12, binding.kind);
        assertSame(root, binding.getRoot());
        // state holds the nested binding of the feeds include, so the check goes through that
        // binding's root rather than comparing views directly.
        assertSame(root.findViewById(R.id.feeds), ((LinearKindBinding) binding.state).getRoot());
        assertSame(root.findViewById(R.id.dialog_blocks), binding.graph);
        // The include, which comes first, holds a cancel TextView; the add button has its own id.
        assertSame(root.findViewById(R.id.button_add), binding.destinations);
        assertTrue(binding.destinations instanceof Button);
        // apply sits inside the feeds include, so the lookup starts from R.id.feeds.
        assertMissing(ScreenBinding::bindFeeds, root, R.id.feeds, R.id.apply, "apply");
        // A fresh inflation is needed here because the first assertMissing already removed apply
        // from root.
        assertMissing(ScreenBinding::bindFeeds, inflate(R.layout.feeds_dialog), 0, R.id.dialog_blocks,
                "dialog_blocks");
    }

    @Test
    public void bindHeaderRow() {
        View root = inflate(R.layout.header_row);
        ScreenBinding binding = ScreenBinding.bindHeader(root);
        assertEquals(9, binding.kind);
        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.arrow_center), binding.state);
        // For kind 9, graph is the root view itself, the same object getRoot returns.
        assertSame(root, binding.graph);
        assertSame(root.findViewById(R.id.header), binding.destinations);
        assertMissing(ScreenBinding::bindHeader, root, 0, R.id.header, "header");
    }

    /** Shows the dialog for code SAVE10 and returns it, checking what every showing has. */
    private Dialog showDialog(ScreenBinding owner) {
        // Each call builds and shows a new dialog. getLatestDialog returns the newest one, so each
        // later showing is checked on its own dialog.
        owner.showApplyDialog(new InterestedPaymentModel("SAVE10"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void promoDialogShowsLockedEmailAndEachButtonActs() {
        // commit writes synchronously, so the email is stored before the owner is built and before
        // the dialog reads it into the locked field.
        context.getSharedPreferences("session", Context.MODE_PRIVATE).edit()
                .putString("email", "user@example.com").commit();
        ScreenBinding owner = new ScreenBinding(context);
        // The promo code and email are saved to and read from these app preferences, a separate
        // file from the session preferences written above.
        SharedPreferences prefs = AppUtils.getAppPreferences(context);

        Dialog dialog = showDialog(owner);
        EditText email = dialog.findViewById(R.id.promo_email);
        assertEquals("user@example.com", email.getText().toString());
        assertFalse(email.isEnabled());
        assertTrue(((TextView) dialog.findViewById(R.id.promo_remove_code)).getText().length() > 0);
        assertNotNull(((ImageView) dialog.findViewById(R.id.icon_image)).getDrawable());
        assertEquals(context.getColor(R.color.dialog_window_background),
                ((ColorDrawable) dialog.getWindow().getDecorView().getBackground()).getColor());

        // The action button closes the dialog and saves both the code and the displayed email.
        dialog.findViewById(R.id.dialog_action_button).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("SAVE10", prefs.getString(AppUtils.PREF_PROMO_CODE, null));
        assertEquals("user@example.com", prefs.getString(AppUtils.PREF_PROMO_EMAIL, null));

        dialog = showDialog(owner);
        // Tapping the icon only closes the dialog. The code stays as the action button saved it.
        dialog.findViewById(R.id.icon_image).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("SAVE10", prefs.getString(AppUtils.PREF_PROMO_CODE, null));

        dialog = showDialog(owner);
        // The remove control closes the dialog and deletes both saved values, so each lookup falls
        // back to its null default.
        dialog.findViewById(R.id.promo_remove_code).performClick();
        assertFalse(dialog.isShowing());
        assertNull(prefs.getString(AppUtils.PREF_PROMO_CODE, null));
        assertNull(prefs.getString(AppUtils.PREF_PROMO_EMAIL, null));
    }
}
