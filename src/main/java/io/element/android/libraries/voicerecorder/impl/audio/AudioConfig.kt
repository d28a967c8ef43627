package io.element.android.libraries.voicerecorder.impl.audio

/**
 * The settings of a voice recording: one channel of 16-bit samples at [sampleRate] samples a second.
 */
class AudioConfig(val sampleRate: Int = 48_000)
