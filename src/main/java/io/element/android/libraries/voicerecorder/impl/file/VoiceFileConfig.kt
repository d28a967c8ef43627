package io.element.android.libraries.voicerecorder.impl.file

/**
 * The settings of the files that voice recordings are written to: the folder of the cache they are kept in, and their
 * extension and type.
 */
class VoiceFileConfig(val cacheSubdir: String = "voice_recordings", val fileExt: String = "ogg", val mimeType: String = "audio/ogg")
