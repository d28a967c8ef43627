package io.element.android.libraries.voicerecorder.impl.file

/**
 * The settings of the files that voice recordings are written to.
 */
class VoiceFileConfig
