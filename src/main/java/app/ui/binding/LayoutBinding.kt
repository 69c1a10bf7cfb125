/*
 * Keeps the parts of several inflated layouts, a platform notification builder filled from a
 * NotificationSpec, and a set of wired download components, all in the same seven untyped slots.
 * The integer variant records which of these an instance holds, and so what each slot contains.
 * The view constructors only store references. The companion bind functions look up required
 * children by id and throw on the first one that is missing. The notification constructor builds
 * its result step by step in header, footer and the custom-view slots. getRoot uses variant to
 * pick the slot that holds the layout root and casts it.
 */
package app.ui.binding

import android.app.Notification
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.github.barteksc.pdfviewer.PDFView
import com.google.android.material.card.MaterialCardView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import com.smarteist.autoimageslider.SliderView
import im.delight.android.webview.AdvancedWebView
import io.github.kexanie.library.MathView
import app.ui.bind.ItemBinding
import app.ui.bind.SectionBinding
import app.ui.bind.SourceProvider
import app.ui.bind.TaskCoordinator
import collection.CompactSet
import config.FetchSettings
import core.FetchCoordinator
import database.DatabaseWrapper
import downloads.DownloadRunner
import downloads.GroupInfoProvider
import listeners.BindingListener
import network.NetworkMonitor
import notification.NotificationApi24
import notification.NotificationApi26
import notification.NotificationApi28
import notification.NotificationApi29
import notification.NotificationApi31
import notification.NotificationSpec
import notification.PersonEntries
import queue.QueueProcessor
import signal.SignalFlow
import state.StateSource
import tasks.BindingTask
import timing.Debouncer
import updates.InfoUpdater
import worker.WorkerHandler

/**
 * Shared holder for several layouts' views, a notification builder and the download wiring;
 * [variant] tells which of them an instance holds.
 */
class LayoutBinding : RootBinding {
    /**
     * Either passed in by the caller (first three constructors) or fixed by the constructor
     * itself. getRoot switches on it, so any constructor added here needs a matching branch there,
     * unless the else branch's LinearLayout cast suits it.
     */
    @JvmField val variant: Int
    /**
     * For view variants this is normally the layout root. Variants 7 and 21 store a LinearLayout
     * in header, and getRoot returns that instead. For variants 24, 25 and 26 it holds a config, a
     * StateSource or a Context.
     */
    @JvmField val rootView: Any?
    @JvmField val header: Any?
    @JvmField val body: Any?
    @JvmField val image: Any?
    @JvmField val content: Any?
    @JvmField val footer: Any?
    @JvmField val action: Any?

    constructor(rootView: ViewGroup, header: View, body: View, image: View, content: View, footer: TextView, action: TextView, variant: Int) {
        this.variant = variant
        this.rootView = rootView
        this.header = header
        this.body = body
        this.image = image
        this.content = content
        this.footer = footer
        this.action = action
    }

    /**
     * Used by inflate with variant 5, by bindDetailLayout with 9 and by bindListLayout with 23.
     * content is Any? so a nested ItemBinding can be stored there as well as a View.
     */
    constructor(rootView: ViewGroup, image: ImageView, header: View, body: View, content: Any?, footer: View, action: View, variant: Int) {
        this.variant = variant
        this.rootView = rootView
        this.image = image
        this.header = header
        this.body = body
        this.content = content
        this.footer = footer
        this.action = action
    }

    /**
     * Used by bindCardLayout with variant 15. header is a View parameter, so the card root itself
     * can be passed again there.
     */
    constructor(rootView: CardView, header: View, image: ImageView, body: View, content: View, footer: View, action: TextView, variant: Int) {
        this.variant = variant
        this.rootView = rootView
        this.header = header
        this.image = image
        this.body = body
        this.content = content
        this.footer = footer
        this.action = action
    }

