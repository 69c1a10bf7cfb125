/*
 * Holds one object whose meaning depends on an integer kind, using four untyped slots (source,
 * state, graph, destinations) that many unrelated roles share. Static factories bind layouts by
 * finding required child views. When a view is missing they throw NullPointerException with its
 * resource name; otherwise they store the views in the slots, and getRoot later casts source back
 * to a layout type chosen by kind. Other constructors fill the slots for navigation deep links
 * (kind 16), weak-reference resource tracking (kind 17), per-component animation (kind 19), a
 * pager (kind 14), session data (kind 15) and a work database (kind 0). Methods cast the slots to
 * the types their kind stores, so calling them on an instance of another kind throws
 * ClassCastException or NullPointerException.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.bind

import actions.DialogClickListener
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.compose.foundation.pager.PagerState
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.work.impl.WorkDatabase_Impl
import animation.AnimationVector
import animation.Animations
import animation.FloatAnimationSpec
import animation.UniformAnimations
import animation.VectorizedAnimationSpec
import app.ui.binding.LinearKindBinding
import app.ui.binding.ViewBindings
import com.appx.core.R
import com.appx.core.model.InterestedPaymentModel
import com.appx.core.utils.AppUtils
import com.appx.core.utils.SessionManager
import com.google.android.material.card.MaterialCardView
import database.WorkInsertionAdapter
import database.WorkStatement
import databinding.LayoutApplyPromocodeBinding
import listeners.ApplyCodeClickListener
import listeners.DismissClickListener
import navigation.DeepLinkDestination
import navigation.NavController
import navigation.NavDestination
import navigation.NavGraph
import navigation.NavGraphIterator
import navigation.TaskStackBuilder
import pager.NearestRangeState
import state.MutableStates
import tracking.BackgroundThreadFactory
import tracking.ReferenceQueueTask
import tracking.ResourceKey
import tracking.ResourceListener
import tracking.ResourceWeakReference
import tracking.TrackedResource
import java.lang.ref.ReferenceQueue
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.Executors

/**
 * Shared holder used by several view bindings and helpers; [kind] tells which role
 * the instance plays and how the four slots are to be read.
 */
class ScreenBinding : app.ui.binding.RootBinding, VectorizedAnimationSpec {

    /**
     * Selects how the slots are read; each constructor sets it once, and no method here changes it
     * afterwards.
     */
    @JvmField
    var kind: Int

    /**
     * Holds the start Intent for kind 16, the HashMap of references for kind 17, the
     * SessionManager for kind 15, the cached getValue vector for kind 19, or a bound child view
     * for layout kinds.
     */
    @JvmField
    var state: Any? = null

    /**
     * Holds the NavGraph for kind 16, the ReferenceQueue for kind 17, app preferences for kind 15,
     * the cached getVelocity vector for kind 19, or a child view or root for layout kinds.
     */
    @JvmField
    var graph: Any? = null

    /**
     * The only read-only slot, so every constructor must assign it; getRoot casts it to the root
     * layout, and the navigation and dialog code read it as a Context.
     */
    @JvmField
    val source: Any?

    @JvmField
    var destinations: Any? = null

    /**
     * Kind 16 reads source as a Context, state as the start Intent, graph as the navigation graph,
     * and destinations as the list of requested DeepLinkDestination entries.
     */
    constructor(navController: NavController) {
        kind = 16
        val context = navController.context
        source = context
        // Walks the chain of ContextWrapper base contexts and takes the first Activity, so a
        // wrapped Activity context is still found; the sequence stops at the first context that is
        // not a ContextWrapper.
        val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }
            .mapNotNull { it as? Activity }
            .firstOrNull()
        // With an Activity, the start intent targets that Activity's class; otherwise it is the
        // package's launch intent, or an empty Intent when the package has none.
        val startDestIntent: Intent = if (activity != null) {
            Intent(context, activity.javaClass)
        } else {
            context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent()
        }

