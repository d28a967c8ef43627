package io.element.android.libraries.voicerecorder.impl.audio

/**
 * The settings of a voice recording.
 */
class AudioConfig
