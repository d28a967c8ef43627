package io.element.android.features.share.impl

import android.Manifest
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
import io.element.android.features.messages.impl.voicemessages.composer.VoiceMessageComposerEvents
import io.element.android.features.messages.impl.voicemessages.composer.VoiceMessageComposerState
import io.element.android.libraries.permissions.impl.PermissionsEvents
import io.element.android.libraries.permissions.impl.PermissionsState
import io.element.android.libraries.textcomposer.model.VoiceMessagePlayerEvent
import io.element.android.libraries.textcomposer.model.VoiceMessageRecorderEvent
import io.element.android.libraries.textcomposer.model.VoiceMessageState
import io.element.android.libraries.voicerecorder.api.VoiceRecorderState
import kotlin.time.Duration.Companion.milliseconds

/**
 * The share screen's presenter: shares what another app gave into the room of its [sender], in [scope]. The shrunk build
 * merged the composer's voice message presenter into it: it records with the [recorder] once the microphone permission is
 * granted (asking for it first), plays the recording through the [player], and sends it through the [sender].
 */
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

    private val permissionsPresenter by lazy { permissionsFactory.create(Manifest.permission.RECORD_AUDIO) }
    private var isSendingVoiceMessage = false

    /** The voice message being composed, from the recorder's and the player's states; its events are handled here. */
    fun presentVoiceMessage(composer: ComposerImpl?): VoiceMessageComposerState {
        val permission = permissionsPresenter.present(composer, 0)
        val voiceMessageState = when (val state = recorder.state) {
            VoiceRecorderState.Idle -> VoiceMessageState.Idle
            is VoiceRecorderState.Recording -> VoiceMessageState.Recording(state.elapsedTime, state.levels)
            is VoiceRecorderState.Finished -> {
                val position = player.position(state.file.path)?.milliseconds
                // A recording stopped at once has no length, and no progress either.
                val progress = if (state.duration.isPositive()) ((position ?: state.duration) / state.duration).toFloat() else 0f
                VoiceMessageState.Preview(isSendingVoiceMessage, player.isPlaying(state.file.path), progress, position ?: state.duration, state.waveform)
            }
        }
        return VoiceMessageComposerState(voiceMessageState) { handle(it, permission) }
    }

    private fun handle(event: VoiceMessageComposerEvents, permission: PermissionsState) {
        val recording = recorder.state as? VoiceRecorderState.Finished
        when (event) {
            is VoiceMessageComposerEvents.RecorderEvent -> when (event.recorderEvent) {
                // Without the microphone, it is asked for; recording starts once the user grants it.
                VoiceMessageRecorderEvent.Start -> if (permission.permissionGranted) {
                    recorder.startRecord()
                } else {
                    permission.eventSink(PermissionsEvents.RequestPermissions { granted -> if (granted) recorder.startRecord() })
                }
                VoiceMessageRecorderEvent.Stop -> recorder.stopRecord()
                VoiceMessageRecorderEvent.Cancel -> recorder.stopRecord(cancelled = true)
            }
            is VoiceMessageComposerEvents.PlayerEvent -> when (event.playerEvent) {
                VoiceMessagePlayerEvent.Play -> recording?.let { player.play(it.file.path) }
                VoiceMessagePlayerEvent.Pause -> player.pause()
                is VoiceMessagePlayerEvent.Seek -> Unit
            }
            VoiceMessageComposerEvents.SendVoiceMessage -> if (recording != null && !isSendingVoiceMessage) {
                player.pause()
                isSendingVoiceMessage = true
                scope.launch {
                    sender.sendVoiceMessage(recording.file, recording.mimeType, recording.waveform, recording.duration).onSuccess { recorder.deleteRecording() }
                    isSendingVoiceMessage = false
                }
            }
            VoiceMessageComposerEvents.DeleteVoiceMessage -> {
                player.pause()
                recorder.stopRecord(cancelled = true)
                recorder.deleteRecording()
            }
        }
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `SharePresenter$Factory$Impl`(val delegateFactory: Any) {
    /** The presenter sharing into the room of [roomId]: the delegate gives, for a room id, the provider of its presenter. */
    @Suppress("UNCHECKED_CAST")
    fun create(roomId: String) = ((delegateFactory as (String) -> Provider<*>)(roomId)() as SharePresenter)
}
