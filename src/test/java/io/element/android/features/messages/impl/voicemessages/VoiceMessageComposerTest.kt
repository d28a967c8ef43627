/*
 * Records voice messages through the room's composer against Robolectric's audio record, media
 * player and permission shadows, then previews, sends or deletes them. microphone feeds a fixed
 * sample array to the recorder. record starts recording, answers the permission request and lets
 * the main looper run. composer recomposes the messages screen on each call and returns its
 * composer lambda, so state read through it is current. Recordings are files under the cache
 * directory's voice_recordings folder, which the tests expect to be empty once a message is sent
 * or deleted.
 */
package io.element.android.features.messages.impl.voicemessages

import android.Manifest
import android.content.pm.PackageManager
import android.media.AudioManager
import android.os.Looper
import io.element.android.features.messages.impl.MessagesFlowNode
import io.element.android.features.messages.impl.MessagesNode
import io.element.android.features.messages.impl.ScreenComposer
import io.element.android.features.messages.impl.openRoom
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemAudioContent
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda1`
import io.element.android.libraries.textcomposer.TextComposerKtExternalSyntheticLambda1
import io.element.android.libraries.textcomposer.TextComposerKtExternalSyntheticLambda6
import io.element.android.libraries.textcomposer.model.VoiceMessageRecorderEvent
import io.element.android.libraries.textcomposer.model.VoiceMessageState
import io.element.android.x.MainActivity
import java.io.File
import java.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class VoiceMessageComposerTest {
    // The microphone gives these samples, as fast as the recorder reads them.
    private fun microphone(samples: ShortArray) {
        // given counts the samples already handed out and persists across reads, so the source
        // drains once and then returns 0 samples per read.
        var given = 0
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                // Each read copies at most the requested size into audioData at the requested
                // offset, and less once the array runs out.
                val count = minOf(sizeInShorts, samples.size - given)
                samples.copyInto(audioData, offsetInShorts, given, given + count)
                return count.also { given += it }
            }
        })
    }

    // The room's messages screen, composed in the activity: the composer, with its voice message and its controls' callbacks.
    private fun MainActivity.composer(node: MessagesNode) = ScreenComposer(this).compose(node).scopes.firstNotNullOf { it.block as? TextComposerKtExternalSyntheticLambda6 }

    // Record asks for the microphone, and the user answers [result]; the microphone is then listened to for two seconds.
    private fun MainActivity.record(node: MessagesNode, result: Int) {
        composer(node).firstHandler(VoiceMessageRecorderEvent.Start)
        val request = shadowOf(this).lastRequestedPermission
        // Exactly one permission, RECORD_AUDIO, must be requested.
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        // The grant is set before the result is delivered, so a permission check made while
        // handling the result already sees it; a denial leaves it ungranted.
        if (result == PackageManager.PERMISSION_GRANTED) shadowOf(application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        // Advancing the main looper by two seconds lets the recorder read from the microphone
        // source.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    // The audio messages the room's timeline shows (each restarting through its audio view's lambda, id 12).
    private fun MainActivity.audioShown(node: MessagesNode) = ScreenComposer(this).compose(node).scopes
        .mapNotNull { (it.block as? `ScOnBoardingViewKt$$ExternalSyntheticLambda1`)?.takeIf { it.`$r8$classId` == 12 }?.`f$0` as? TimelineItemAudioContent }

    /**
     * Lists every file under the cache's voice_recordings folder, at any depth.
     */
    private fun MainActivity.recordings() = File(cacheDir, "voice_recordings").walk().filter { it.isFile }.toList()

    @Test
    fun `a voice message recorded plays and pauses over the audio focus, and sent, shows in the timeline with its duration`() {
        val (activity, room) = openRoom()
        val node = (room.activeChild as MessagesFlowNode).activeChild as MessagesNode
        // The samples cycle 0, 300, … 29 700 every 100 values, so the peak is 29 700.
        microphone(ShortArray(72_000) { (it % 100 * 300).toShort() })
        // Every media the player opens reports a duration of 1500 ms.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1500, 0) }
        activity.record(node, PackageManager.PERMISSION_GRANTED)
        // Only 72 000 samples exist, so the recording holds 1.5 s even though two seconds passed.
        // Together with 48 000 samples giving 1 s in the other test, the expected figures imply 48
        // 000 samples per second.
        assertEquals(1.5.seconds, (activity.composer(node).voiceMessageState as VoiceMessageState.Recording).duration)
        activity.composer(node).firstHandler(VoiceMessageRecorderEvent.Stop)
        // 144 000 bytes is 72 000 samples at two bytes each.
        assertEquals(144_000L, activity.recordings().single().length())

        // The composer's controls are remembered lambdas of one type, told apart by classId;
        // single fails if none or several share the id.
        fun control(classId: Int) = ScreenComposer(activity).compose(node).remembered.filterIsInstance<TextComposerKtExternalSyntheticLambda1>().single { it.classId == classId }
        // The control with classId 0 starts playback.
        control(0)()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // After 500 ms of a 1500 ms recording, the progress is 1/3 and the time is 0.5 s. The
        // waveform has 15 bars, each the peak 29 700 scaled by 32 767.
        assertEquals(VoiceMessageState.Preview(false, true, 1 / 3f, 0.5.seconds, List(15) { 29_700 / 32767f }), activity.composer(node).voiceMessageState)
        val audioManager = activity.getSystemService(AudioManager::class.java)
        // Playback requests audio focus with AUDIOFOCUS_GAIN.
        assertEquals(AudioManager.AUDIOFOCUS_GAIN, shadowOf(audioManager).lastAudioFocusRequest.durationHint)
        // The control with classId 18 pauses; another 500 ms passes, but the time stays at 0.5 s
        // because playback has stopped.
        control(18)()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(false to 0.5.seconds, (activity.composer(node).voiceMessageState as VoiceMessageState.Preview).let { it.isPlaying to it.time })

        // sixthAction sends the recording. Afterwards the composer is Idle, the timeline shows one
        // audio message of 1.5 s, and the recording file is gone.
        activity.composer(node).sixthAction()
        runBlocking { }
        assertEquals(VoiceMessageState.Idle, activity.composer(node).voiceMessageState)
        assertEquals(listOf(1.5.seconds), activity.audioShown(node).map { it.duration })
        assertEquals(emptyList<File>(), activity.recordings())
    }

    @Test
    fun `record with the microphone refused asks for it and records nothing, and a recording deleted leaves no file and sends nothing`() {
        val (activity, room) = openRoom()
        val node = (room.activeChild as MessagesFlowNode).activeChild as MessagesNode
        // 48 000 samples of a constant 1000, so every waveform bar below is 1000 / 32 767.
        microphone(ShortArray(48_000) { 1000 })
        activity.record(node, PackageManager.PERMISSION_DENIED)
        // With the permission denied nothing records: the composer stays Idle and no file is made.
        assertEquals(VoiceMessageState.Idle, activity.composer(node).voiceMessageState)
        assertEquals(emptyList<File>(), activity.recordings())
        // The user allows the microphone in the system's settings: record records at once.
        shadowOf(activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The permission is already granted, so Start records without another request.
        activity.composer(node).firstHandler(VoiceMessageRecorderEvent.Start)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.composer(node).firstHandler(VoiceMessageRecorderEvent.Stop)
        val recorded = activity.composer(node)
        // One second of audio gives 10 bars, where 1.5 s above gave 15.
        assertEquals(VoiceMessageState.Preview(false, false, 1f, 1.seconds, List(10) { 1000 / 32767f }), recorded.voiceMessageState)
        assertEquals(1, activity.recordings().size)
        // seventhAction deletes the recording: the state returns to Idle, the file is removed and
        // no audio message reaches the timeline.
        recorded.seventhAction()
        runBlocking { }
        assertEquals(VoiceMessageState.Idle, activity.composer(node).voiceMessageState)
        assertEquals(emptyList<File>(), activity.recordings())
        assertEquals(emptyList<TimelineItemAudioContent>(), activity.audioShown(node))
    }
}
