package io.element.android.features.share.impl

import android.content.Intent
import androidx.compose.runtime.ComposerImpl
import dev.zacsweers.metro.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import io.element.android.features.share.api.ShareIntentData
import io.element.android.libraries.architecture.AsyncAction
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.matrix.impl.room.JoinedRustRoom
import io.element.android.services.analytics.api.AnalyticsService
import io.element.android.libraries.voicerecorder.impl.DefaultVoiceRecorder
import io.element.android.libraries.permissions.impl.DefaultPermissionsPresenter_Factory_Impl
import io.element.android.libraries.mediaupload.api.MediaSender
import io.element.android.features.messages.impl.voicemessages.composer.VoiceMessageComposerPlayer
import io.element.android.features.messages.impl.messagecomposer.DefaultMessageComposerContext

/** The share screen's presenter: shares what another app gave into the room of its [sender], in [scope]. */
class SharePresenter(
    val scope: CoroutineScope,
    val recorder: DefaultVoiceRecorder,
    val analytics: AnalyticsService,
    val sender: MediaSender,
    val player: VoiceMessageComposerPlayer,
    val context: DefaultMessageComposerContext,
    val permissionsFactory: DefaultPermissionsPresenter_Factory_Impl,
) : Presenter<ShareState> {
    interface Factory {
        typealias Impl = `SharePresenter$Factory$Impl`
    }

    private var shareAction: AsyncAction<List<String>>? = null

    /**
     * Sends the text of [shareIntentData] to the room's timeline; it succeeds with the room's id once the timeline took
     * it, and fails when there is no text or the timeline can't take it.
     */
    fun share(shareIntentData: ShareIntentData) {
        val room = sender.room as JoinedRustRoom
        val text = shareIntentData.intent.getCharSequenceExtra(Intent.EXTRA_TEXT)?.toString()
        shareAction = AsyncAction.Loading
        scope.launch {
            shareAction = if (text.isNullOrBlank()) {
                AsyncAction.Failure(IllegalArgumentException("Nothing to share"))
            } else {
                room.liveTimeline.sendMessage(text, text).fold({ AsyncAction.Success(listOf(room.roomId)) }, { AsyncAction.Failure(it) })
            }
        }
    }

    override fun present(composer: ComposerImpl?, changed: Int) = ShareState(shareAction)
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `SharePresenter$Factory$Impl`(val delegateFactory: Any) {
    /** The presenter sharing into the room of [roomId]: the delegate gives, for a room id, the provider of its presenter. */
    @Suppress("UNCHECKED_CAST")
    fun create(roomId: String) = ((delegateFactory as (String) -> Provider<*>)(roomId)() as SharePresenter)
}
