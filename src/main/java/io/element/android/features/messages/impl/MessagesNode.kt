package io.element.android.features.messages.impl

import dev.zacsweers.metro.Provider
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import com.fenlavel.android.messageformat.MatrixToLink
import dev.chrisbanes.haze.Pool
import io.element.android.features.location.api.Location
import io.element.android.features.messages.impl.actionlist.`DefaultActionListPresenter$Factory$Impl`
import io.element.android.features.messages.impl.messagecomposer.`MessageComposerPresenter$Factory$Impl`
import io.element.android.features.messages.impl.timeline.`TimelinePresenter$Factory$Impl`
import io.element.android.features.messages.impl.timeline.di.TimelineItemPresenterFactories
import io.element.android.features.roommembermoderation.impl.DefaultRoomMemberModerationRenderer
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.matrix.impl.room.JoinedRustRoom
import io.element.android.libraries.mediaplayer.api.MediaPlayer
import io.element.android.libraries.mediaviewer.api.local.MediaInfo
import io.element.android.services.analytics.api.AnalyticsService
import kotlinx.coroutines.CoroutineScope
import okhttp3.`Request$Builder`

class MessagesNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val context: Context,
    val sessionCoroutineScope: CoroutineScope,
    val room: JoinedRustRoom,
    val analyticsService: AnalyticsService,
    val messageComposerPresenterFactory: `MessageComposerPresenter$Factory$Impl`,
    val timelinePresenterFactory: `TimelinePresenter$Factory$Impl`,
    val presenterFactory: `MessagesPresenter$Factory$Impl`,
    val actionListPresenterFactory: `DefaultActionListPresenter$Factory$Impl`,
    val timelineItemPresenterFactories: TimelineItemPresenterFactories,
    val mediaPlayer: MediaPlayer,
    val urlPreviewProvider: `Request$Builder`,
    val permalinkParser: DefaultPermalinkParser,
    val knockRequestsBannerRenderer: Pool,
    val roomMemberModerationRenderer: DefaultRoomMemberModerationRenderer,
) : Node(buildContext, plugins) {
    typealias MetroFactory = `MessagesNode$MetroFactory`

    /** What the messages screen asks of the flow that shows it: the location and poll screens of its room, a location of its timeline, and the profile of the user of [userId] (a timeline event's sender). */
    interface Callback : Plugin {
        fun onSendLocationClick()
        fun onCreatePollClick()
        fun onShowLocationClick(location: Location, description: String?)
        fun onUserDataClick(userId: UserId)

        /** Opens the media of [mediaInfo] at [url] in the media viewer. */
        fun onMediaClick(mediaInfo: MediaInfo, url: String?)

        /** Opens the room's details (the top bar's title was clicked). */
        fun onRoomDetailsClick()

        /** Opens the room a room or message link clicked in a message names, as a permalink does. */
        fun onPermalinkClick(link: MatrixToLink)
    }

    /** What the messages flow does when the top bar's call button is clicked: join the room's call. */
    fun interface CallCallback : Plugin {
        fun onJoinCallClick()
    }

    private val callback get() = plugins.filterIsInstance<Callback>().single()

    val presenter = presenterFactory.create(
        messageComposerPresenterFactory.create(sessionCoroutineScope),
        timelinePresenterFactory.create({ !lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) }, ::openWebLink),
    )

    val actionListPresenter = actionListPresenterFactory.create()

    /**
     * Opens a web link clicked in a message: a matrix.to one in this app, any other in the app that shows such links (clicks
     * while the screen isn't in front are taken away).
     */
    private fun openWebLink(url: String) {
        permalinkParser.parse(url)?.let(::openLink) ?: context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** A mention clicked opens the user's profile, as a click on a sender does; a room or message link opens the room. */
    private fun openLink(link: MatrixToLink) = if (link is MatrixToLink.UserMention) callback.onUserDataClick(UserId(link.userId)) else callback.onPermalinkClick(link)

    /** The messages screen with the presenter's state; back is handled as a back press of the whole tree. */
    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        MessagesView(presenter.present(composer ?: return, 0), { generateSequence<Node>(this) { it.parent }.last().handleBackPress() },
            { callback.onSendLocationClick() }, { callback.onCreatePollClick() }, { callback.onShowLocationClick(it.location, it.body) },
            { userId -> callback.onUserDataClick(userId) }, { callback.onMediaClick(MediaInfo(it.body, STICKER_MIME_TYPE), it.url) },
            { plugins.filterIsInstance<CallCallback>().forEach { it.onJoinCallClick() } }, actionListPresenter.present(composer, 0),
            { callback.onRoomDetailsClick() }, ::openLink, composer, 0)
    }
}

// A sticker is an image; its event names no more precise type here.
private const val STICKER_MIME_TYPE = "image/*"

/**
 * Holds the providers that the assisted factories read; the classId it is paired with decides what each yields.
 */
class `MessagesNode$MetroFactory`(
    val context: Provider<*>,
    val sessionCoroutineScope: Provider<*>,
    val room: Provider<*>,
    val analyticsService: Provider<*>,
    val messageComposerPresenterFactory: Provider<*>,
    val timelinePresenterFactory: Provider<*>,
    val presenterFactory: Provider<*>,
    val actionListPresenterFactory: Provider<*>,
    val timelineItemPresenterFactories: Provider<*>,
    val mediaPlayer: Provider<*>,
    val urlPreviewProvider: Provider<*>,
    val permalinkParser: Provider<*>,
    val knockRequestsBannerRenderer: Provider<*>,
    val roomMemberModerationRenderer: Provider<*>,
)
