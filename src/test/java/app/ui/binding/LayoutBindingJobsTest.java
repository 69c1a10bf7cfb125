/*
 * Covers the three non-view LayoutBinding constructors. The first turns a NotificationSpec into a
 * Notification.Builder held in header, the second wires the download classes from FetchSettings
 * and shared helpers, and the third builds a Debouncer over four state sources and two signals.
 * The notification tests build a Notification from header and compare its fields, extras and
 * actions with the spec, including the hidden actions written under the car extensions bundle and
 * the alert fields that a channel id clears. The wiring test runs the constructor on a second
 * thread to show that it waits on the database lock. The debounce test advances Robolectric's main
 * looper to show that close triggers give a single run.
 */
package app.ui.binding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Person;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.RemoteViews;

import app.ui.bind.SourceProvider;
import app.ui.bind.TaskCoordinator;
import config.FetchSettings;
import core.FetchCoordinator;
import database.DatabaseWrapper;
import downloads.DownloadRunner;
import downloads.GroupInfoProvider;
import network.NetworkMonitor;
import notification.NotificationAction;
import notification.NotificationIcon;
import notification.NotificationSpec;
import queue.QueueProcessor;
import signal.SignalFlow;
import state.StateSource;
import timing.Debouncer;
import worker.WorkerHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The notification builder, download wiring and debounced holder variants of LayoutBinding. */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingJobsTest {

    /**
     * Key of the extras bundle under which the car extensions' data, including invisible actions,
     * is looked up.
     */
    private static final String CAR = "android.car.EXTENSIONS";

    private Context context;
    private PendingIntent intent;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The same PendingIntent is reused throughout, so assertSame can prove it passes through
        // unchanged to content, full-screen and action intents.
        intent = PendingIntent.getActivity(context, 0, new Intent("open"), PendingIntent.FLAG_IMMUTABLE);
    }

    private static Notification build(LayoutBinding binding) {
        // Calls build() afresh, so each call yields a new Notification from the builder's current
        // state.
        return ((Notification.Builder) binding.header).build();
    }

    @Test
    public void notificationSpecConfiguresTheBuilder() {
        NotificationSpec spec = new NotificationSpec(context, null);
        // 0x12 combines FLAG_ONGOING_EVENT and FLAG_AUTO_CANCEL; the masked assertion below
        // expects exactly those two set and FLAG_ONLY_ALERT_ONCE clear.
        spec.notification.flags = 0x12;
        // The legacy icon field is set as well, but the built small icon must be ic_dialog_info
        // from smallIcon.
        spec.notification.icon = android.R.drawable.ic_dialog_alert;
        spec.smallIcon = Icon.createWithResource("android", android.R.drawable.ic_dialog_info);
        spec.largeIcon = new NotificationIcon("android", android.R.drawable.ic_menu_camera);
        spec.contentTitle = "Title";
        spec.contentText = "Text";
        spec.contentIntent = intent;
        spec.fullScreenIntent = intent;
        spec.number = 7;
        spec.priority = Notification.PRIORITY_HIGH;
        // People given as URI strings must come back as Person entries whose getUri returns the
        // same strings in the same order.
        spec.people.addAll(Arrays.asList("tel:1", "mailto:a@b.c"));
        spec.extras = new Bundle();
        spec.extras.putString("k", "v");
        spec.contentView = new RemoteViews(context.getPackageName(), com.appx.core.R.layout.main_layout);
        NotificationAction reply = new NotificationAction(
                new NotificationIcon("android", android.R.drawable.ic_menu_send), "Reply", intent);
        reply.extras = new Bundle();
        reply.extras.putString("a", "b");
        reply.allowGeneratedReplies = false;
        reply.showsUserInterface = true;
        spec.actions.add(reply);

        LayoutBinding binding = new LayoutBinding(spec);
        Notification n = build(binding);

        assertEquals(26, binding.variant);
        // body keeps the spec itself, image the content view and footer the extras bundle,
        // alongside the builder in header.
        assertSame(spec, binding.body);
        assertSame(spec.contentView, binding.image);
        assertSame(spec.contentView, n.contentView);
        assertEquals("v", ((Bundle) binding.footer).getString("k"));
        assertEquals("v", n.extras.getString("k"));
        assertEquals(Notification.FLAG_ONGOING_EVENT | Notification.FLAG_AUTO_CANCEL,
                n.flags & (Notification.FLAG_ONGOING_EVENT | Notification.FLAG_AUTO_CANCEL
                        | Notification.FLAG_ONLY_ALERT_ONCE));
        assertEquals("Title", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Text", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertSame(intent, n.contentIntent);
        assertSame(intent, n.fullScreenIntent);
        assertEquals(7, n.number);
        assertEquals(Notification.PRIORITY_HIGH, n.priority);
        assertEquals(android.R.drawable.ic_dialog_info, n.getSmallIcon().getResId());
        assertEquals(android.R.drawable.ic_menu_camera, n.getLargeIcon().getResId());

        // Only the visible reply reaches n.actions; invisibleActions take a separate path, tested
        // below.
        assertEquals(1, n.actions.length);
        Notification.Action action = n.actions[0];
        assertEquals("Reply", action.title.toString());
        assertSame(intent, action.actionIntent);
        assertEquals(android.R.drawable.ic_menu_send, action.getIcon().getResId());
        // allowGeneratedReplies false is mirrored into the action's extras under the support key,
        // as is showsUserInterface. The -1 fallback for semanticAction shows that the key is
        // present and holds 0.
        assertFalse(action.getAllowGeneratedReplies());
        Bundle actionExtras = action.getExtras();
        assertEquals("b", actionExtras.getString("a"));
        assertFalse(actionExtras.getBoolean("android.support.allowGeneratedReplies", true));
        assertEquals(0, actionExtras.getInt("android.support.action.semanticAction", -1));
        assertTrue(actionExtras.getBoolean("android.support.action.showsUserInterface"));
        // The action's own extras are copied, not written into.
        assertEquals(1, reply.extras.size());

        List<String> uris = new ArrayList<>();
        for (Person person : n.extras.getParcelableArrayList(Notification.EXTRA_PEOPLE_LIST, Person.class)) {
            uris.add(person.getUri());
        }
        assertEquals(spec.people, uris);

        // Person entries are not supported.
        NotificationSpec withPerson = new NotificationSpec(context, null);
        withPerson.persons.add("someone");
        // A single entry in persons is enough for the constructor to throw.
        assertThrows(UnsupportedOperationException.class, () -> new LayoutBinding(withPerson));
    }

    @Test
    public void invisibleActionsGoUnderTheCarExtensions() {
        NotificationSpec spec = new NotificationSpec(context, null);
        spec.extras = new Bundle();
        // The car bundle already holds a key of its own, so the test can show that invisible
        // actions are merged into it rather than replacing it.
        Bundle car = new Bundle();
        car.putString("existing", "kept");
        spec.extras.putBundle(CAR, car);
        NotificationAction first = new NotificationAction(
                new NotificationIcon("android", android.R.drawable.ic_menu_send), "First", intent);
        first.extras = new Bundle();
        first.extras.putString("a", "b");
        first.showsUserInterface = true;
        spec.invisibleActions.add(first);
        // The second action has a null icon and no extras.
        spec.invisibleActions.add(new NotificationAction(null, "Second", intent));

        LayoutBinding binding = new LayoutBinding(spec);
        Notification n = build(binding);

        // n.actions may be null when no visible action was added, so both null and empty count as
        // zero.
        assertEquals(0, n.actions == null ? 0 : n.actions.length);
        Bundle footerCar = ((Bundle) binding.footer).getBundle(CAR);
        // The same contents must appear in three places: the footer bundle, the spec's own extras
        // and the built notification's extras.
        for (Bundle bundle : new Bundle[] {footerCar, spec.extras.getBundle(CAR), n.extras.getBundle(CAR)}) {
            assertEquals("kept", bundle.getString("existing"));
            Bundle hidden = bundle.getBundle("invisible_actions");
            assertEquals(2, hidden.size());
            // Hidden actions are keyed by their index as a string, "0" and "1", in insertion
            // order.
            Bundle one = hidden.getBundle("0");
            assertEquals(android.R.drawable.ic_menu_send, one.getInt("icon"));
            assertEquals("First", one.getCharSequence("title").toString());
            assertSame(intent, one.getParcelable("actionIntent", PendingIntent.class));
            assertEquals("b", one.getBundle("extras").getString("a"));
            // first never sets allowGeneratedReplies, yet its copied extras report true, unlike
            // the reply action above, which set it to false.
            assertTrue(one.getBundle("extras").getBoolean("android.support.allowGeneratedReplies"));
            assertTrue(one.getBoolean("showsUserInterface"));
            assertEquals(0, one.getInt("semanticAction", -1));
            Bundle two = hidden.getBundle("1");
            // A null icon is stored as 0, which the -1 fallback tells apart from a missing key.
            assertEquals(0, two.getInt("icon", -1));
            assertEquals("Second", two.getCharSequence("title").toString());
        }
        // The spec keeps its own car bundle; the footer holds a copy.
        assertSame(car, spec.extras.getBundle(CAR));
        // Identity check: the footer's car bundle is a separate object from the one the spec
        // holds.
        assertFalse(footerCar == car);
        assertEquals(1, first.extras.size());
    }

    @Test
    public void channelIdClearsPerNotificationAlerts() {
        long[] pattern = {0, 100};
        Uri sound = Uri.parse("content://sound/1");
        // Builds the same spec twice, once with a channel id and once without. Only the run
        // without a channel keeps sound, vibration, defaults and LED color; ledOnMS and ledOffMS
        // are set but not checked.
        for (String channel : new String[] {"downloads", null}) {
            NotificationSpec spec = new NotificationSpec(context, channel);
            spec.notification.sound = sound;
            spec.notification.vibrate = pattern;
            spec.notification.defaults = Notification.DEFAULT_LIGHTS;
            spec.notification.ledARGB = 0xff00ff00;
            spec.notification.ledOnMS = 300;
            spec.notification.ledOffMS = 600;

            Notification n = build(new LayoutBinding(spec));

            assertEquals(channel, n.getChannelId());
            boolean kept = channel == null;
            assertEquals(kept ? sound : null, n.sound);
            assertArrayEquals(kept ? pattern : null, n.vibrate);
            assertEquals(kept ? Notification.DEFAULT_LIGHTS : 0, n.defaults);
            assertEquals(kept ? 0xff00ff00 : 0, n.ledARGB);
        }
    }

    @Test
    public void downloadWiringJoinsItsParts() throws Exception {
        // Distinct plain objects let each assertSame and list comparison show which argument ended
        // up in which field.
        Object downloader = new Object();
        Object logger = new Object();
        Object resolver = new Object();
        Object sort = new Object();
        FetchSettings settings = new FetchSettings(context, "ns", downloader, logger, true, resolver, sort);
        WorkerHandler worker = new WorkerHandler();
        DatabaseWrapper database = new DatabaseWrapper();
        SourceProvider sources = new SourceProvider();
        GroupInfoProvider groups = new GroupInfoProvider();
        Handler ui = new Handler(Looper.getMainLooper());
        TaskCoordinator tasks = new TaskCoordinator();
        ListenerHub hub = new ListenerHub();

        // The listener is registered under the database lock: while the lock is held, the wiring
        // waits and nothing is registered.
        LayoutBinding[] made = new LayoutBinding[1];
        // A one-slot array carries the result out of the lambda, because a local captured by a
        // lambda must be effectively final.
        Thread thread = new Thread(() -> made[0] =
                new LayoutBinding(settings, worker, database, sources, groups, ui, tasks, hub));
        synchronized (database.lock) {
            thread.start();
            // Spins until the thread reports BLOCKED on the lock this thread holds. isAlive ends
            // the loop if the constructor finishes without ever blocking, and the null check then
            // fails.
            while (thread.getState() != Thread.State.BLOCKED && thread.isAlive()) {
                Thread.yield();
            }
            assertNull(database.delegate.listener);
        }
        // Leaving the synchronized block frees the lock, so the constructor can finish, and join
        // waits for it.
        thread.join();
        LayoutBinding binding = made[0];

        assertEquals(24, binding.variant);
        // Once the lock is free, the listener is registered with this binding as its owner.
        assertSame(binding, database.delegate.listener.owner);
        assertEquals(6, database.delegate.listener.kind);

        // footer holds the NetworkMonitor built from the settings' context, and the same monitor
        // later reaches both the runner and the queue.
        NetworkMonitor monitor = (NetworkMonitor) binding.footer;
        assertSame(context, monitor.context);
        FetchCoordinator coordinator = (FetchCoordinator) binding.action;
        DownloadRunner runner = coordinator.downloadRunner;
        QueueProcessor queue = coordinator.queueProcessor;
        // The runner and the queue refer to each other both ways, and the queue also receives the
        // sort object from settings.
        assertSame(queue, runner.queueProcessor);
        assertSame(runner, queue.downloadRunner);
        assertSame(sort, queue.prioritySort);

        assertSame(database, runner.infoUpdater.database);
        assertEquals(10, runner.infoUpdater.kind);
        // Each list pairs the expected arguments with the fields that should hold them, in order.
        // The logger and hub reach all three objects, the monitor reaches the runner and the
        // queue, and the namespace reaches the queue and the coordinator.
        assertEquals(Arrays.asList(downloader, logger, monitor, tasks, hub, true, resolver, groups),
                Arrays.asList(runner.downloader, runner.logger, runner.networkMonitor,
                        runner.taskCoordinator, runner.listenerHub, runner.retryEnabled,
                        runner.storageResolver, runner.groupInfoProvider));
        assertEquals(Arrays.asList(worker, sources, monitor, logger, hub, "ns"),
                Arrays.asList(queue.workerHandler, queue.sourceProvider, queue.networkMonitor,
                        queue.logger, queue.listenerHub, queue.namespace));
        assertEquals(Arrays.asList(database, logger, downloader, true, hub, ui, resolver, groups, "ns"),
                Arrays.asList(coordinator.database, coordinator.logger, coordinator.downloader,
                        coordinator.retryEnabled, coordinator.listenerHub, coordinator.uiHandler,
                        coordinator.storageResolver, coordinator.groupInfoProvider, coordinator.namespace));
    }

    @Test
    public void triggersInsideTheWindowRunTheTaskOnce() {
        StateSource first = new StateSource("a");
        StateSource second = new StateSource("b");
        StateSource third = new StateSource("c");
        StateSource fourth = new StateSource("d");
        SignalFlow firstSignal = new SignalFlow();
        SignalFlow secondSignal = new SignalFlow();
        List<Object> firstSeen = new ArrayList<>();
        List<Object> secondSeen = new ArrayList<>();
        firstSignal.subscribe(firstSeen::add);
        secondSignal.subscribe(secondSeen::add);

        LayoutBinding binding = new LayoutBinding(first, second, third, fourth, firstSignal, secondSignal);
        Debouncer debouncer = (Debouncer) binding.action;
        assertEquals(25, binding.variant);
        // Idling for one second with no trigger runs nothing, so the constructor alone does not
        // start the task.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(firstSeen.isEmpty());

        debouncer.trigger();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // The second trigger comes 100 ms after the first, and 249 ms after the first trigger
        // nothing has run yet. After one more millisecond and a further second, exactly one run
        // has happened.
        debouncer.trigger();
        // The value changes after the last trigger but the run reports "a2", so the values are
        // read when the task runs, not when it is triggered.
        first.value = "a2";
        ShadowLooper.idleMainLooper(149, TimeUnit.MILLISECONDS);
        assertTrue(firstSeen.isEmpty());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        List<Object> values = Arrays.asList("a2", "b", "c", "d");
        // Each signal receives a single emission, the list of all four current values, so the
        // expected list seen by each signal wraps that one list.
        assertEquals(Arrays.asList(values), firstSeen);
        assertEquals(Arrays.asList(values), secondSeen);
    }
}
