/*
 * Robolectric tests of the data binding of a purchased-course item. They check that its fields map
 * to the inflated views by child position and by id, and that the included progress view gets its
 * own nested binding. The second test shows that the six text views are written only on a pass
 * that has a dirty bit set. The first such pass is queued by the constructor and runs when the
 * main looper idles.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.appx.core.R;
import com.appx.core.model.PurchasedCourseModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The data binding of a purchased-course item. */
@RunWith(RobolectricTestRunner.class)
public class CourseItemBinding2Test {

    @Test
    public void mapsViewsAndProgress() throws Exception {
        ViewGroup root = LargeFactoriesTest.inflate(R.layout.purchased_course_item);
        // Building the binding tags the root view with the binding itself.
        CourseItemBinding2 binding = new CourseItemBinding2(root);
        assertSame(root, binding.getRoot());
        assertSame(root, binding.courseCard);
        assertSame(binding, root.getTag());
        // The six title texts are found by position as the first six children of the root's first
        // child, and none of them gets a tag.
        ViewGroup texts = (ViewGroup) root.getChildAt(0);
        TextView[] six = {binding.courseTitle, binding.courseSubTitle, binding.courseSub2Title,
                binding.coursesub3Title, binding.coursesub4Title, binding.coursesub5Title};
        for (int i = 0; i < 6; i++) {
            assertSame(texts.getChildAt(i), six[i]);
            assertEquals(null, six[i].getTag());
        }
        String[] ids = {"firstButton", "card_button_first", "secondButton", "card_button_second",
                "thirdButton", "card_button_third", "fourthButton", "detail_right_button",
                "fifthButton", "course_fifth_button", "statusText", "course_status_text",
                "iconOne", "course_icon_one", "iconTwo", "course_icon_two"};
        for (int i = 0; i < ids.length; i += 2) {
            // ids pairs each public field name with its layout id name. The id is resolved at
            // runtime, and the field is read by reflection from PurchasedCourseViewHolder.
            int id = root.getResources().getIdentifier(ids[i + 1], "id", "com.appx.core");
            assertSame(ids[i], root.findViewById(id),
                    PurchasedCourseViewHolder.class.getField(ids[i]).get(binding));
        }
        View progress = root.findViewById(R.id.course_progress);
        // The progress include gets its own binding, built as variant 3, and checked against the
        // included view's children.
        assertEquals(3, binding.progressBinding.variant);
        LargeFactoriesTest.check(binding.progressBinding, progress, "rootLayout=. "
                + "actionButton=progress_action_button contentLayout=progress_content_layout "
                + "firstText=progress_first_text secondText=progress_second_text");
    }

    @Test
    public void textsFollowModel() {
        CourseItemBinding2 binding = new CourseItemBinding2(
                LargeFactoriesTest.inflate(R.layout.purchased_course_item));
        TextView[] six = {binding.courseTitle, binding.courseSubTitle, binding.courseSub2Title,
                binding.coursesub3Title, binding.coursesub4Title, binding.coursesub5Title};
        // The first pass, posted by the constructor, writes the model set before the looper runs.
        binding.mPurchasedCourse = new PurchasedCourseModel("Name", "One", "Two", "Three", "Four", "Five");
        // The pass posted by the constructor stays pending until the main looper is idled.
        assertTrue(binding.hasPendingBindings());
        ShadowLooper.idleMainLooper();
        assertTexts(six, "Name", "One", "Two", "Three", "Four", "Five");
        assertFalse(binding.hasPendingBindings());
        // With no dirty bit set, a new model is not written.
        binding.mPurchasedCourse = new PurchasedCourseModel("X", "X", "X", "X", "X", "X");
        // With no dirty bit set, executePendingBindings leaves the views as they are even though
        // the model changed.
        binding.executePendingBindings();
        assertTexts(six, "Name", "One", "Two", "Three", "Four", "Five");
        // Dirty bit 0x1 makes the next pass write the model; a null model clears all six.
        binding.mDirtyFlags = 0x1L;
        binding.executePendingBindings();
        assertTexts(six, "X", "X", "X", "X", "X", "X");
        binding.mPurchasedCourse = null;
        binding.mDirtyFlags = 0x1L;
        binding.executePendingBindings();
        // A pass with a null model writes an empty string into each of the six texts.
        assertTexts(six, "", "", "", "", "", "");
    }

    private static void assertTexts(TextView[] views, String... texts) {
        for (int i = 0; i < views.length; i++) {
            assertEquals(texts[i], views[i].getText().toString());
        }
    }
}