    /**
     * Variant 11. header holds a nested SectionBinding rather than a View, so callers must cast it
     * to that type.
     */
    constructor(rootView: LinearLayout, header: SectionBinding, body: TextView, content: TextView, image: ImageView, footer: TextView, action: TextView) {
        variant = 11
        this.rootView = rootView
        this.header = header
        this.body = body
        this.content = content
        this.image = image
        this.footer = footer
        this.action = action
    }

    /**
     * Variant 3. The slot names do not match their contents: image holds the SwipeRefreshLayout
     * and content holds the RecyclerView.
     */
    constructor(rootView: RelativeLayout, action: Button, header: TextView, body: TextView, content: RecyclerView, image: SwipeRefreshLayout, footer: TextView) {
        variant = 3
        this.rootView = rootView
        this.action = action
        this.header = header
        this.body = body
        this.content = content
        this.image = image
        this.footer = footer
    }

    /**
     * Variant 0, built by bindMainLayout, which passes the root RelativeLayout as both rootView
     * and header.
     */
    constructor(rootView: RelativeLayout, image: ImageView, header: RelativeLayout, content: RecyclerView, body: RelativeLayout, footer: EditText, action: Button) {
        variant = 0
        this.rootView = rootView
        this.image = image
        this.header = header
        this.content = content
        this.body = body
        this.footer = footer
        this.action = action
    }

    /**
     * Variant 1. Both body and action hold FloatingActionButtons, and footer holds the ViewPager
     * paired with the TabLayout in content.
     */
    constructor(rootView: RelativeLayout, body: FloatingActionButton, content: TabLayout, footer: ViewPager, header: RelativeLayout, image: ImageView, action: FloatingActionButton) {
        variant = 1
        this.rootView = rootView
        this.body = body
        this.content = content
        this.footer = footer
        this.header = header
        this.image = image
        this.action = action
    }

    /**
     * Variant 21. getRoot returns header, the LinearLayout, not the RelativeLayout stored in
     * rootView.
     */
    constructor(header: LinearLayout, body: ItemBinding, content: RecyclerView, rootView: RelativeLayout, image: LinearLayout, footer: SliderView, action: TextView) {
        variant = 21
        this.header = header
        this.body = body
        this.content = content
        this.rootView = rootView
        this.image = image
        this.footer = footer
        this.action = action
    }

    /**
     * Variant 20. It is rooted in a ScrollView, and four of the slots hold EditTexts.
     */
    constructor(rootView: ScrollView, image: ImageView, footer: EditText, header: EditText, body: EditText, content: EditText, action: LinearLayout) {
        variant = 20
        this.rootView = rootView
        this.image = image
        this.footer = footer
        this.header = header
        this.body = body
        this.content = content
        this.action = action
    }

    /**
     * Variant 7. As with 21, getRoot returns the LinearLayout in header, and image holds a
     * FrameLayout here.
     */
    constructor(header: LinearLayout, body: ItemBinding, image: FrameLayout, rootView: RelativeLayout, content: RecyclerView, footer: SliderView, action: TextView) {
        variant = 7
        this.header = header
        this.body = body
        this.image = image
        this.rootView = rootView
        this.content = content
        this.footer = footer
        this.action = action
    }

    /**
     * Variant 8. It is the only ConstraintLayout root, which getRoot casts to match.
     */
    constructor(rootView: ConstraintLayout, header: TextView, content: RecyclerView, body: SwipeRefreshLayout, image: ImageView, footer: LinearLayout, action: LinearLayout) {
        variant = 8
        this.rootView = rootView
        this.header = header
        this.content = content
        this.body = body
        this.image = image
        this.footer = footer
        this.action = action
    }

