/*
 * Runs a logged-in session's navigation: a back stack of screens that starts at home, whose
 * targets `resolve` turns into nodes from entry points or `createNode`, plus an overlay node that
 * follows the stack's lifecycle and is composed after its children. When the node is created, it
 * starts watching the send queues in the session scope and, when a `RootFlowNode` ancestor exists,
 * reads that root's `linkToOpen` channel through `openLink`. Sync starts and stops with the node's
 * start and stop. The FTUE state decides the root of the stack, and each incoming verification
 * request is pushed on top of whatever is shown.
 */
package io.element.android.appnav

import dev.zacsweers.metro.Provider

import androidx.core.app.Person
import androidx.work.impl.AutoMigration_14_15
import com.bumble.appyx.core.modality.BuildContext
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import com.bumble.appyx.core.lifecycle.subscribe
import com.fenlavel.android.messageformat.MatrixToLink
import io.element.android.appnav.intent.ResolvedIntent
import io.element.android.appnav.room.RoomFlowNode
import io.element.android.features.share.api.ShareIntentData
import io.element.android.features.share.impl.ShareNode
import io.element.android.features.roomlist.impl.RoomListNode
import kotlinx.coroutines.flow.launchIn
import org.matrix.rustcomponents.sdk.Membership
import kotlinx.coroutines.flow.onEach
import io.element.android.appnav.loggedin.LoggedInNode
import io.element.android.libraries.architecture.createNode
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.node.ParentNode
import com.bumble.appyx.navmodel.backstack.BackStack
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.appnav.loggedin.SendQueues
import io.element.android.features.createroom.impl.DefaultCreateRoomEntryPoint
import io.element.android.features.enterprise.impl.DefaultEnterpriseService
import io.element.android.features.enterprise.impl.DefaultSessionEnterpriseService
import io.element.android.features.ftue.impl.DefaultFtueEntryPoint
import io.element.android.features.ftue.impl.state.DefaultFtueService
import io.element.android.features.ftue.impl.state.FtueState
import io.element.android.features.verifysession.impl.incoming.IncomingVerificationNode
import io.element.android.libraries.matrix.api.verification.VerificationRequest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.channels.receiveAsFlow
import io.element.android.features.home.impl.DefaultHomeEntryPoint
import io.element.android.features.linknewdevice.impl.DefaultLinkNewDeviceEntryPoint
import io.element.android.features.location.impl.live.DefaultActiveLiveLocationShareManager
import io.element.android.features.networkmonitor.api.NetworkMonitor
import io.element.android.features.preferences.impl.DefaultPreferencesEntryPoint
import io.element.android.features.securebackup.impl.DefaultSecureBackupEntryPoint
import io.element.android.features.startchat.impl.DefaultStartChatEntryPoint
import io.element.android.features.userprofile.impl.DefaultUserProfileEntryPoint
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.libraries.matrix.impl.sync.RustSyncService
import io.element.android.libraries.preferences.impl.store.DefaultAppPreferencesStore
import io.element.android.libraries.push.impl.notifications.conversations.DefaultNotificationConversationService
import io.element.android.services.analytics.api.AnalyticsService
import io.element.android.services.analytics.noop.watchers.NoopAnalyticsSendMessageWatcher
import io.element.android.services.appnavstate.impl.DefaultAppNavigationStateService
import kotlinx.coroutines.CoroutineScope
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The back stack starts at `Home`, but the FTUE collector in `init` replaces that root with `Ftue`
 * as soon as its state is anything other than `Complete`.
 */
class LoggedInFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val homeEntryPoint: DefaultHomeEntryPoint,
    val preferencesEntryPoint: DefaultPreferencesEntryPoint,
    val startChatEntryPoint: DefaultStartChatEntryPoint,
    val appNavigationStateService: DefaultAppNavigationStateService,
    val secureBackupEntryPoint: DefaultSecureBackupEntryPoint,
    val userProfileEntryPoint: DefaultUserProfileEntryPoint,
    val ftueEntryPoint: DefaultFtueEntryPoint,
    val linkNewDeviceEntryPoint: DefaultLinkNewDeviceEntryPoint,
    val sessionCoroutineScope: CoroutineScope,
    val ftueService: DefaultFtueService,
    val jsonReader: Any?,
    val autoMigration: AutoMigration_14_15,
    val matrixClient: RustMatrixClient,
    val sendingQueue: SendQueues,
    val transition: Any?,
    val mediaPreviewConfigMigration: Person.Builder,
    val sessionEnterpriseService: DefaultSessionEnterpriseService,
    val networkMonitor: NetworkMonitor,
    val notificationConversationService: DefaultNotificationConversationService,
    val syncService: RustSyncService,
    val enterpriseService: DefaultEnterpriseService,
    val appPreferencesStore: DefaultAppPreferencesStore,
    val featureFlagService: DefaultFeatureFlagService,
    val buildMeta: BuildMeta,
    val snackbarDispatcher: SnackbarDispatcher,
    val analyticsService: AnalyticsService,
    val analyticsSendMessageWatcher: NoopAnalyticsSendMessageWatcher,
    val createRoomEntryPoint: DefaultCreateRoomEntryPoint,
    val activeLiveLocationShareManager: DefaultActiveLiveLocationShareManager,
) : ParentNode<LoggedInFlowNode.NavTarget>(BackStack(NavTarget.Home), buildContext, plugins) {
    // Names the holder of providers declared below this class, which the node factory reads when
    // it builds this node.
    typealias MetroFactory = `LoggedInFlowNode$MetroFactory`

    /** The screens of the logged-in flow; it starts at home. Those that can be parcelled keep the back stack over a recreation. */
    sealed interface NavTarget {
        /**
         * The initial root, and the root the FTUE collector sets once its state is `Complete`.
         */
        @Parcelize data object Home : NavTarget, Parcelable

        /** The first-use screens, shown before home while the FTUE service says they must be. */
        @Parcelize data object Ftue : NavTarget, Parcelable

        /** Another session's request to verify this one. */
        data class IncomingVerification(val request: VerificationRequest.Incoming) : NavTarget

        /**
         * Carries only the room id, and `resolve` builds the room flow from it; both home's
         * callback and `openLink` push this target.
         */
        @Parcelize data class Room(val roomId: String) : NavTarget, Parcelable

        /**
         * Pushed by `openSettings` on top of the current stack.
         */
        @Parcelize data object Settings : NavTarget, Parcelable

        /** Sharing what another app gave into rooms the user picks. */
        data class Share(val shareIntentData: ShareIntentData) : NavTarget
    }

    // The link collector runs in the node's lifecycle scope, so links are read only while the node
    // is created. When no `RootFlowNode` ancestor is found, the safe-call chain launches nothing.
    // Sending a link to a conflated channel keeps only the last one until this collector takes it.
    init {
        // While the flow lives, the send queues of the session's rooms are watched.
        // The session syncs while the flow is shown.
        lifecycle.subscribe(
            onCreate = {
                sendingQueue.launchIn(sessionCoroutineScope)
                root()?.linkToOpen?.receiveAsFlow()?.onEach(::openLink)?.launchIn(lifecycle.coroutineScope)
            },
            onStart = { syncService.startSync() },
            onStop = { syncService.stopSync() },
        )
    }

    // The FTUE collector compares the wanted root with the stack's first element, so a repeated
    // state leaves the stack alone. For example, `Complete` while the stack is [Home, Room]
    // changes nothing. `Complete` while the stack is [Ftue] calls `newRoot(Home)`, which replaces
    // the whole stack.
    init {
        // The flow starts with the first-use screens while they must be shown, and goes home once they are done; a restored stack stays on the same one.
        ftueService.state.onEach { (if (it == FtueState.Complete) NavTarget.Home else NavTarget.Ftue).let { t -> if (t != backStack.elements.value.first().key.navTarget) backStack.newRoot(t) } }.launchIn(lifecycle.coroutineScope)
        // Null values mean no request, so only arriving requests push a verification screen.
        matrixClient.verificationService.incomingRequest.filterNotNull().onEach { backStack.push(NavTarget.IncomingVerification(it)) }.launchIn(lifecycle.coroutineScope)
    }

    /** The logged-in overlays, shown over every screen of the flow; built once the flow is created. */
    val loggedInNode: LoggedInNode by lazy { createNode<LoggedInNode>(BuildContext(null)).also { it.parent = this } }

    // The overlay node is not an element of the back stack, so it is given the same lifecycle
    // state by hand, after the parent has updated its own children.
    override fun updateLifecycleState(state: Lifecycle.State) {
        super.updateLifecycleState(state)
        // The first call here creates the overlay node through its lazy property.
        loggedInNode.updateLifecycleState(state)
    }

    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        // Composes the current stack's children first.
        super.View(modifier, composer, changed)
        // Then composes the overlay after them, with `changed` set to 0.
        loggedInNode.View(modifier, composer, 0)
    }

    // Each target maps to exactly one node. `Room`, `IncomingVerification` and `Share` pass their
    // data to the created node as an `Inputs` plugin.
    override fun resolve(navTarget: NavTarget, buildContext: BuildContext): Node = when (navTarget) {
        // Home gets a callback plugin that routes its requests back into this stack.
        NavTarget.Home -> homeEntryPoint.createNode(this, buildContext, listOf(object : RoomListNode.Callback {
            // Opening settings pushes `Settings` through `openSettings`.
            override fun onOpenSettings() = openSettings()
            // Opening a room pushes a `Room` target with that id on top of home.
            override fun onOpenRoom(roomId: String) = backStack.push(NavTarget.Room(roomId))
        }))
        // Nothing here leaves the first-use screens; the FTUE state collector replaces this root
        // once the state becomes `Complete`.
        NavTarget.Ftue -> ftueEntryPoint.createNode(this, buildContext)
        is NavTarget.IncomingVerification -> createNode<IncomingVerificationNode>(buildContext, listOf(IncomingVerificationNode.Inputs(navTarget.request)))
        is NavTarget.Room -> createNode<RoomFlowNode>(buildContext, listOf(RoomFlowNode.Inputs(navTarget.roomId)))
        // The preferences entry point builds the settings node, with this node as its parent.
        NavTarget.Settings -> preferencesEntryPoint.createNode(this, buildContext)
        is NavTarget.Share -> createNode<ShareNode>(buildContext, listOf(ShareNode.Inputs(navTarget.shareIntentData)))
    }

    /** Opens the settings over home. */
    fun openSettings() {
        // Pushing instead of replacing the root keeps the current screens underneath, so going
        // back returns to them.
        backStack.push(NavTarget.Settings)
    }

    // Walks up the parent chain and returns the nearest `RootFlowNode`, or null if there is none.
    // For example, from this node the walk meets `LoggedInAppScopeFlowNode` first and then
    // `RootFlowNode`, which it returns.
    private fun root() = generateSequence(parent) { it.parent }.filterIsInstance<RootFlowNode>().firstOrNull()

    /** Opens the room a link given to the app names, when the session joined it. */
    fun openLink(link: ResolvedIntent?) {
        // A share link only pushes the share screen, because a `Share` link falls into the else
        // branch below and yields no room.
        if (link is ResolvedIntent.Share) backStack.push(NavTarget.Share(link.shareIntentData))
        // For a permalink, the room id comes from a room link or a message link, and other
        // permalink kinds give null. For a deep link, the room id is used only when the link's
        // session id equals this client's session id, so a link meant for another session opens
        // nothing.
        val roomId = when (link) {
            is ResolvedIntent.Permalink -> (link.permalinkData as? MatrixToLink.RoomLink)?.roomId ?: (link.permalinkData as? MatrixToLink.MessageLink)?.roomId
            is ResolvedIntent.Navigation -> link.deeplinkData.roomId.takeIf { link.deeplinkData.sessionId == matrixClient.sessionId }
            else -> null
        }
        // Pushes a room only when the client knows the room and the membership is `JOINED`. An
        // unknown room, an invite, a left room or a null link pushes nothing.
        if (roomId != null && matrixClient.getRoom(roomId)?.membership() == Membership.JOINED) backStack.push(NavTarget.Room(roomId))
    }
}

/**
 * Holds the providers that the assisted node factory reads when it builds the node.
 */
class `LoggedInFlowNode$MetroFactory`(
    val preferencesEntryPoint: Provider<*>,
    val appNavigationStateService: Provider<*>,
    val secureBackupEntryPoint: Provider<*>,
    val sessionCoroutineScope: Provider<*>,
    val ftueService: Provider<*>,
    val matrixClient: Provider<*>,
    val sendingQueue: Provider<*>,
    val mediaPreviewConfigMigration: Provider<*>,
    val sessionEnterpriseService: Provider<*>,
    val networkMonitor: Provider<*>,
    val notificationConversationService: Provider<*>,
    val syncService: Provider<*>,
    val enterpriseService: Provider<*>,
    val appPreferencesStore: Provider<*>,
    val featureFlagService: Provider<*>,
    val buildMeta: Provider<*>,
    val snackbarDispatcher: Provider<*>,
    val analyticsService: Provider<*>,
    val createRoomEntryPoint: Provider<*>,
    val activeLiveLocationShareManager: Provider<*>,
)
