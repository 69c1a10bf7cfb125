/*
 * Binds a purchased-course list item: the public constructor maps the item's views into a 19-slot
 * array, and the private one passes them to the superclass by slot, clears their tags, marks the
 * binding dirty and requests a rebind. executeBindings later copies the course name and five
 * feature strings from mPurchasedCourse into six text views. mDirtyFlags is the state shared by
 * the constructor, hasPendingBindings and executeBindings, and these methods read or write it only
 * while holding the instance lock. An included progress block in slot 8 is bound separately and
 * fails fast when one of its required children is missing.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;


import com.appx.core.model.PurchasedCourseModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import app.bindingadapters.TextAdapters;
import app.databinding.ViewMapper;
import includes.ProgressBinding;

public final class CourseItemBinding2 extends PurchasedCourseViewHolder {

    /**
     * Maps a view id to its slot in the bindings array; the eleven entries fill slots 8 through
     * 18, while slots 0 to 7 are not listed here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131364039, 8);
        sViewsWithIds.put(2131364995, 9);
        sViewsWithIds.put(2131363511, 10);
        sViewsWithIds.put(2131364996, 11);
        sViewsWithIds.put(2131364071, 12);
        sViewsWithIds.put(2131364030, 13);
        sViewsWithIds.put(2131362792, 14);
        sViewsWithIds.put(2131362790, 15);
        sViewsWithIds.put(2131362789, 16);
        sViewsWithIds.put(2131363429, 17);
        sViewsWithIds.put(2131363665, 18);
    }

    public CourseItemBinding2(View root) {
        // The slot count 19 must exceed the highest slot read by the private constructor, 18, or
        // the array access there would go out of bounds.
        this(root, ViewMapper.mapBindings(root, 19, sViewsWithIds));
    }
    private CourseItemBinding2(View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not slot order; slot 8 holds an
        // included layout, so it goes through bindProgress instead of a plain cast.
        super(root
            , (MaterialButton) bindings[16]
            , (MaterialButton) bindings[15]
            , (MaterialButton) bindings[14]
            , (MaterialButton) bindings[17]
            , (TextView) bindings[10]
            , (MaterialButton) bindings[18]
            , bindProgress(bindings[8])
            , (ImageView) bindings[9]
            , (ImageView) bindings[11]
            , (MaterialCardView) bindings[0]
            , (MaterialTextView) bindings[1]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[6]
            );
        ((LinearLayout) bindings[7]).setTag(null);
        this.courseCard.setTag(null);
        this.courseTitle.setTag(null);
        this.courseSubTitle.setTag(null);
        this.courseSub2Title.setTag(null);
        this.coursesub3Title.setTag(null);
        this.coursesub4Title.setTag(null);
        this.coursesub5Title.setTag(null);
        setRootTag(root);
        // 0x2 falls inside the 0x3 mask tested in executeBindings, so the first pass after
        // construction fills all six text views.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The rebind is requested only after the flags are set above, so that pass sees bit 0x2.
        requestRebind();
    }

    // Binds the optional included layout; throws if one of its required views is missing.
    private static ProgressBinding bindProgress(Object include) {
        // A null slot yields a null ProgressBinding rather than an exception; only a present
        // include with a missing child fails.
        if (include == null) {
            return null;
        }
        View includeRoot = (View) include;
        // searchResourceId is updated before each lookup so the exception names the first missing
        // child; e.g. if the button and content layout exist but the first text does not, it names
        // the third id.
        int searchResourceId = 2131362867;
        MaterialButton actionButton = (MaterialButton) ViewBindings.findChildViewById(2131362867, includeRoot);
        if (actionButton != null) {
            searchResourceId = 2131366659;
            LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(2131366659, includeRoot);
            if (contentLayout != null) {
                searchResourceId = 2131367966;
                TextView firstText = (TextView) ViewBindings.findChildViewById(2131367966, includeRoot);
                if (firstText != null) {
                    searchResourceId = 2131367968;
                    TextView secondText = (TextView) ViewBindings.findChildViewById(2131367968, includeRoot);
                    if (secondText != null) {
                        searchResourceId = 2131367969;
                        // The third text view only has to exist; it is not passed to
                        // ProgressBinding.
                        if ((TextView) ViewBindings.findChildViewById(2131367969, includeRoot) != null) {
                            // The include root is cast to LinearLayout, so an include with a
                            // different root type fails with ClassCastException.
                            return new ProgressBinding((LinearLayout) includeRoot, actionButton, contentLayout,
                                    firstText, secondText, 3);
                        }
                    }
                }
            }
        }
        String resourceName = includeRoot.getResources().getResourceName(searchResourceId);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any set bit counts as pending, not only the bits executeBindings acts on, so a new item
        // reports true until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a bit set while the texts are
        // being written survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so all six strings come from the same object even
        // if mPurchasedCourse is replaced during this pass.
        PurchasedCourseModel mainModel = mPurchasedCourse;
        String courseFeature1 = null;
        String courseFeature2 = null;
        String courseFeature3 = null;
        String courseFeature4 = null;
        String courseFeature5 = null;
        String courseName = null;

        // Mask 0x3 covers bits 0x1 and 0x2; with a null model the six strings stay null, and null
        // is still passed to each text view below.
        if ((dirtyFlags & 0x3L) != 0) {
                if (mainModel != null) {
                    courseFeature1 = mainModel.getCourseFeature1();
                    courseFeature2 = mainModel.getCourseFeature2();
                    courseFeature4 = mainModel.getCourseFeature4();
                    courseFeature3 = mainModel.getCourseFeature3();
                    courseFeature5 = mainModel.getCourseFeature5();
                    courseName = mainModel.getCourseName();
                }
        }
        // The same mask is tested again, so texts are written only when this pass also read the
        // model; with flags 0x4 alone neither block runs and the views keep their old text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextAdapters.setText(this.courseTitle, courseName);
            TextAdapters.setText(this.courseSubTitle, courseFeature1);
            TextAdapters.setText(this.courseSub2Title, courseFeature2);
            TextAdapters.setText(this.coursesub3Title, courseFeature3);
            TextAdapters.setText(this.coursesub4Title, courseFeature4);
            TextAdapters.setText(this.coursesub5Title, courseFeature5);
        }
    }
    /**
     * Starts with every bit set, but field initializers run right after super returns, so the
     * constructor body overwrites this with 0x2 before any rebind is requested.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