    /**
     * Variant 26. It copies a NotificationSpec into a platform Notification.Builder, which ends up
     * in header. footer collects a separate extras Bundle, body keeps the spec, rootView keeps its
     * Context, and image, content and action keep the custom content, big and heads-up
     * RemoteViews. Steps are gated on SDK_INT, and later setters override earlier ones.
     */
    constructor(spec: NotificationSpec) {
        this.variant = 26
        ArrayList<Any>()
        footer = Bundle()
        body = spec
        rootView = spec.context
        // On API 26 and higher the builder is created with the spec's channel id through the
        // helper. Older levels use the single-argument constructor.
        if (Build.VERSION.SDK_INT >= 26) {
            header = NotificationApi26.createBuilder(rootView as Context, spec.channelId)
        } else {
            val context = spec.context
            header = Notification.Builder(context)
        }
        // The base Notification supplies when, icon and level, sound, lights, vibrate and
        // defaults. Each flag bit becomes a boolean by masking. For example, flags with
        // FLAG_ONGOING_EVENT and FLAG_AUTO_CANCEL set give setOngoing(true),
        // setOnlyAlertOnce(false) and setAutoCancel(true).
        val notification = spec.notification
        (header as Notification.Builder).setWhen(notification.`when`)
                .setSmallIcon(notification.icon, notification.iconLevel)
                .setContent(notification.contentView)
                .setTicker(notification.tickerText, null)
                .setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags and Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags and Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags and Notification.FLAG_AUTO_CANCEL) != 0)
                .setDefaults(notification.defaults)
                .setContentTitle(spec.contentTitle)
                .setContentText(spec.contentText)
                .setContentInfo(null)
                .setContentIntent(spec.contentIntent)
                .setDeleteIntent(notification.deleteIntent)
                .setFullScreenIntent(spec.fullScreenIntent, (notification.flags and Notification.FLAG_HIGH_PRIORITY) != 0)
                .setNumber(spec.number)
                .setProgress(0, 0, false)
        // The large icon is converted with the stored Context, and a null icon clears it. The
        // setters after it fix subtext, chronometer and priority.
        val largeIconBuilder = header as Notification.Builder
        val largeIcon = spec.largeIcon
        largeIconBuilder.setLargeIcon(if (largeIcon == null) null else largeIcon.toIcon(rootView as Context))
        (header as Notification.Builder).setSubText(null).setUsesChronometer(false).setPriority(spec.priority)

        // Each visible action becomes a platform Notification.Action. Its extras are copied into a
        // new Bundle, so the spec's own action bundle is left unchanged. The
        // allowGeneratedReplies, semanticAction (always 0) and showsUserInterface keys are written
        // at every API level. The matching builder setters run only on the SDK levels that have
        // them.
        for (notificationAction in spec.actions) {
            val compat = notificationAction.getIcon()
            val icon = if (compat != null) compat.toIcon(null) else null
            val title = notificationAction.title
            val intent = notificationAction.intent
            val builder = Notification.Action.Builder(icon, title, intent)
            val actionExtras = notificationAction.extras
            val bundle = if (actionExtras != null) Bundle(actionExtras) else Bundle()
            val allowGeneratedReplies = notificationAction.allowGeneratedReplies
            bundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies)
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 24) {
                NotificationApi24.setAllowGeneratedReplies(builder, allowGeneratedReplies)
            }
            bundle.putInt("android.support.action.semanticAction", 0)
            if (sdkInt >= 28) {
                NotificationApi28.setSemanticAction(builder)
            }
            if (sdkInt >= 29) {
                NotificationApi29.setContextual(builder)
            }
            if (sdkInt >= 31) {
                NotificationApi31.setAuthenticationRequired(builder)
            }
            bundle.putBoolean("android.support.action.showsUserInterface", notificationAction.showsUserInterface)
            builder.addExtras(bundle)
            val built = builder.build()
            (header as Notification.Builder).addAction(built)
        }

        // Only footer gets the spec extras here. The builder receives spec.extras later, through
        // setExtras on API 24 and higher.
        val extras = spec.extras
        if (extras != null) {
            (footer as Bundle).putAll(extras)
        }

        val sdkInt = Build.VERSION.SDK_INT
        // The custom views are also kept in slots. On API 24 and higher they are applied to the
        // builder further down, and only when they are non-null.
        image = spec.contentView
        content = spec.bigContentView
        (header as Notification.Builder).setShowWhen(spec.showWhen)
        (header as Notification.Builder).setLocalOnly(spec.localOnly)
        (header as Notification.Builder).setGroup(null)
        (header as Notification.Builder).setSortKey(null)
        (header as Notification.Builder).setGroupSummary(false)
        (header as Notification.Builder).setCategory(spec.category)
        (header as Notification.Builder).setColor(spec.color)
        (header as Notification.Builder).setVisibility(spec.visibility)
        (header as Notification.Builder).setPublicVersion(null)
        (header as Notification.Builder).setSound(notification.sound, notification.audioAttributes)

        // Below API 28, person entries are folded into the people string list. A non-empty persons
        // list makes construction throw the error from PersonEntries. An empty one gives an empty
        // list, which either becomes people or is merged ahead of it through a CompactSet sized
        // for both lists.
        var people: ArrayList<String>? = spec.people
        val persons: ArrayList<*>? = spec.persons
        if (sdkInt < 28) {
            val personList: ArrayList<String>?
            if (persons == null) {
                personList = null
            } else {
                val size = persons.size
                personList = ArrayList(size)
                val iterator = persons.iterator()
                if (iterator.hasNext()) {
                    throw PersonEntries.unsupportedError(iterator)
                }
            }
            if (personList != null) {
                if (people == null) {
                    people = personList
                } else {
                    val size = personList.size
                    val capacity = people.size + size
                    val merged = CompactSet<String>(capacity)
                    merged.addAll(personList)
                    merged.addAll(people)
                    people = ArrayList(merged)
                }
            }
        }

        // Each string is passed to addPerson in order. A null or empty list adds nothing.
        if (people != null && !people.isEmpty()) {
            for (person in people) {
                (header as Notification.Builder).addPerson(person)
            }
        }

        action = spec.headsUpContentView

        // Hidden actions are not added to the builder. They are serialized into per-action Bundles
        // under the car extensions key.
        val hiddenActions = spec.invisibleActions

        // Invisible actions are stored under the car extensions bundle.
        if (hiddenActions.size > 0) {
            // spec.extras is created here if it is missing, so the car bundle can be read from it
            // and written back.
            if (spec.extras == null) {
                spec.extras = Bundle()
            }

            // An existing car bundle is reused. Otherwise a fresh one is made, and it only becomes
            // part of spec.extras when it is put back further down.
            var carExtensions = spec.extras!!.getBundle("android.car.EXTENSIONS")

            if (carExtensions == null) {
                carExtensions = Bundle()
            }

            // Copied before invisible_actions is added. The copy goes into footer, while the
            // original stays in spec.extras.
            val updatedCarExtensions = Bundle(carExtensions)
            val invisibleActions = Bundle()

            // Keys are the decimal index, so two hidden actions give keys "0" and "1". The icon is
            // stored as a resource id, with 0 when the action has no icon. remoteInputs is null
            // and semanticAction is 0 for every entry.
            for (index in 0 until hiddenActions.size) {
                val key = Integer.toString(index)
                val hiddenAction = hiddenActions[index]
                val actionBundle = Bundle()
                val compat = hiddenAction.getIcon()
                actionBundle.putInt("icon", if (compat != null) compat.getResId() else 0)
                actionBundle.putCharSequence("title", hiddenAction.title)
                actionBundle.putParcelable("actionIntent", hiddenAction.intent)
                val actionExtras = hiddenAction.extras
                val extrasBundle = if (actionExtras != null) Bundle(actionExtras) else Bundle()
                extrasBundle.putBoolean("android.support.allowGeneratedReplies", hiddenAction.allowGeneratedReplies)
                actionBundle.putBundle("extras", extrasBundle)
                actionBundle.putParcelableArray("remoteInputs", null)
                actionBundle.putBoolean("showsUserInterface", hiddenAction.showsUserInterface)
                actionBundle.putInt("semanticAction", 0)
                invisibleActions.putBundle(key, actionBundle)
            }

            // Both bundles get the same invisible_actions Bundle, so spec.extras and footer
            // describe the same hidden actions.
            carExtensions.putBundle("invisible_actions", invisibleActions)
            updatedCarExtensions.putBundle("invisible_actions", invisibleActions)

            if (spec.extras == null) {
                spec.extras = Bundle()
            }

            // This must come before setExtras on API 24 and higher, so that the builder's extras
            // include the car extensions.
            spec.extras!!.putBundle("android.car.EXTENSIONS", carExtensions)
            (footer as Bundle).putBundle("android.car.EXTENSIONS", updatedCarExtensions)
        }

        val apiLevel = Build.VERSION.SDK_INT
        // A non-null spec icon replaces the resource-and-level small icon set at the start.
        val smallIcon = spec.smallIcon

        if (smallIcon != null) {
            (header as Notification.Builder).setSmallIcon(smallIcon)
        }

        // setExtras replaces the builder's extras with spec.extras, which now holds any car
        // extensions. The custom views are then re-applied through the API 24 helpers, and each is
        // skipped when null.
        if (apiLevel >= 24) {
            (header as Notification.Builder).setExtras(spec.extras)
            NotificationApi24.clearRemoteInputHistory(header as Notification.Builder)
            val contentView = spec.contentView
            if (contentView != null) {
                NotificationApi24.setCustomContentView(header as Notification.Builder, contentView)
            }
            val bigContentView = spec.bigContentView
            if (bigContentView != null) {
                NotificationApi24.setCustomBigContentView(header as Notification.Builder, bigContentView)
            }
            val headsUpContentView = spec.headsUpContentView
            if (headsUpContentView != null) {
                NotificationApi24.setCustomHeadsUpContentView(header as Notification.Builder, headsUpContentView)
            }
        }

        // With a non-empty channel id, the per-notification sound, defaults, lights and vibrate
        // set earlier are cleared, leaving them to the channel on these API levels.
        if (apiLevel >= 26) {
            NotificationApi26.applyBadgeIconType(header as Notification.Builder)
            NotificationApi26.applySettingsText(header as Notification.Builder)
            NotificationApi26.applyShortcutId(header as Notification.Builder)
            NotificationApi26.applyAlertBehavior(header as Notification.Builder, spec.alertBehavior)
            NotificationApi26.applyTimeout(header as Notification.Builder)

            if (!TextUtils.isEmpty(spec.channelId)) {
                (header as Notification.Builder).setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null)
            }
        }

        // As below API 28, any person entry makes construction throw the PersonEntries error.
        if (apiLevel >= 28) {
            val iterator = persons!!.iterator()
            if (iterator.hasNext()) {
                throw PersonEntries.unsupportedError(iterator)
            }
        }

        // The contextual-actions flag comes from the spec. The bubble helper takes only the
        // builder.
        if (apiLevel >= 29) {
            NotificationApi29.setContextualActionsAllowed(header as Notification.Builder, spec.allowsContextualActions)
            NotificationApi29.applyBubble(header as Notification.Builder)
        }

        // A serviceBehavior of 0 leaves the builder's default unchanged. Any other value is passed
        // through.
        if (apiLevel >= 31) {
            val behavior = spec.serviceBehavior

            if (behavior != 0) {
                NotificationApi31.setServiceBehavior(header as Notification.Builder, behavior)
            }
        }
    }

    /**
     * Variant 24. It wires the download stack and keeps its parts: rootView the config, header the
     * worker handler, body the database, image the UI handler, content the listener hub, footer
     * the NetworkMonitor and action the FetchCoordinator.
     */
    constructor(
            fetchConfiguration: FetchSettings,
            workerHandler: WorkerHandler,
            database: DatabaseWrapper,
            sourceProvider: SourceProvider,
            groupInfoProvider: GroupInfoProvider,
            uiHandler: Handler,
            taskCoordinator: TaskCoordinator,
            listenerHub: ListenerHub
    ) {
        variant = 24

        this.rootView = fetchConfiguration
        this.header = workerHandler
        this.body = database
        this.image = uiHandler
        this.content = listenerHub

        // Shared by the DownloadRunner only. Its second argument is passed as given.
        val infoUpdater = InfoUpdater(database, 10)

        val networkMonitor = NetworkMonitor(fetchConfiguration.appContext)
        this.footer = networkMonitor

        // The runner is built before the QueueProcessor, which needs it. The runner's own
        // queueProcessor reference is then set afterwards, which closes the cycle between them.
        val downloadRunner = DownloadRunner(
                fetchConfiguration.downloader, fetchConfiguration.logger, networkMonitor, infoUpdater, taskCoordinator,
                listenerHub, fetchConfiguration.retryEnabled, fetchConfiguration.storageResolver, groupInfoProvider
        )

        val queueProcessor = QueueProcessor(workerHandler, sourceProvider, downloadRunner, networkMonitor, fetchConfiguration.logger, listenerHub, fetchConfiguration.namespace)
        downloadRunner.queueProcessor = queueProcessor
        // The priority-sort setting is copied from the config onto the processor after
        // construction.
        queueProcessor.prioritySort = fetchConfiguration.prioritySort

        // The coordinator gets the same database, runner, processor, hub and handler as the other
        // parts, so they all share one set of state.
        this.action = FetchCoordinator(database, downloadRunner, queueProcessor, fetchConfiguration.logger, fetchConfiguration.downloader, fetchConfiguration.retryEnabled, listenerHub, uiHandler, fetchConfiguration.storageResolver, groupInfoProvider, fetchConfiguration.namespace)

        // The listener is registered last, after every field is assigned, because it receives
        // this. It is stored while holding database.lock.
        val listener = BindingListener(this, 6)
        // The listener is stored on the database delegate while holding the database lock.
        synchronized(database.lock) {
            database.delegate.listener = listener
        }
    }

    /**
     * Variant 10. It is rooted in a LinearLayout, with nested ItemBinding and SectionBinding
     * objects in header and action.
     */
    constructor(rootView: LinearLayout, content: RecyclerView, header: ItemBinding, image: ImageView, body: SliderView, footer: LinearLayout, action: SectionBinding) {
        variant = 10
        this.rootView = rootView
        this.content = content
        this.header = header
        this.image = image
        this.body = body
        this.footer = footer
        this.action = action
    }

    /**
     * Variant 25. It holds four StateSources and two SignalFlows in six slots. action is assigned
     * first with a Debouncer around a BindingTask that receives this, so the task is handed the
     * instance before the other slots are set.
     */
    constructor(first: StateSource, second: StateSource, third: StateSource, fourth: StateSource, firstSignal: SignalFlow, secondSignal: SignalFlow) {
        variant = 25
        this.action = Debouncer.create(150, BindingTask(this, 24))
        this.rootView = first
        this.header = second
        this.body = third
        this.image = fourth
        this.content = firstSignal
        this.footer = secondSignal
    }

    companion object {
        /**
         * Inflates the layout without attaching it to root, so root only supplies layout
         * parameters. It then finds six required children in a fixed order. The result is variant
         * 5, with the inflated view cast to LinearLayout as the root.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?): LayoutBinding {
            val view = inflater.inflate(2131558827, root, false)
            // Updated before each lookup, so on failure it names the child that was not found.
            var id = 2131364512
            val imageView = ViewBindings.findChildViewById(2131364512, view) as ImageView?

            if (imageView != null) {
                id = 2131365110
                val linearLayout = ViewBindings.findChildViewById(2131365110, view) as LinearLayout?

                if (linearLayout != null) {
                    id = 2131365883
                    val timeView = ViewBindings.findChildViewById(2131365883, view) as TextView?
                    if (timeView != null) {
                        id = 2131368216
                        val listItem = ViewBindings.findChildViewById(2131368216, view)
                        if (listItem != null) {
                            // This child is wrapped in its own ItemBinding, which is stored in
                            // content instead of the raw view.
                            val item = ItemBinding.bind(listItem)
                            id = 2131368238
                            val titleView =
                                    ViewBindings.findChildViewById(2131368238, view) as AdvancedWebView?
                            if (titleView != null) {
                                id = 2131368277
                                val actionView =
                                        ViewBindings.findChildViewById(2131368277, view) as MathView?
                                if (actionView != null) {
                                    return LayoutBinding(
                                            view as LinearLayout,
                                            imageView,
                                            linearLayout,
                                            timeView,
                                            item,
                                            titleView,
                                            actionView,
                                            5
                                    )
                                }
                            }
                        }
                    }
                }
            }

            // Reached when any lookup returns null. The message carries the resource name of the
            // last id tried.
            val resourceName = view.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }

        /**
         * Binds an existing root. It casts the root to RelativeLayout once the first child is
         * found, and passes it as both rootView and header to the variant 0 constructor.
         */
        @JvmStatic
        fun bindMainLayout(rootView: View): LayoutBinding {
            var id = 2131363190
            val next = ViewBindings.findChildViewById(2131363190, rootView) as ImageView?
            if (next != null) {
                val frame = rootView as RelativeLayout
                id = 2131366206
                val recyclerView = ViewBindings.findChildViewById(2131366206, rootView) as RecyclerView?
                if (recyclerView != null) {
                    id = 2131366210
                    val actionLayout =
                            ViewBindings.findChildViewById(2131366210, rootView) as RelativeLayout?
                    if (actionLayout != null) {
                        id = 2131366211
                        val search = ViewBindings.findChildViewById(2131366211, rootView) as EditText?
                        if (search != null) {
                            id = 2131366212
                            val favorite =
                                    ViewBindings.findChildViewById(2131366212, rootView) as Button?
                            if (favorite != null) {
                                return LayoutBinding(
                                        frame, next, frame, recyclerView, actionLayout,
                                        search, favorite
                                )
                            }
                        }
                    }
                }
            }

            // Same failure path as inflate: the last id tried is turned into its resource name.
            val resourceName = rootView.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }

        /**
         * Needs six children, including a PDF view and a ProgressBar. It uses the variant-taking
         * constructor with 9, which getRoot maps to RelativeLayout.
         */
        @JvmStatic
        fun bindDetailLayout(rootView: View): LayoutBinding {
            var id = 2131362178
            val firstIcon = ViewBindings.findChildViewById(2131362178, rootView) as ImageView?
            if (firstIcon != null) {
                id = 2131364276
                val secondIcon =
                        ViewBindings.findChildViewById(2131364276, rootView) as ImageView?
                if (secondIcon != null) {
                    id = 2131365371
                    val layout =
                            ViewBindings.findChildViewById(2131365371, rootView) as LinearLayout?
                    if (layout != null) {
                        id = 2131366694
                        val pdfView = ViewBindings.findChildViewById(2131366694, rootView) as PDFView?
                        if (pdfView != null) {
                            id = 2131366891
                            val progressBar =
                                    ViewBindings.findChildViewById(2131366891, rootView) as ProgressBar?
                            if (progressBar != null) {
                                id = 2131366918
                                val textView =
                                        ViewBindings.findChildViewById(2131366918, rootView) as TextView?
                                if (textView != null) {
                                    return LayoutBinding(
                                            rootView as RelativeLayout, firstIcon, secondIcon, layout, pdfView,
                                            progressBar, textView, 9
                                    )
                                }
                            }
                        }
                    }
                }
            }

            val resourceName = rootView.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }

        /**
         * The root is cast to LinearLayout and stored as both rootView and header. Variant 23 has
         * no explicit getRoot branch, so it falls to the else branch, which also casts to
         * LinearLayout.
         */
        @JvmStatic
        fun bindListLayout(rootView: View): LayoutBinding {
            var id = 2131364482
            val symbolOK = ViewBindings.findChildViewById(2131364482, rootView) as ImageView?
            if (symbolOK != null) {
                val listItem = rootView as LinearLayout
                id = 2131369629
                val symbolBad =
                        ViewBindings.findChildViewById(2131369629, rootView) as TextView?
                if (symbolBad != null) {
                    id = 2131369838
                    val symbolGood =
                            ViewBindings.findChildViewById(2131369838, rootView) as TextView?
                    if (symbolGood != null) {
                        id = 2131369991
                        val price = ViewBindings.findChildViewById(2131369991, rootView) as TextView?
                        if (price != null) {
                            id = 2131369996
                            val serviceItem =
                                    ViewBindings.findChildViewById(2131369996, rootView) as LinearLayout?
                            if (serviceItem != null) {
                                return LayoutBinding(
                                        listItem, symbolOK, listItem, symbolBad,
                                        symbolGood, price, serviceItem, 23
                                )
                            }
                        }
                    }
                }
            }

            val resourceName = rootView.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }

        /**
         * Casts the root to CardView before any lookup, then passes it as rootView and header with
         * variant 15.
         */
        @JvmStatic
        fun bindCardLayout(rootView: View): LayoutBinding {
            val cardView = rootView as CardView
            var id = 2131364608
            val editImage =
                    ViewBindings.findChildViewById(2131364608, rootView) as ImageView?
            if (editImage != null) {
                id = 2131364728
                val programView =
                        ViewBindings.findChildViewById(2131364728, rootView) as ImageView?
                if (programView != null) {
                    id = 2131364905
                    // This child must exist for the binding to succeed, but it is not stored.
                    if (ViewBindings.findChildViewById(2131364905, rootView) as LinearLayout? != null) {
                        id = 2131367868
                        val tickerMessage =
                                ViewBindings.findChildViewById(2131367868, rootView) as TextView?
                        if (tickerMessage != null) {
                            id = 2131368370
                            val nameView =
                                    ViewBindings.findChildViewById(2131368370, rootView) as TextView?
                            if (nameView != null) {
                                id = 2131369621
                                val updateView =
                                        ViewBindings.findChildViewById(2131369621, rootView) as TextView?
                                if (updateView != null) {
                                    return LayoutBinding(
                                            cardView,
                                            cardView as View,
                                            editImage,
                                            programView as View,
                                            tickerMessage as View,
                                            nameView as View,
                                            updateView,
                                            15
                                    )
                                }
                            }
                        }
                    }
                }
            }

            val resourceName = rootView.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
    }

    /**
     * Each variant's branch casts the slot that holds its root to that layout's type. For example,
     * variant 7 returns header as LinearLayout and variant 15 returns rootView as CardView. Values
     * with no branch use the else cast to LinearLayout, so the slot read must hold a view of the
     * cast type.
     */
    override fun getRoot(): View {
        return when (variant) {
            0 -> rootView as RelativeLayout
            1 -> rootView as RelativeLayout
            2 -> rootView as CardView
            3 -> rootView as RelativeLayout
            4 -> rootView as CardView
            5 -> rootView as LinearLayout
            6 -> rootView as CardView
            7 -> header as LinearLayout
            8 -> rootView as ConstraintLayout
            9 -> rootView as RelativeLayout
            10 -> rootView as LinearLayout
            11 -> rootView as LinearLayout
            12 -> rootView as CardView
            13 -> rootView as CardView
            14 -> rootView as CardView
            15 -> rootView as CardView
            16 -> rootView as CardView
            17 -> rootView as CardView
            18 -> rootView as LinearLayout
            19 -> rootView as LinearLayout
            20 -> rootView as ScrollView
            21 -> header as LinearLayout
            22 -> rootView as MaterialCardView
            else -> rootView as LinearLayout
        }
    }
}
