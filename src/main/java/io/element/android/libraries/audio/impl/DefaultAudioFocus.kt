package io.element.android.libraries.audio.impl

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import io.element.android.libraries.audio.api.AudioFocus

/** Asks the system's audio manager for the audio focus while a media plays; [requestFocus]'s callback hears when another app takes it. */
class DefaultAudioFocus(val context: Context) : AudioFocus {
    private val audioManager get() = context.getSystemService(AudioManager::class.java)!!
    private var request: AudioFocusRequest? = null

    fun requestFocus(onFocusLost: () -> Unit) {
        val attributes = AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build()
        request = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN).setAudioAttributes(attributes)
            .setOnAudioFocusChangeListener { if (it < 0) onFocusLost() }.build().also(audioManager::requestAudioFocus)
    }

    fun releaseFocus() {
        request?.let(audioManager::abandonAudioFocusRequest)
        request = null
    }
}