        // NEW_TASK together with CLEAR_TASK makes starting this intent begin a fresh task in place
        // of any existing one.
        startDestIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)

        state = startDestIntent
        // Starts empty; buildTaskStack throws while it stays empty, and checkDestinations passes
        // trivially.
        destinations = ArrayList<DeepLinkDestination>()
        // Read once here; if this stores null, buildTaskStack throws IllegalStateException.
        graph = navController.graph
    }

    /**
     * Kinds 1, 2, 12 and any unlisted kind expect a LinearLayout, 4 a SwipeRefreshLayout, 5 a
     * ConstraintLayout, 8 a MaterialCardView, and 3, 6, 7, 9, 10, 11 a RelativeLayout. For
     * example, bindHeader stores kind 9, so source is cast to RelativeLayout. Kinds whose source
     * is not a view, such as 0 or 17, fall to the LinearLayout branch and throw
     * ClassCastException.
     */
    override fun getRoot(): View {
        return when (kind) {
            2 -> source as LinearLayout
            4 -> source as SwipeRefreshLayout
            5 -> source as ConstraintLayout
            6 -> source as RelativeLayout
            7 -> source as RelativeLayout
            8 -> source as MaterialCardView
            9 -> source as RelativeLayout
            10 -> source as RelativeLayout
            1 -> source as LinearLayout
            3 -> source as RelativeLayout
            11 -> source as RelativeLayout
            12 -> source as LinearLayout
            else -> source as LinearLayout
        }
    }

    /**
     * Used by the layout factories: source is the root view, and the other three slots hold child
     * views or nested bindings in the order each factory passes them.
     */
    constructor(source: Any?, state: Any?, graph: Any?, destinations: Any?, kind: Int) {
        this.kind = kind
        this.source = source
        this.state = state
        this.graph = graph
        this.destinations = destinations
    }

    /**
     * Wraps the single float spec in UniformAnimations and delegates to the kind 19 constructor
     * below.
     */
    constructor(floatSpec: FloatAnimationSpec) : this(UniformAnimations(floatSpec, 6))

    /**
     * Kind 19 leaves state, graph and destinations null; getValue, getVelocity and getEndVelocity
     * allocate their result vectors into those slots on first call.
     */
    constructor(vector: Animations) {
        kind = 19
        source = vector
    }

    /**
     * Always reports a finite animation; getDuration gives its length.
     */
    override fun isInfinite(): Boolean {
        return false
    }

    /**
     * Replacing an entry for the same key clears the superseded reference and drops its resource,
     * so the old entry can no longer be handed on by releaseReference. Requires the kind 17
     * constructor, which sets state to the map and graph to the queue.
     */
    @Synchronized
    fun trackResource(key: ResourceKey, resource: TrackedResource) {
        // Each new reference is created against the ReferenceQueue kept in graph, which the kind
        // 17 constructor set up before handing this to its background task.
        val reference = ResourceWeakReference(key, resource, graph as ReferenceQueue<Any>)
        // HashMap.put returns the replaced entry, or null for a new key; the method lock keeps
        // this put from interleaving with the remove in releaseReference.
        val previous = (state as HashMap<ResourceKey, ResourceWeakReference>).put(key, reference)
        if (previous != null) {
            previous.resource = null
            previous.clear()
        }
    }

    /**
     * For kind 19, destinations caches the output of getEndVelocity and is allocated once from
     * initialVelocity. Every call overwrites that same object and returns it, so callers must copy
     * it before calling again if they need to keep the old result.
     */
    override fun getEndVelocity(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        // Allocated only while null, so the cached size comes from the first initialVelocity seen,
        // and later calls loop over that cached size.
        if (destinations == null) {
            destinations = initialVelocity.newVector()
        }
        // Component i of the result comes from the i-th animation in source, fed only the i-th
        // scalar of each input. For a 2-component vector, source.get(0) computes component 0 and
        // source.get(1) computes component 1 independently.
        for (i in 0 until (destinations as AnimationVector).size) {
            (destinations as AnimationVector).set((source as Animations).get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i)
        }
        return destinations as AnimationVector
    }

    /**
     * The map removal happens under the lock. Nothing is handed on if reference.isCacheable is
     * false or reference.resource is null. The TrackedResource is built and passed to
     * destinations outside the lock.
     */
    fun releaseReference(reference: ResourceWeakReference) {
        // synchronized yields the resource as its value. Because it is an inline function, the
        // early returns inside the lambda leave releaseReference itself, and the lock is released
        // on the way out.
        val resource = synchronized(this) {
            (state as HashMap<Any?, Any?>).remove(reference.key)
            if (!reference.isCacheable) return
            reference.resource ?: return
        }
        // The listener in destinations is called without this lock held, so a slow listener does
        // not hold up trackResource.
        val released = TrackedResource(resource, true, false, reference.key, destinations as ResourceListener)
        (destinations as ResourceListener).onResourceReleased(reference.key, released)
    }

    /**
     * The output of getVelocity is cached in graph the same way. It is allocated from initialVelocity on
     * first use and reused afterwards.
     */
    override fun getVelocity(playTime: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        // Uses the same lazy allocation as getEndVelocity but in a different slot, so a
        // getVelocity result is never overwritten by getEndVelocity or getValue.
        if (graph == null) {
            graph = initialVelocity.newVector()
        }
        // The same playTime goes to every component, so all components are evaluated at the same
        // instant.
        for (i in 0 until (graph as AnimationVector).size) {
            (graph as AnimationVector).set((source as Animations).get(i).getVelocity(playTime, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i)
        }
        return graph as AnimationVector
    }

    /**
     * The output of getValue is cached in state, but it is allocated from initialValue, not
     * initialVelocity.
     */
    override fun getValue(playTime: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        // As with the velocity caches, each call overwrites and returns this same object, so a
        // caller that keeps a previous frame's value must copy it first.
        if (state == null) {
            state = initialValue.newVector()
        }
        for (i in 0 until (state as AnimationVector).size) {
            (state as AnimationVector).set((source as Animations).get(i).getValue(playTime, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i)
        }
        return state as AnimationVector
    }

    /**
     * The whole animation lasts as long as its slowest component: with component durations 300 and
     * 450 the loop returns 450, and a zero-size initialValue returns 0.
     */
    override fun getDuration(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long {
        var maxDuration = 0L
        for (index in 0 until initialValue.size) {
            maxDuration = maxOf(maxDuration, (source as Animations).get(index).getDuration(initialValue.get(index), targetValue.get(index), initialVelocity.get(index)))
        }
        return maxDuration
    }

    companion object {
        /**
         * Binds kind 1: source is the root LinearLayout, state the RecyclerView, graph the
         * no-history TextView and destinations the filter ImageView.
         */
        @JvmStatic
        fun bind(rootView: View): ScreenBinding {
            val id = R.id.recyclerHistory
            val viewHistory = ViewBindings.findChildViewById(R.id.recyclerHistory, rootView) as RecyclerView?
                ?: throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(id)}")

            val id_1 = R.id.txtNoHistory
            val txtNoHistoryDesc = ViewBindings.findChildViewById(R.id.txtNoHistory, rootView) as TextView?
                ?: throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(id_1)}")

            val id_2 = R.id.img_reward_today
            // Looked up only to require its presence; the result is discarded.
            ViewBindings.findChildViewById(R.id.img_reward_today, rootView) as TextView?
                ?: throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(id_2)}")

            val id_3 = R.id.apply_filters
            val viewFilterOption = ViewBindings.findChildViewById(R.id.apply_filters, rootView) as ImageView?
                ?: throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(id_3)}")

            return ScreenBinding(rootView as LinearLayout, viewHistory, txtNoHistoryDesc, viewFilterOption, 1)
        }

        /**
         * Inflates card_text_options without attaching it to parent, so the caller adds the card
         * itself. Source and state both hold the card, graph holds the option-name TextView and
         * destinations the second TextView; kind 8 makes getRoot return the MaterialCardView.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?): ScreenBinding {
            val view = inflater.inflate(R.layout.card_text_options, parent, false) as MaterialCardView

            val itemId = R.id.options
            // Checked for presence only; the LinearLayout is not stored.
            ViewBindings.findChildViewById(R.id.options, view) as LinearLayout?
                ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(itemId)}")

            val id = R.id.option_name
            val txtOption = ViewBindings.findChildViewById(R.id.option_name, view) as TextView?
                ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(id)}")

            val id_1 = R.id.option_type_1
            val txtMandatory = ViewBindings.findChildViewById(R.id.option_type_1, view) as TextView?
                ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(id_1)}")

            return ScreenBinding(view, view, txtOption, txtMandatory, 8)
        }

        /**
         * Looks up the feeds child in rootView and its apply and cancel children inside that
         * child, then wraps feeds in a LinearKindBinding stored in state. dialog_blocks and
         * button_add are looked up in rootView, not inside feeds.
         */
        @JvmStatic
        fun bindFeeds(rootView: View): ScreenBinding {
            val id = R.id.feeds
            // Found without a type cast; it is cast to LinearLayout only after its own children
            // have been checked.
            val view = ViewBindings.findChildViewById(R.id.feeds, rootView)
                ?: throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(id)}")

            val id1 = R.id.apply
            ViewBindings.findChildViewById(R.id.apply, view) as TextView?
                ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(id1)}")

            val id2 = R.id.cancel
            ViewBindings.findChildViewById(R.id.cancel, view) as TextView?
                ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(id2)}")

            val dialogFeed = LinearKindBinding(view as LinearLayout, 1)

            val id3 = R.id.dialog_blocks
            val blocks = ViewBindings.findChildViewById(R.id.dialog_blocks, rootView) as LinearLayout?
                ?: throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(id3)}")

            val id4 = R.id.button_add
            val buttonAdd = ViewBindings.findChildViewById(R.id.button_add, rootView) as Button?
                ?: throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(id4)}")

            return ScreenBinding(rootView as LinearLayout, dialogFeed, blocks, buttonAdd, 12)
        }

        /**
         * Kind 9: source and graph both hold the root RelativeLayout, state the arrow ImageView
         * and destinations the header TextView.
         */
        @JvmStatic
        fun bindHeader(rootView: View): ScreenBinding {
            val id = R.id.arrow_center
            val arrowCenterView = ViewBindings.findChildViewById(R.id.arrow_center, rootView) as ImageView?
                ?: throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(id)}")

            // This cast runs before the header lookup, so a root of another type throws
            // ClassCastException even when the header exists.
            val relativeLayout = rootView as RelativeLayout

            val id_1 = R.id.header
            val headerView = ViewBindings.findChildViewById(R.id.header, rootView) as TextView?
                ?: throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(id_1)}")

            return ScreenBinding(relativeLayout, arrowCenterView, relativeLayout, headerView, 9)
        }
    }

    /**
     * Kind 14 keeps the pager in source, with mutable states seeded from the starting page and
     * offset fraction in state and graph; destinations holds a NearestRangeState built from the
     * same page.
     */
    constructor(page: Int, pageOffsetFraction: Float, pagerState: PagerState) {
        kind = 14
        source = pagerState
        state = MutableStates.mutableIntStateOf(page)
        graph = MutableStates.mutableFloatStateOf(pageOffsetFraction)
        destinations = NearestRangeState(page, 30, 100)
    }

    /**
     * Kind 15 serves showApplyDialog: source is the Context used to build the dialog, and state is
     * the SessionManager whose email fills the form.
     */
    constructor(context: Context) {
        kind = 15

        source = context
        state = SessionManager(context)
        graph = AppUtils.getAppPreferences(context)
        destinations = AppUtils.getConfiguration()
    }

    /**
     * Kind 0 keeps the database together with an insertion adapter and two statements, all built
     * on that same database.
     */
    constructor(database: WorkDatabase_Impl) {
        kind = 0
        source = database
        state = WorkInsertionAdapter(database, 4)
        graph = WorkStatement(database, 3)
        destinations = WorkStatement(database, 4)
    }

    /**
     * Kind 17 creates the map and the queue before submitting the task, because the task receives
     * this and may start on the background thread before the constructor returns.
     */
    constructor() {
        kind = 17
        val service = Executors.newSingleThreadExecutor(BackgroundThreadFactory(0))
        state = HashMap<ResourceKey, ResourceWeakReference>()
        graph = ReferenceQueue<Any>()
        source = service
        service.execute(ReferenceQueueTask(this, 11))
    }

    /**
     * Throws IllegalArgumentException for the first listed destination missing from the graph,
     * naming it through NavDestination.getDisplayName.
     */
    fun checkDestinations() {
        for (node in destinations as ArrayList<DeepLinkDestination>) {
            val destId = node.destinationId
            if (findDestination(destId) == null) {
                val displayName = NavDestination.getDisplayName(source as Context, destId)
                throw IllegalArgumentException("Navigation destination $displayName cannot be found in the navigation graph $graph")
            }
        }
    }

    /**
     * Requires both a graph and at least one destination. Each destination is expanded into the id
     * path from the previous one. Every id on that path gets the arguments of its
     * DeepLinkDestination entry, which keeps the ids and arguments lists the same length.
     */
    fun buildTaskStack(): TaskStackBuilder {
        // A nullable cast here means a null graph gets this IllegalStateException instead of
        // failing inside findDestination.
        val navGraph = graph as NavGraph? ?: throw IllegalStateException(
            "You must call setGraph() before constructing the deep link"
        )
        val list = destinations as ArrayList<DeepLinkDestination>
        if (list.isEmpty()) throw IllegalStateException(
            "You must call setDestination() or addDestination() before constructing the deep link"
        )

        var prevDestination: NavDestination? = null
        val context = source as Context

        val destinationIds = ArrayList<Int>()
        val arguments = ArrayList<Bundle?>()
        for (destinationItem in list) {
            val destinationId = destinationItem.destinationId
            val destination = findDestination(destinationId)
                ?: throw IllegalArgumentException(
                    "Navigation destination ${NavDestination.getDisplayName(context, destinationId)} cannot be" +
                            " found in the navigation graph $navGraph"
                )
            // The two lists grow in step. If the first destination expands to three ids, arguments
            // gets that entry's Bundle three times; a second destination expanding to one id adds
            // one more pair, giving four of each.
            for (id in destination.buildDeepLinkIds(prevDestination)) {
                destinationIds.add(id)
                arguments.add(destinationItem.arguments)
            }
            prevDestination = destination
        }

        // The Intent built in the constructor is modified in place, so each call rewrites its
        // extras with the current destinations.
        val startDestIntent = state as Intent
        startDestIntent.putExtra("android-support-nav:controller:deepLinkIds", destinationIds.toIntArray())
        startDestIntent.putParcelableArrayListExtra(
            "android-support-nav:controller:deepLinkArgs", arguments
        )
        val taskStackBuilder = TaskStackBuilder(context)
        // A copy goes into the stack, while the original start intent is attached to every stacked
        // intent under the deepLinkIntent key.
        val newIntent = Intent(startDestIntent)
        var component = newIntent.component
        // With no explicit component, the activity is resolved through the package manager; if
        // nothing resolves, no parent stack is added.
        if (component == null) {
            component = newIntent.resolveActivity(taskStackBuilder.sourceContext.packageManager)
        }
        if (component != null) {
            taskStackBuilder.addParentStack(component)
        }

        // The builder's own intents list is modified directly, and the deep-link intent is
        // appended after any parent intents.
        val intents = taskStackBuilder.intents
        intents.add(newIntent)
        for (i in 0 until intents.size) {
            intents[i].putExtra("android-support-nav:controller:deepLinkIntent", startDestIntent)
        }
        return taskStackBuilder
    }

    /**
     * Breadth-first search that starts with the graph node itself and returns the first node whose
     * id equals destId. The graph must be set before calling.
     */
    fun findDestination(destId: Int): NavDestination? {
        // Used as a FIFO queue, with removeFirst and addLast, so a match at a shallower depth wins
        // over a deeper node with the same id.
        val possibleDestinations = ArrayDeque<NavDestination>()
        possibleDestinations.addLast(graph as NavGraph)
        while (!possibleDestinations.isEmpty()) {
            val destination = possibleDestinations.removeFirst()
            if (destination.id == destId) return destination
            // Only NavGraph nodes are expanded; other destinations are leaves.
            if (destination is NavGraph) {
                val iterator = NavGraphIterator(destination)
                while (iterator.hasNext()) {
                    possibleDestinations.addLast(iterator.next())
                }
            }
        }
        return null
    }

    /**
     * Requires the kind 15 constructor, because source must be a Context and state a
     * SessionManager. The layout is inflated with a null parent, and its five required views are
     * wrapped in a LayoutApplyPromocodeBinding that the apply listener receives with the payment
     * model.
     */
    fun showApplyDialog(clickPaymentModel: InterestedPaymentModel) {
        val context = source as Context
        val dialog = Dialog(context)
        val localInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = localInflater.inflate(2131559140, null, false)

        val txtRemoveCode = ViewBindings.findChildViewById(2131362959, view) as TextView?
            ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(2131362959)}")

        val imgClose = ViewBindings.findChildViewById(2131363184, view) as ImageView?
            ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(2131363184)}")

        // Checked for presence only; the RelativeLayout is not kept.
        ViewBindings.findChildViewById(2131364402, view) as RelativeLayout?
            ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(2131364402)}")

        val email = ViewBindings.findChildViewById(2131366718, view) as EditText?
            ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(2131366718)}")

        val applyButton = ViewBindings.findChildViewById(2131367957, view) as Button?
            ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(2131367957)}")

        val rootLayout = view as LinearLayout
        val dialogViewBinding = LayoutApplyPromocodeBinding(rootLayout, txtRemoveCode, imgClose, email, applyButton)
        dialog.setContentView(rootLayout)
        val window = dialog.window!!
        // color resource used as the dialog window background
        window.setBackgroundDrawableResource(2131101562)

        // Filled from the session and then disabled, so the user cannot edit the email.
        email.setText((state as SessionManager).getEmail())
        email.isEnabled = false
        // Each listener is attached before show; the remove-code and apply listeners also receive
        // this binding.
        txtRemoveCode.setOnClickListener(DialogClickListener(2, dialog, this))
        applyButton.setOnClickListener(ApplyCodeClickListener(dialogViewBinding, clickPaymentModel, this, dialog, 0))
        imgClose.setOnClickListener(DismissClickListener(dialog, 0))
        dialog.show()
    }
}
