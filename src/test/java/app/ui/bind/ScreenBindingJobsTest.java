/*
 * Robolectric tests of the ScreenBinding constructors that turn it into helpers with no views.
 * Each test reads the results back through the generic fields source, state, graph and
 * destinations, cast to the type each kind stores. The deep-link tests build a small navigation
 * graph, add destination entries to the destinations list, and check the id path, arguments and
 * start intent placed in the built intent. The tracker tests drive the weak-reference map directly
 * and through its executor. The vector-spec test traces per-dimension timing, and the last test
 * checks which parts two holders are built from.
 */
package app.ui.bind;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.foundation.pager.PagerState;
import androidx.work.impl.WorkDatabase_Impl;

import navigation.DeepLinkDestination;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavController;
import tracking.ResourceKey;
import tracking.TrackedResource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import animation.AnimationVector;

/** ScreenBinding's non-view jobs: deep links (16), resource tracking (17), vector spec (19), holders (14, 0). */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingJobsTest {

    /**
     * The intent extra that carries the int array of destination ids along the deep-link path.
     */
    private static final String IDS = "android-support-nav:controller:deepLinkIds";

    /** Graph 1 holding destination 2 and graph 3, which holds destination 4. */
    private static NavGraph graph() {
        // Ids are chosen so that paths are easy to read: reaching 4 goes through 1 and 3, and
        // reaching 2 goes through 1 only.
        NavGraph root = new NavGraph(1);
        NavGraph inner = new NavGraph(3);
        root.add(new NavDestination(2));
        root.add(inner);
        inner.add(new NavDestination(4));
        return root;
    }

    @SuppressWarnings("unchecked")
    private static List<DeepLinkDestination> entries(ScreenBinding links) {
        // For a deep-link builder, destinations is the mutable list of entries, kept in the order
        // they are added.
        return (List<DeepLinkDestination>) links.destinations;
    }

    @Test
    public void deepLinkTaskStackCarriesIdPathsAndArguments() {
        Context app = RuntimeEnvironment.getApplication();
        ScreenBinding links = new ScreenBinding(new NavController(app, graph()));
        Bundle first = new Bundle();
        Bundle second = new Bundle();
        entries(links).add(new DeepLinkDestination(4, first));
        entries(links).add(new DeepLinkDestination(2, second));
        // Validates every entry against the graph before building. Both 4 and 2 are found here, so
        // nothing is thrown.
        links.checkDestinations();

        navigation.TaskStackBuilder stack = links.buildTaskStack();
        Intent start = (Intent) links.state;
        // The application context is not an activity, so the start intent names no component and
        // only carries NEW_TASK and CLEAR_TASK.
        assertNull(start.getComponent());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, start.getFlags());
        assertEquals(1, stack.intents.size());
        Intent intent = stack.intents.get(0);
        // The first entry contributes its full path 1, 3, 4 and the second only its own id 2,
        // giving four ids in all.
        assertArrayEquals(new int[] {1, 3, 4, 2}, intent.getIntArrayExtra(IDS));
        ArrayList<Bundle> args = intent.getParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs");
        assertEquals(4, args.size());
        assertSame(first, args.get(2));
        // One argument bundle per id: the entries' bundles sit at indexes 2 and 3, matching the
        // positions of ids 4 and 2.
        assertSame(second, args.get(3));
        // The start intent itself travels inside the built intent as a parcelable extra.
        assertSame(start, intent.getParcelableExtra("android-support-nav:controller:deepLinkIntent"));
    }

    @Test
    public void deepLinkStartsFromTheWrappedActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ScreenBinding links = new ScreenBinding(new NavController(new ContextWrapper(activity), graph()));
        // The activity is found through the ContextWrapper, so the start intent targets that
        // activity's class.
        assertEquals(Activity.class.getName(), ((Intent) links.state).getComponent().getClassName());
        entries(links).add(new DeepLinkDestination(2, null));
        navigation.TaskStackBuilder stack = links.buildTaskStack();
        assertEquals(1, stack.intents.size());
        // A single entry for destination 2 gives the path 1, 2.
        assertArrayEquals(new int[] {1, 2}, stack.intents.get(0).getIntArrayExtra(IDS));
    }

    @Test
    public void deepLinkErrors() {
        Context app = RuntimeEnvironment.getApplication();
        ScreenBinding noGraph = new ScreenBinding(new NavController(app, null));
        entries(noGraph).add(new DeepLinkDestination(2, null));
        // With no graph set, building fails with IllegalStateException before any entry is looked
        // at.
        assertThrows(IllegalStateException.class, noGraph::buildTaskStack,
                "You must call setGraph() before constructing the deep link");

        ScreenBinding links = new ScreenBinding(new NavController(app, graph()));
        // A graph with an empty entry list also fails at build time.
        assertThrows(IllegalStateException.class, links::buildTaskStack,
                "You must call setDestination() or addDestination() before constructing the deep link");

        entries(links).add(new DeepLinkDestination(com.appx.core.R.id.header, null));
        String missing = "Navigation destination com.appx.core:id/header cannot be found in the navigation graph NavGraph(0x1)";
        // An id missing from the graph is reported by its resource name together with the graph's
        // id in hex, 0x1 here.
        assertThrows(IllegalArgumentException.class, links::checkDestinations, missing);
        // buildTaskStack runs the same check and throws the same message.
        assertThrows(IllegalArgumentException.class, links::buildTaskStack, missing);
    }

    private static void assertThrows(Class<? extends RuntimeException> type, Runnable call, String message) {
        try {
            call.run();
            fail("no " + type.getSimpleName());
        } catch (RuntimeException e) {
            // assertSame on the class rejects subclasses, so the exact exception type must match.
            assertSame(type, e.getClass());
            assertEquals(message, e.getMessage());
        }
    }

    @SuppressWarnings("unchecked")
    private static tracking.ResourceWeakReference tracked(ScreenBinding tracker, ResourceKey key) {
        // The tracker's state is a HashMap from key to the weak reference tracking that key.
        return ((HashMap<ResourceKey, tracking.ResourceWeakReference>) tracker.state).get(key);
    }

    @Test
    public void resourceTrackerSupersedesAndReleases() {
        ScreenBinding tracker = new ScreenBinding();
        // Stops the queue-draining task, so only the direct calls below release anything.
        ((ExecutorService) tracker.source).shutdownNow();
        List<TrackedResource> handed = new ArrayList<>();
        tracking.ResourceListener listener = (key, resource) -> handed.add(resource);
        tracker.destinations = listener;
        ResourceKey key = new ResourceKey("a");
        TrackedResource old = new TrackedResource("old", true, true, key, null);
        TrackedResource current = new TrackedResource("current", true, true, key, null);
        // Tracking a second resource under the same key supersedes the first one.
        tracker.trackResource(key, old);
        tracking.ResourceWeakReference superseded = tracked(tracker, key);
        tracker.trackResource(key, current);
        // The superseded reference is cleared, and its strong copy of the inner resource is
        // dropped as well.
        assertNull(superseded.get());
        assertNull(superseded.resource);
        tracking.ResourceWeakReference live = tracked(tracker, key);
        assertSame(current, live.get());

        // Releasing removes the map entry and, because the resource was memory-cacheable, passes a
        // rebuilt holder to the tracker's listener.
        tracker.releaseReference(live);
        assertNull(tracked(tracker, key));
        assertEquals(1, handed.size());
        TrackedResource out = handed.get(0);
        // The listener gets a new holder rather than the tracked one. It keeps memoryCacheable
        // set, has recyclable cleared, and reuses the strongly kept inner resource.
        assertTrue(out != current && out.memoryCacheable && !out.recyclable);
        assertSame("current", out.resource);
        assertSame(key, out.key);
        // The rebuilt holder's listener is the tracker's destinations listener, not the null one
        // the original was given.
        assertSame(listener, out.listener);

        ResourceKey plainKey = new ResourceKey("b");
        TrackedResource plain = new TrackedResource("plain", false, true, plainKey, null);
        tracker.trackResource(plainKey, plain);
        tracker.releaseReference(tracked(tracker, plainKey));
        assertNull(tracked(tracker, plainKey));
        // A resource that is not memory-cacheable is dropped from the map without the listener
        // being called, so the count stays at 1.
        assertEquals(1, handed.size());
    }

    @Test
    public void resourceTrackerDrainsItsQueueOnTheExecutor() throws InterruptedException {
        ScreenBinding tracker = new ScreenBinding();
        CountDownLatch released = new CountDownLatch(1);
        List<ResourceKey> keys = Collections.synchronizedList(new ArrayList<>());
        tracker.destinations = (tracking.ResourceListener) (key, resource) -> {
            keys.add(key);
            released.countDown();
        };
        try {
            ResourceKey key = new ResourceKey("q");
            TrackedResource held = new TrackedResource("bitmap", true, false, key, null);
            tracker.trackResource(key, held);
            // enqueue stands in for garbage collection: it puts the reference on the tracker's
            // queue, where the executor task takes it and releases it.
            tracked(tracker, key).enqueue();
            // The latch waits up to 10 seconds for the listener to be called from the executor
            // thread.
            assertTrue(released.await(10, TimeUnit.SECONDS));
            assertEquals(Collections.singletonList(key), keys);
            assertNull(tracked(tracker, key));
        } finally {
            ((ExecutorService) tracker.source).shutdownNow();
        }
    }

    /** Linear float spec taking {@code msPerUnit} per unit of distance; its end velocity is half the start's. */
    private static animation.FloatAnimationSpec linear(float msPerUnit) {
        return new animation.FloatAnimationSpec() {
            @Override public long getDuration(float from, float to, float v) {
                // Duration is distance times msPerUnit. For example, a distance of 10 at 10 ms per
                // unit gives 100 ms.
                return (long) (Math.abs(to - from) * msPerUnit);
            }
            @Override public float getValue(long t, float from, float to, float v) {
                // Progress is capped at 1, so any time past the duration yields the target value.
                return from + (to - from) * Math.min(1f, t / (float) getDuration(from, to, v));
            }
            @Override public float getVelocity(long t, float from, float to, float v) {
                return t < getDuration(from, to, v) ? (to - from) / getDuration(from, to, v) : 0f;
            }
            @Override public float getEndVelocity(float from, float to, float v) {
                return v / 2;
            }
        };
    }

    private static AnimationVector vector(float x, float y) {
        AnimationVector v = new AnimationVector(2);
        v.set(x, 0);
        v.set(y, 1);
        return v;
    }

    private static void assertVector(float x, float y, AnimationVector v) {
        assertEquals(x, v.get(0), 1e-6f);
        assertEquals(y, v.get(1), 1e-6f);
    }

    @Test
    public void vectorSpecWorksDimensionByDimension() {
        animation.FloatAnimationSpec fast = linear(10);
        animation.FloatAnimationSpec slow = linear(20);
        // The lambda gives dimension 0 the fast spec and every other dimension the slow one.
        ScreenBinding spec = new ScreenBinding((animation.Animations) i -> i == 0 ? fast : slow);
        AnimationVector from = vector(0, 10);
        AnimationVector to = vector(10, 0);
        AnimationVector v = vector(4, 6);

        // The vector's duration is the longest dimension's: 10 units at 10 ms is 100, and 10 units
        // at 20 ms is 200, so the result is 200.
        assertEquals(200, spec.getDuration(from, to, v));
        AnimationVector value = spec.getValue(50, from, to, v);
        // At 50 ms, dimension 0 is at 0 + 10 × 0.5 = 5 and dimension 1 is at 10 − 10 × 0.25 = 7.5.
        assertVector(5, 7.5f, value);
        // The same result vector is reused and overwritten on every call. At 200 ms both
        // dimensions have reached their targets.
        assertSame(value, spec.getValue(200, from, to, v));
        assertVector(10, 0, value);
        AnimationVector velocity = spec.getVelocity(50, from, to, v);
        // The velocity of dimension 0 is 10/100 = 0.1 and that of dimension 1 is −10/200 = −0.05.
        assertVector(0.1f, -0.05f, velocity);
        assertSame(velocity, spec.getVelocity(150, from, to, v));
        // At 150 ms dimension 0 has passed its 100 ms duration, so its velocity is 0, while
        // dimension 1 still moves at −0.05.
        assertVector(0, -0.05f, velocity);
        AnimationVector end = spec.getEndVelocity(from, to, v);
        // End velocity halves the start velocity in each dimension: (4, 6) gives (2, 3), and (8,
        // 0) later gives (4, 0) in the same vector.
        assertVector(2, 3, end);
        assertSame(end, spec.getEndVelocity(from, to, vector(8, 0)));
        assertVector(4, 0, end);

        ScreenBinding same = new ScreenBinding(fast);
        // With one spec for every dimension, both take 100 ms, so at 50 ms both are halfway, at 5.
        assertEquals(100, same.getDuration(from, to, v));
        assertVector(5, 5, same.getValue(50, from, to, v));
    }

    @Test
    public void holdersAreBuiltFromTheirParts() {
        PagerState pager = new PagerState(3, 0.25f);
        // The pager holder is kind 14. It keeps the pager as source and wraps the page index and
        // offset as mutable states.
        ScreenBinding scroll = new ScreenBinding(3, 0.25f, pager);
        assertEquals(14, scroll.kind);
        assertSame(pager, scroll.source);
        assertEquals(3, ((state.MutableStates.IntState) scroll.state).value);
        assertEquals(0.25f, ((state.MutableStates.FloatState) scroll.graph).value, 0f);
        pager.NearestRangeState range = (pager.NearestRangeState) scroll.destinations;
        assertEquals(3, range.firstIndex);
        assertEquals(30, range.windowSize);
        assertEquals(100, range.extraCount);

        WorkDatabase_Impl db = new WorkDatabase_Impl();
        // The work-database holder is kind 0. It shares the one database among an insertion
        // adapter of kind 4 and two statements of kinds 3 and 4.
        ScreenBinding work = new ScreenBinding(db);
        assertEquals(0, work.kind);
        assertSame(db, work.source);
        assertSame(db, ((database.WorkInsertionAdapter) work.state).database);
        assertEquals(4, ((database.WorkInsertionAdapter) work.state).kind);
        assertSame(db, ((database.WorkStatement) work.graph).database);
        assertEquals(3, ((database.WorkStatement) work.graph).kind);
        assertSame(db, ((database.WorkStatement) work.destinations).database);
        assertEquals(4, ((database.WorkStatement) work.destinations).kind);
    }
}
