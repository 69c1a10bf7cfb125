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

import a2.B;
import a2.E_2;
import a2.G_2;
import a2.u_2;
import g4.s_2;
import g4.t_2;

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

import y.q_2;

/** ScreenBinding's non-view jobs: deep links (16), resource tracking (17), vector spec (19), holders (14, 0). */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingJobsTest {

    private static final String IDS = "android-support-nav:controller:deepLinkIds";

    /** Graph 1 holding destination 2 and graph 3, which holds destination 4. */
    private static G_2 graph() {
        G_2 root = new G_2(1);
        G_2 inner = new G_2(3);
        root.add(new E_2(2));
        root.add(inner);
        inner.add(new E_2(4));
        return root;
    }

    @SuppressWarnings("unchecked")
    private static List<B> entries(ScreenBinding links) {
        return (List<B>) links.destinations;
    }

    @Test
    public void deepLinkTaskStackCarriesIdPathsAndArguments() {
        Context app = RuntimeEnvironment.getApplication();
        ScreenBinding links = new ScreenBinding(new u_2(app, graph()));
        Bundle first = new Bundle();
        Bundle second = new Bundle();
        entries(links).add(new B(4, first));
        entries(links).add(new B(2, second));
        links.checkDestinations();

        m1.F_2 stack = links.buildTaskStack();
        Intent start = (Intent) links.state;
        assertNull(start.getComponent());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, start.getFlags());
        assertEquals(1, stack.z.size());
        Intent intent = stack.z.get(0);
        assertArrayEquals(new int[] {1, 3, 4, 2}, intent.getIntArrayExtra(IDS));
        ArrayList<Bundle> args = intent.getParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs");
        assertEquals(4, args.size());
        assertSame(first, args.get(2));
        assertSame(second, args.get(3));
        assertSame(start, intent.getParcelableExtra("android-support-nav:controller:deepLinkIntent"));
    }

    @Test
    public void deepLinkStartsFromTheWrappedActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ScreenBinding links = new ScreenBinding(new u_2(new ContextWrapper(activity), graph()));
        assertEquals(Activity.class.getName(), ((Intent) links.state).getComponent().getClassName());
        entries(links).add(new B(2, null));
        m1.F_2 stack = links.buildTaskStack();
        assertEquals(1, stack.z.size());
        assertArrayEquals(new int[] {1, 2}, stack.z.get(0).getIntArrayExtra(IDS));
    }

    @Test
    public void deepLinkErrors() {
        Context app = RuntimeEnvironment.getApplication();
        ScreenBinding noGraph = new ScreenBinding(new u_2(app, null));
        entries(noGraph).add(new B(2, null));
        assertThrows(IllegalStateException.class, noGraph::buildTaskStack,
                "You must call setGraph() before constructing the deep link");

        ScreenBinding links = new ScreenBinding(new u_2(app, graph()));
        assertThrows(IllegalStateException.class, links::buildTaskStack,
                "You must call setDestination() or addDestination() before constructing the deep link");

        entries(links).add(new B(com.appx.core.R.id.header, null));
        String missing = "Navigation destination com.appx.core:id/header cannot be found in the navigation graph G_2(0x1)";
        assertThrows(IllegalArgumentException.class, links::checkDestinations, missing);
        assertThrows(IllegalArgumentException.class, links::buildTaskStack, missing);
    }

    private static void assertThrows(Class<? extends RuntimeException> type, Runnable call, String message) {
        try {
            call.run();
            fail("no " + type.getSimpleName());
        } catch (RuntimeException e) {
            assertSame(type, e.getClass());
            assertEquals(message, e.getMessage());
        }
    }

    @SuppressWarnings("unchecked")
    private static g4.b_2 tracked(ScreenBinding tracker, s_2 key) {
        return ((HashMap<s_2, g4.b_2>) tracker.state).get(key);
    }

    @Test
    public void resourceTrackerSupersedesAndReleases() {
        ScreenBinding tracker = new ScreenBinding();
        // Stops the queue-draining task, so only the direct calls below release anything.
        ((ExecutorService) tracker.source).shutdownNow();
        List<t_2> handed = new ArrayList<>();
        g4.n_2 listener = (key, resource) -> handed.add(resource);
        tracker.destinations = listener;
        s_2 key = new s_2("a");
        t_2 old = new t_2("old", true, true, key, null);
        t_2 current = new t_2("current", true, true, key, null);
        tracker.trackResource(key, old);
        g4.b_2 superseded = tracked(tracker, key);
        tracker.trackResource(key, current);
        assertNull(superseded.get());
        assertNull(superseded.c);
        g4.b_2 live = tracked(tracker, key);
        assertSame(current, live.get());

        tracker.releaseReference(live);
        assertNull(tracked(tracker, key));
        assertEquals(1, handed.size());
        t_2 out = handed.get(0);
        assertTrue(out != current && out.memoryCacheable && !out.recyclable);
        assertSame("current", out.resource);
        assertSame(key, out.key);
        assertSame(listener, out.listener);

        s_2 plainKey = new s_2("b");
        t_2 plain = new t_2("plain", false, true, plainKey, null);
        tracker.trackResource(plainKey, plain);
        tracker.releaseReference(tracked(tracker, plainKey));
        assertNull(tracked(tracker, plainKey));
        assertEquals(1, handed.size());
    }

    @Test
    public void resourceTrackerDrainsItsQueueOnTheExecutor() throws InterruptedException {
        ScreenBinding tracker = new ScreenBinding();
        CountDownLatch released = new CountDownLatch(1);
        List<s_2> keys = Collections.synchronizedList(new ArrayList<>());
        tracker.destinations = (g4.n_2) (key, resource) -> {
            keys.add(key);
            released.countDown();
        };
        try {
            s_2 key = new s_2("q");
            t_2 held = new t_2("bitmap", true, false, key, null);
            tracker.trackResource(key, held);
            tracked(tracker, key).enqueue();
            assertTrue(released.await(10, TimeUnit.SECONDS));
            assertEquals(Collections.singletonList(key), keys);
            assertNull(tracked(tracker, key));
        } finally {
            ((ExecutorService) tracker.source).shutdownNow();
        }
    }

    /** Linear float spec taking {@code msPerUnit} per unit of distance; its end velocity is half the start's. */
    private static y.B linear(float msPerUnit) {
        return new y.B() {
            @Override public long c(float from, float to, float v) {
                return (long) (Math.abs(to - from) * msPerUnit);
            }
            @Override public float e(long t, float from, float to, float v) {
                return from + (to - from) * Math.min(1f, t / (float) c(from, to, v));
            }
            @Override public float b(long t, float from, float to, float v) {
                return t < c(from, to, v) ? (to - from) / c(from, to, v) : 0f;
            }
            @Override public float d(float from, float to, float v) {
                return v / 2;
            }
        };
    }

    private static q_2 vector(float x, float y) {
        q_2 v = new q_2(2);
        v.e(x, 0);
        v.e(y, 1);
        return v;
    }

    private static void assertVector(float x, float y, q_2 v) {
        assertEquals(x, v.a(0), 1e-6f);
        assertEquals(y, v.a(1), 1e-6f);
    }

    @Test
    public void vectorSpecWorksDimensionByDimension() {
        y.B fast = linear(10);
        y.B slow = linear(20);
        ScreenBinding spec = new ScreenBinding((y.r_2) i -> i == 0 ? fast : slow);
        q_2 from = vector(0, 10);
        q_2 to = vector(10, 0);
        q_2 v = vector(4, 6);

        assertEquals(200, spec.k(from, to, v));
        q_2 value = spec.j(50, from, to, v);
        assertVector(5, 7.5f, value);
        assertSame(value, spec.j(200, from, to, v));
        assertVector(10, 0, value);
        q_2 velocity = spec.h(50, from, to, v);
        assertVector(0.1f, -0.05f, velocity);
        assertSame(velocity, spec.h(150, from, to, v));
        assertVector(0, -0.05f, velocity);
        q_2 end = spec.d(from, to, v);
        assertVector(2, 3, end);
        assertSame(end, spec.d(from, to, vector(8, 0)));
        assertVector(4, 0, end);

        ScreenBinding same = new ScreenBinding(fast);
        assertEquals(100, same.k(from, to, v));
        assertVector(5, 5, same.j(50, from, to, v));
    }

    @Test
    public void holdersAreBuiltFromTheirParts() {
        PagerState pager = new PagerState(3, 0.25f);
        ScreenBinding scroll = new ScreenBinding(3, 0.25f, pager);
        assertEquals(14, scroll.kind);
        assertSame(pager, scroll.source);
        assertEquals(3, ((T.d_2.IntState) scroll.state).value);
        assertEquals(0.25f, ((T.d_2.FloatState) scroll.graph).value, 0f);
        G.A_2 range = (G.A_2) scroll.destinations;
        assertEquals(3, range.firstIndex);
        assertEquals(30, range.windowSize);
        assertEquals(100, range.extraCount);

        WorkDatabase_Impl db = new WorkDatabase_Impl();
        ScreenBinding work = new ScreenBinding(db);
        assertEquals(0, work.kind);
        assertSame(db, work.source);
        assertSame(db, ((b_2) work.state).database);
        assertEquals(4, ((b_2) work.state).kind);
        assertSame(db, ((F6.d_2) work.graph).database);
        assertEquals(3, ((F6.d_2) work.graph).kind);
        assertSame(db, ((F6.d_2) work.destinations).database);
        assertEquals(4, ((F6.d_2) work.destinations).kind);
    }
}
