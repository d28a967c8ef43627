package io.element.android.libraries.voiceplayer.api

/** The state of a voice message player. */
class VoiceMessageState
