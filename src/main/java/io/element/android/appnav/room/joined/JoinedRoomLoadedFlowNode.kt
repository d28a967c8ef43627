/*
 * Runs the screens of a joined room once it has loaded. The back stack starts at the space screen
 * when the room is a space, otherwise at the messages screen. Callbacks handed to child nodes push
 * further targets: a poll, locations, a profile, media, a forward and the details. resolve turns
 * each target into its node. Permalinks and opened rooms leave this node: they walk up the parent
 * chain to the nearest LoggedInFlowNode and act on its navigation. The room comes lazily from the
 * JoinedRoomFlowNode.Inputs plugin, and the room's graph is built from it on first use.
 */
package io.element.android.appnav.room.joined

import android.os.Parcelable
import android.text.TextUtils
import kotlinx.parcelize.Parcelize
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.node.ParentNode
import com.bumble.appyx.navmodel.backstack.BackStack
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.forward.impl.DefaultForwardEntryPoint
import io.element.android.features.forward.impl.ForwardMessagesNode
import io.element.android.features.location.api.Location
import io.element.android.features.location.impl.share.ShareLocationNode
import io.element.android.features.location.impl.show.ShowLocationNode
import io.element.android.features.messages.impl.DefaultMessagesEntryPoint
import io.element.android.features.messages.impl.MessagesNode
import io.element.android.features.poll.impl.create.CreatePollNode
import io.element.android.features.userprofile.impl.DefaultUserProfileEntryPoint
import io.element.android.features.userprofile.impl.root.UserProfileNode
import io.element.android.appnav.LoggedInFlowNode
import io.element.android.appnav.intent.ResolvedIntent
import com.fenlavel.android.messageformat.MatrixToLink
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.features.roomdetails.impl.DefaultRoomDetailsEntryPoint
import io.element.android.features.space.impl.DefaultSpaceEntryPoint
import io.element.android.features.space.impl.root.SpaceNode
import io.element.android.libraries.architecture.createNode
import io.element.android.libraries.di.DaggerComponentOwner
import io.element.android.libraries.mediaviewer.api.local.MediaInfo
import io.element.android.libraries.mediaviewer.impl.viewer.MediaViewerNode
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.services.analytics.api.AnalyticsService
import io.element.android.services.appnavstate.impl.DefaultActiveRoomsHolder
import io.element.android.services.appnavstate.impl.DefaultAppNavigationStateService
import io.element.android.x.di.DefaultRoomGraphFactory
import kotlinx.coroutines.CoroutineScope

/**
 * The start target uses any() over the plugins, so with no Inputs it falls back to Messages, while
 * room's single() would then throw on first read.
 */
class JoinedRoomLoadedFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val messagesEntryPoint: DefaultMessagesEntryPoint,
    val roomDetailsEntryPoint: DefaultRoomDetailsEntryPoint,
    val spaceEntryPoint: DefaultSpaceEntryPoint,
    val forwardEntryPoint: DefaultForwardEntryPoint,
    val appNavigationStateService: DefaultAppNavigationStateService,
    val sessionCoroutineScope: CoroutineScope,
    val matrixClient: RustMatrixClient,
    val activeRoomsHolder: DefaultActiveRoomsHolder,
    val analyticsService: AnalyticsService,
    val roomGraphFactory: DefaultRoomGraphFactory,
) : ParentNode<JoinedRoomLoadedFlowNode.NavTarget>(
    // A space opens its space screen, any other room its messages.
    BackStack(if (plugins.filterIsInstance<JoinedRoomFlowNode.Inputs>().any { it.room.innerRoom.isSpace() }) NavTarget.Space else NavTarget.Messages), buildContext, plugins,
), DaggerComponentOwner {
    /** The joined room the node shows. */
    val room by lazy { plugins.filterIsInstance<JoinedRoomFlowNode.Inputs>().single().room }

    /** The graph of the room, which its screens are built with. */
    override val daggerComponent by lazy { roomGraphFactory.create(room) }

    /** The screens of a loaded room: its messages, and a user's profile; those that can be parcelled keep the back stack over a recreation. */
    sealed interface NavTarget {
        /**
         * Messages and Space are the only targets the back stack can start with.
         */
        @Parcelize data object Messages : NavTarget, Parcelable
        @Parcelize data object Space : NavTarget, Parcelable

        // The screens its messages open: a new poll, a location to send, a location of the timeline, a sender's profile.
        @Parcelize data object CreatePoll : NavTarget, Parcelable
        /**
         * Carries no data; resolve builds its node from the build context alone.
         */
        @Parcelize data object SendLocation : NavTarget, Parcelable
        @Parcelize data class ShowLocation(val location: Location, val description: String?) : NavTarget, Parcelable
        /**
         * Holds the id passed to onUserDataClick, which resolve hands to the profile entry point.
         */
        @Parcelize data class UserProfile(val userId: UserId) : NavTarget, Parcelable
        /**
         * Pushed by onMediaClick with the media info and its optional url.
         */
        data class MediaViewer(val inputs: MediaViewerNode.Inputs) : NavTarget
        data class Forward(val inputs: ForwardMessagesNode.Inputs) : NavTarget
        @Parcelize data object RoomDetails : NavTarget, Parcelable
    }

    /** Opens the room's screens that its messages screen asks for. */
    private val messagesCallback = object : MessagesNode.Callback {
        // Each handler pushes one entry on this node's own back stack, so the messages screen
        // stays beneath the new screen.
        override fun onSendLocationClick() = backStack.push(NavTarget.SendLocation)

        override fun onCreatePollClick() = backStack.push(NavTarget.CreatePoll)

        override fun onShowLocationClick(location: Location, description: String?) = backStack.push(NavTarget.ShowLocation(location, description))

        override fun onUserDataClick(userId: UserId) = backStack.push(NavTarget.UserProfile(userId))

        override fun onMediaClick(mediaInfo: MediaInfo, url: String?) = backStack.push(NavTarget.MediaViewer(MediaViewerNode.Inputs(mediaInfo, url)))

        override fun onRoomDetailsClick() = backStack.push(NavTarget.RoomDetails)

        // Walks from the direct parent through each ancestor and hands the link, as a permalink
        // intent, to the nearest LoggedInFlowNode. The sequence ends at a node whose parent is
        // null, and first() throws NoSuchElementException if no ancestor is a LoggedInFlowNode.
        override fun onPermalinkClick(link: MatrixToLink) =
            generateSequence(parent) { it.parent }.filterIsInstance<LoggedInFlowNode>().first().openLink(ResolvedIntent.Permalink(link))
    }

    // The viewer's forward sends the media to the rooms picked, as a message that names it; then back to the viewer.
    private val mediaViewerCallback = MediaViewerNode.Callback {
        // The file name goes into the forward inputs unescaped as the first value, and escaped
        // into the message.
        val name = it.mediaInfo.filename
        // With a url, the message is a link whose href and text are both escaped by htmlEncode;
        // without one it is only the escaped name. For example, name a&b.png with a null url gives
        // a&amp;b.png, and a url of x&y gives an href of x&amp;y.
        backStack.push(NavTarget.Forward(ForwardMessagesNode.Inputs(name, it.url?.let { url -> "<a href=\"${TextUtils.htmlEncode(url)}\">${TextUtils.htmlEncode(name)}</a>" } ?: TextUtils.htmlEncode(name))))
    }
    // Pops one entry; resolve gives this callback only to Forward nodes, so the entry popped is
    // that forward screen.
    private val forwardCallback = ForwardMessagesNode.Callback { backStack.pop() }

    // A profile opens the direct chat started with its user, and a space one of its rooms, as the logged-in flow opens a room.
    private val userProfileCallback = object : UserProfileNode.Callback {
        // Serves both the profile screen and, through resolve's Space branch, the space screen.
        override fun onOpenRoom(roomId: String) {
            // The Room target goes on the LoggedInFlowNode's own back stack, above this whole room
            // flow, not on this node's. first() throws if no ancestor is a LoggedInFlowNode.
            generateSequence(parent) { it.parent }.filterIsInstance<LoggedInFlowNode>().first().backStack.push(LoggedInFlowNode.NavTarget.Room(roomId))
        }
    }

    // Targets built through an entry point get this node as parent; the others go through
    // createNode with the build context and any plugins listed.
    override fun resolve(navTarget: NavTarget, buildContext: BuildContext): Node = when (navTarget) {
        NavTarget.Messages -> messagesEntryPoint.createNode(this, buildContext, listOf(messagesCallback))
        // SpaceNode passes back an id object, and its value string is what onOpenRoom takes.
        NavTarget.Space -> spaceEntryPoint.createNode(this, buildContext, SpaceNode.Callback { userProfileCallback.onOpenRoom(it.value) })
        NavTarget.CreatePoll -> createNode<CreatePollNode>(buildContext)
        NavTarget.SendLocation -> createNode<ShareLocationNode>(buildContext)
        is NavTarget.ShowLocation -> createNode<ShowLocationNode>(buildContext, listOf(ShowLocationNode.Inputs(navTarget.location, navTarget.description)))
        is NavTarget.UserProfile -> DefaultUserProfileEntryPoint().createNode(this, buildContext, navTarget.userId, userProfileCallback)
        is NavTarget.MediaViewer -> createNode<MediaViewerNode>(buildContext, listOf(navTarget.inputs, mediaViewerCallback))
        is NavTarget.Forward -> forwardEntryPoint.createNode(this, buildContext, navTarget.inputs, forwardCallback)
        // Gets no callback, unlike the messages and profile screens.
        NavTarget.RoomDetails -> roomDetailsEntryPoint.createNode(this, buildContext)
    }
}
