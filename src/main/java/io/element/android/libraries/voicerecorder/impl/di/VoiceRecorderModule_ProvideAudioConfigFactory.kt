package io.element.android.libraries.voicerecorder.impl.di

import dagger.internal.Provider
import io.element.android.libraries.voicerecorder.impl.audio.AudioConfig
import io.element.android.libraries.voicerecorder.impl.file.VoiceFileConfig

/**
 * Shared factory of the voice recorder module: [classId] 0 provides the audio config, 1 the voice file config.
 */
class VoiceRecorderModule_ProvideAudioConfigFactory(private val classId: Int) : Provider<Any> {
    override fun get(): Any = when (classId) {
        0 -> AudioConfig()
        else -> VoiceFileConfig()
    }

    companion object {
        @JvmField val INSTANCE = VoiceRecorderModule_ProvideAudioConfigFactory(0)
        @JvmField val `INSTANCE$1` = VoiceRecorderModule_ProvideAudioConfigFactory(1)
    }
}
