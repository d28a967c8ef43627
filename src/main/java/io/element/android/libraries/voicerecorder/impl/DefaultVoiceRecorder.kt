package io.element.android.libraries.voicerecorder.impl

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import io.element.android.libraries.voicerecorder.api.VoiceRecorderState
import io.element.android.libraries.voicerecorder.impl.audio.AudioConfig
import io.element.android.libraries.voicerecorder.impl.file.DefaultVoiceFileManager
import java.io.File
import kotlin.math.abs
import kotlin.time.Duration.Companion.milliseconds
import libopus.OggOpusEncoder

/**
 * Records voice messages from the microphone ([AudioRecord]) into a file of the [fileManager]'s folder, through the
 * Opus encoder: each tenth of a second, what the microphone gave is encoded, and its level (its loudest sample) kept for
 * the waveform. A stopped recording is kept for review until it is deleted.
 */
class DefaultVoiceRecorder(val fileManager: DefaultVoiceFileManager, val audioConfig: AudioConfig) {
    var state: VoiceRecorderState = VoiceRecorderState.Idle
        private set

    private val handler = Handler(Looper.getMainLooper())
    private val buffer = ShortArray(audioConfig.sampleRate / READS_PER_SECOND)
    private var audioRecord: AudioRecord? = null
    private var encoder: OggOpusEncoder? = null
    private var file: File? = null
    private val levels = mutableListOf<Float>()
    private var samples = 0L
    private val duration get() = (samples * 1000 / audioConfig.sampleRate).milliseconds

    private val reader = object : Runnable {
        override fun run() {
            read()
            handler.postDelayed(this, 1000L / READS_PER_SECOND)
        }
    }

    /** Starts recording into a new file (the microphone permission is asked before). */
    @SuppressLint("MissingPermission")
    fun startRecord() {
        val minBufferSize = AudioRecord.getMinBufferSize(audioConfig.sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        audioRecord = AudioRecord(MediaRecorder.AudioSource.MIC, audioConfig.sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT,
            maxOf(minBufferSize, buffer.size * 2)).apply { startRecording() }
        val file = fileManager.createFile().also { file = it }
        encoder = OggOpusEncoder().apply { init(file, audioConfig.sampleRate) }
        levels.clear()
        samples = 0
        state = VoiceRecorderState.Recording(duration, emptyList())
        handler.postDelayed(reader, 1000L / READS_PER_SECOND)
    }

    // Encodes what the microphone has (a tenth of a second at most), and keeps its level.
    private fun read() {
        val count = audioRecord?.read(buffer, 0, buffer.size, AudioRecord.READ_NON_BLOCKING) ?: return
        if (count > 0) {
            encoder!!.encode(buffer, count)
            samples += count
            levels += (0 until count).maxOf { abs(buffer[it].toInt()) } / Short.MAX_VALUE.toFloat()
        }
        state = VoiceRecorderState.Recording(duration, levels.toList())
    }

    /** Stops recording: the recording is kept for review, or deleted when it is [cancelled]. */
    fun stopRecord(cancelled: Boolean = false) {
        val record = audioRecord ?: return
        handler.removeCallbacks(reader)
        read()
        record.stop()
        record.release()
        audioRecord = null
        encoder?.release()
        state = VoiceRecorderState.Finished(file!!, fileManager.config.mimeType, levels.toList(), duration)
        if (cancelled) deleteRecording()
    }

    /** Deletes the recording kept. */
    fun deleteRecording() {
        file?.let(fileManager::deleteFile)
        file = null
        state = VoiceRecorderState.Idle
    }
}

private const val READS_PER_SECOND = 10
